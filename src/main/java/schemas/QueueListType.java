/*
 * Wraps a Vector of Queue objects with indexed, bulk and enumeration accessors plus Castor
 * validation. getQueue(int) and setQueue(int, Queue) check bounds themselves and name the valid
 * range in the exception message, while add and remove by index rely on Vector's own checks.
 */
package schemas;

/**
 * Ordered list of queues; the list exists from construction, starts empty and keeps insertion
 * order.
 */
public abstract class QueueListType implements java.io.Serializable {

	private java.util.Vector<schemas.Queue> _queueList;

	public QueueListType() {
		super();
		_queueList = new java.util.Vector<schemas.Queue>();
	}

	public void addQueue(schemas.Queue vQueue) throws IndexOutOfBoundsException {
		_queueList.addElement(vQueue);
	}

	public void addQueue(int index, schemas.Queue vQueue)
			throws IndexOutOfBoundsException {
		// Vector accepts an index equal to the size, which appends; a larger or negative index
		// throws ArrayIndexOutOfBoundsException.
		_queueList.add(index, vQueue);
	}

	public java.util.Enumeration<? extends schemas.Queue> enumerateQueue() {
		return _queueList.elements();
	}

	public schemas.Queue getQueue(int index) throws IndexOutOfBoundsException {
		if (index >= 0 && index < _queueList.size()) {
			return _queueList.get(index);
		} else {
			// For an empty list the message reads range [0..-1], since size minus one is -1.
			throw new IndexOutOfBoundsException("getQueue: Index value '"
					+ index + "' not in range [0.." + (_queueList.size() - 1)
					+ "]");
		}
	}

	public schemas.Queue[] getQueue() {
		// Passing an empty array makes toArray allocate a new array of the exact size, so callers
		// get a copy of the list rather than the list itself.
		schemas.Queue array[] = new schemas.Queue[0];
		return _queueList.toArray(array);
	}

	public int getQueueCount() {
		return this._queueList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllQueue() {
		_queueList.clear();
	}

	public boolean removeQueue(schemas.Queue vQueue) {
		// Removes only the first element equal to vQueue, and returns false if none matches.
		return _queueList.remove(vQueue);
	}

	public schemas.Queue removeQueueAt(int index) {
		// Later queues shift down one index; an index outside 0..size-1 throws
		// ArrayIndexOutOfBoundsException.
		return this._queueList.remove(index);
	}

	public void setQueue(int index, schemas.Queue vQueue)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _queueList.size()) {
			_queueList.set(index, vQueue);
		} else {
			throw new IndexOutOfBoundsException("setQueue: Index value '"
					+ index + "' not in range [0.." + (_queueList.size() - 1)
					+ "]");
		}
	}

	public void setQueue(schemas.Queue[] vQueueArray) {
		// Clearing first makes this a full replacement, not a merge.
		_queueList.clear();
		for (int i = 0; i < vQueueArray.length; i++) {
			_queueList.add(vQueueArray[i]);
		}
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
