/*
 * Instantiable form of ComputingResourceType, adding no fields or behaviour.
 */
package schemas;

/**
 * The "computingResource" element.
 */
public class ComputingResource extends schemas.ComputingResourceType implements java.io.Serializable {

	public ComputingResource() {
		super();
	}

}
