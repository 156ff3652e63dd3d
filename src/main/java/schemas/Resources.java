/*
 * Root container for a list of computing resources, a list of schedulers and a free-text
 * description, convertible to and from XML through Castor. marshal writes this object to a Writer
 * or a SAX ContentHandler, and the static unmarshal builds a new instance from a Reader. The
 * constructor creates both lists empty, and the indexed and bulk methods here keep them in
 * insertion order. isValid and validate run Castor's Validator over the whole object.
 */
package schemas;

public class Resources implements java.io.Serializable {

	private java.lang.String _description;

	private java.util.Vector<schemas.ComputingResource> _computingResourceList;

	private java.util.Vector<schemas.Scheduler> _schedulerList;

	public Resources() {
		super();
		_computingResourceList = new java.util.Vector<schemas.ComputingResource>();
		_schedulerList = new java.util.Vector<schemas.Scheduler>();
	}

	/**
	 * Appends at the end; duplicates and null are accepted because Vector.addElement checks
	 * neither.
	 */
	public void addComputingResource(
			schemas.ComputingResource vComputingResource)
			throws IndexOutOfBoundsException {
		_computingResourceList.addElement(vComputingResource);
	}

	/**
	 * Inserts before the element now at index and shifts later ones right; an index equal to the
	 * count appends, while a negative or larger index makes Vector throw.
	 */
	public void addComputingResource(int index,
			schemas.ComputingResource vComputingResource)
			throws IndexOutOfBoundsException {
		_computingResourceList.add(index, vComputingResource);
	}

	public void addScheduler(schemas.Scheduler vScheduler)
			throws IndexOutOfBoundsException {
		_schedulerList.addElement(vScheduler);
	}

	public void addScheduler(int index, schemas.Scheduler vScheduler)
			throws IndexOutOfBoundsException {
		_schedulerList.add(index, vScheduler);
	}

	/**
	 * The Enumeration reads the live Vector, so later adds or removals show through it.
	 */
	public java.util.Enumeration<? extends schemas.ComputingResource> enumerateComputingResource() {
		return _computingResourceList.elements();
	}

	public java.util.Enumeration<? extends schemas.Scheduler> enumerateScheduler() {
		return _schedulerList.elements();
	}

	/**
	 * The range is checked before the Vector is reached, so the message names this method; with an
	 * empty list the range reads [0..-1].
	 */
	public schemas.ComputingResource getComputingResource(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _computingResourceList.size()) {
			return _computingResourceList.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getComputingResource: Index value '" + index
							+ "' not in range [0.."
							+ (_computingResourceList.size() - 1) + "]");
		}
	}

	/**
	 * Passing a zero-length array makes toArray allocate a new array of exactly the list's size,
	 * so changes to the returned array do not touch the list.
	 */
	public schemas.ComputingResource[] getComputingResource() {
		schemas.ComputingResource array[] = new schemas.ComputingResource[0];
		return _computingResourceList.toArray(array);
	}

	public int getComputingResourceCount() {
		return this._computingResourceList.size();
	}

	public java.lang.String getDescription() {
		return this._description;
	}

	public schemas.Scheduler getScheduler(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _schedulerList.size()) {
			return _schedulerList.get(index);
		} else {
			throw new IndexOutOfBoundsException("getScheduler: Index value '"
					+ index + "' not in range [0.."
					+ (_schedulerList.size() - 1) + "]");
		}
	}

	public schemas.Scheduler[] getScheduler() {
		schemas.Scheduler array[] = new schemas.Scheduler[0];
		return _schedulerList.toArray(array);
	}

	public int getSchedulerCount() {
		return this._schedulerList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Serializes this object and everything it holds to XML on out through Castor's static
	 * Marshaller.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllComputingResource() {
		_computingResourceList.clear();
	}

	public void removeAllScheduler() {
		_schedulerList.clear();
	}

	/**
	 * Removes only the first element equal to the argument and returns whether one was found.
	 */
	public boolean removeComputingResource(
			schemas.ComputingResource vComputingResource) {
		return _computingResourceList.remove(vComputingResource);
	}

	/**
	 * Has no range check of its own; Vector throws ArrayIndexOutOfBoundsException for a bad index
	 * and otherwise returns the removed element.
	 */
	public schemas.ComputingResource removeComputingResourceAt(int index) {
		return this._computingResourceList.remove(index);
	}

	public boolean removeScheduler(schemas.Scheduler vScheduler) {
		return _schedulerList.remove(vScheduler);
	}

	public schemas.Scheduler removeSchedulerAt(int index) {
		return this._schedulerList.remove(index);
	}

	public void setComputingResource(int index,
			schemas.ComputingResource vComputingResource)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _computingResourceList.size()) {
			_computingResourceList.set(index, vComputingResource);
		} else {
			throw new IndexOutOfBoundsException(
					"setComputingResource: Index value '" + index
							+ "' not in range [0.."
							+ (_computingResourceList.size() - 1) + "]");
		}
	}

	/**
	 * Clears first, then copies in array order; a null array throws after the clear and leaves the
	 * list empty.
	 */
	public void setComputingResource(
			schemas.ComputingResource[] vComputingResourceArray) {
		_computingResourceList.clear();
		for (int i = 0; i < vComputingResourceArray.length; i++) {
			_computingResourceList.add(vComputingResourceArray[i]);
		}
	}

	public void setDescription(java.lang.String description) {
		this._description = description;
	}

	public void setScheduler(int index, schemas.Scheduler vScheduler)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _schedulerList.size()) {
			_schedulerList.set(index, vScheduler);
		} else {
			throw new IndexOutOfBoundsException("setScheduler: Index value '"
					+ index + "' not in range [0.."
					+ (_schedulerList.size() - 1) + "]");
		}
	}

	public void setScheduler(schemas.Scheduler[] vSchedulerArray) {
		_schedulerList.clear();
		for (int i = 0; i < vSchedulerArray.length; i++) {
			_schedulerList.add(vSchedulerArray[i]);
		}
	}

	/**
	 * The cast is needed because Unmarshaller.unmarshal returns Object; it builds the instance
	 * from the XML on reader.
	 */
	public static schemas.Resources unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (schemas.Resources) org.exolab.castor.xml.Unmarshaller
				.unmarshal(schemas.Resources.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
