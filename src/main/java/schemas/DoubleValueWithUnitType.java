/*
 * Holds a double and a unit string with plain accessors, and checks itself through Castor.
 * validate runs a new Validator on the concrete instance and throws on failure, while isValid
 * reports the same outcome as a boolean.
 */
package schemas;

/**
 * A number written as the element's text, with its unit as an attribute.
 */
public abstract class DoubleValueWithUnitType implements java.io.Serializable {

	/**
	 * Stays 0.0 until setContent is called; being primitive, it can never be absent.
	 */
	private double _content;

	private java.lang.String _unit;

	public DoubleValueWithUnitType() {
		super();
	}

	public double getContent() {
		return this._content;
	}

	public java.lang.String getUnit() {
		return this._unit;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setContent(double content) {
		this._content = content;
	}

	public void setUnit(java.lang.String unit) {
		this._unit = unit;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
