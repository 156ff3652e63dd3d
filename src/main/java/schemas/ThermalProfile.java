/*
 * Instantiable form of the abstract ThermalProfileType, adding only a constructor.
 */
package schemas;

/**
 * The "thermalProfile" element.
 */
public class ThermalProfile extends schemas.ThermalProfileType implements java.io.Serializable {

	public ThermalProfile() {
		super();
	}

}
