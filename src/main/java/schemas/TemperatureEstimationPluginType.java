/*
 * Adds no fields to PluginType and only supplies isValid and validate, both of which run Castor's
 * Validator over the object.
 */
package schemas;

public abstract class TemperatureEstimationPluginType extends
		schemas.PluginType implements java.io.Serializable {

	public TemperatureEstimationPluginType() {
		super();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Throws ValidationException when Castor rejects the object.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
