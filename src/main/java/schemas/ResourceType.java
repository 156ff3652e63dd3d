package schemas;

/**
 * Base of every resource type. validate passes the concrete instance to Castor's validator, so it
 * is checked as that class.
 */
public abstract class ResourceType implements java.io.Serializable {

	public ResourceType() {
		super();
	}

	/**
	 * Only a ValidationException turns into false; any other exception from validation still
	 * propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
