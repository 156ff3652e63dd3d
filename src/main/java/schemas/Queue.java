package schemas;

/**
 * The "queue" element.
 */
public class Queue extends schemas.QueueType implements java.io.Serializable {

	/**
	 * Concrete with a no-argument constructor, so the unmarshaller can create this element.
	 */
	public Queue() {
		super();
	}

}
