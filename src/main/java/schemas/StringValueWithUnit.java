/*
 * Concrete class for a string value with a unit that adds Castor XML conversion to the abstract
 * base. marshal writes it to a Writer or a ContentHandler, and unmarshal reads one from a Reader.
 */
package schemas;

public class StringValueWithUnit extends
		schemas.StringValueWithUnitType implements java.io.Serializable {

	public StringValueWithUnit() {
		super();
	}

	/**
	 * Sets the content from defaultValue through the base constructor, which throws
	 * RuntimeException when it is null.
	 */
	public StringValueWithUnit(final java.lang.String defaultValue) {
		super(defaultValue);
	}

	/**
	 * Wraps validate and reports failure as false instead of an exception.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * The cast is needed because Castor's Unmarshaller returns Object.
	 */
	public static schemas.StringValueWithUnit unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (schemas.StringValueWithUnit) org.exolab.castor.xml.Unmarshaller
				.unmarshal(schemas.StringValueWithUnit.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
