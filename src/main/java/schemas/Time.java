package schemas;

/**
 * The "time" element: a number with its unit.
 */
public class Time extends schemas.DoubleValueWithUnitType implements java.io.Serializable {

	/**
	 * Concrete with a no-argument constructor, so the unmarshaller can create this element.
	 */
	public Time() {
		super();
	}

}
