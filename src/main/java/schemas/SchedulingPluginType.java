/*
 * Adds a Frequency setting to PluginType; the frequency is null until setFrequency is called, and
 * validate passes the whole object to Castor's Validator.
 */
package schemas;

public abstract class SchedulingPluginType extends schemas.PluginType implements
		java.io.Serializable {

	private schemas.Frequency _frequency;

	public SchedulingPluginType() {
		super();
	}

	public schemas.Frequency getFrequency() {
		return this._frequency;
	}

	/**
	 * Returns false when validation throws and true otherwise.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setFrequency(schemas.Frequency frequency) {
		this._frequency = frequency;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
