/*
 * Field-less abstract base that checks instances through Castor: validate runs a fresh Validator
 * on the object and throws on failure, while isValid reports the same outcome as a boolean.
 */
package schemas;

/**
 * Class ThermalProfileType. It holds no fields.
 */
public abstract class ThermalProfileType implements java.io.Serializable {

	public ThermalProfileType() {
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

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
