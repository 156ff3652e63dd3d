package schemas;

/**
 * Type of the time estimation plugin; it adds no fields to PluginType.
 */
public abstract class TimeEstimationPluginType extends schemas.PluginType implements
		java.io.Serializable {

	public TimeEstimationPluginType() {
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
