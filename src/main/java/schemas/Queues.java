/*
 * Concrete QueueListType; inherits the ordered queue list and its accessors unchanged.
 */
package schemas;

/**
 * The "queues" element.
 */
public class Queues extends schemas.QueueListType implements java.io.Serializable {

	public Queues() {
		super();
	}

}
