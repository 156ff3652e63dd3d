package schemas;

/**
 * A resource that stands for hardware; it adds no fields to ResourceType.
 */
public abstract class PhysicalResourceType extends schemas.ResourceType implements
		java.io.Serializable {

	/**
	 * Runs only through subclasses, since this class is abstract.
	 */
	public PhysicalResourceType() {
		super();
	}

}
