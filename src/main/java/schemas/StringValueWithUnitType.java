/*
 * Pairs a string content with a string unit; the constructor gives the content, and the unit stays
 * null until setUnit is called.
 */
package schemas;

public abstract class StringValueWithUnitType implements java.io.Serializable {

	private java.lang.String _content;

	private java.lang.String _unit;

	public StringValueWithUnitType() {
		super();
		// Starts the content as an empty string rather than null.
		setContent("");
	}

	public StringValueWithUnitType(final java.lang.String defaultValue) {
		try{
			// new String copies defaultValue; a null argument throws NullPointerException, which
			// the catch turns into a RuntimeException.
			setContent(new String(defaultValue));
		}catch(java.lang.Exception e){
			throw new RuntimeException("Unable to cast default value for simple content!");
		}
	}

	public java.lang.String getContent() {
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

	/**
	 * Does no checks, so null is accepted here.
	 */
	public void setContent(java.lang.String content) {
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
