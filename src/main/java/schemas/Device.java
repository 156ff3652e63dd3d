/*
 * Instantiable form of DeviceType; it adds no fields or behaviour.
 */
package schemas;

/**
 * The "device" element.
 */
public class Device extends schemas.DeviceType implements java.io.Serializable {

	public Device() {
		super();
	}

}
