/*
 * Instantiable form of the abstract ProfileType, adding nothing beyond a constructor.
 */
package schemas;

/**
 * The "profile" element.
 */
public class Profile extends schemas.ProfileType implements java.io.Serializable {

	public Profile() {
		super();
	}

}
