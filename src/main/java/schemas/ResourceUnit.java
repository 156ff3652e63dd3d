/*
 * Instantiable form of ResourceUnitType, adding no fields or behaviour.
 */
package schemas;

/**
 * The "resourceUnit" element.
 */
public class ResourceUnit extends schemas.ResourceUnitType implements java.io.Serializable {

	public ResourceUnit() {
		super();
	}

}
