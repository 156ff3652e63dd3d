package schemas;

/**
 * Class ProfileType. It holds no fields.
 */
public abstract class ProfileType implements java.io.Serializable {

	public ProfileType() {
		super();
	}

}
