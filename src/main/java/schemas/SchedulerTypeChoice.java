/*
 * Wraps an ordered list of SchedulerTypeChoiceItem entries, which can be written to XML through
 * Castor's Marshaller or read back with the static unmarshal. Items can be appended or inserted,
 * read and replaced with range checks, removed by value or index, and replaced in bulk from an
 * array. isValid reports whether Castor's Validator accepts the object without throwing.
 */
package schemas;

public class SchedulerTypeChoice implements java.io.Serializable {

	private java.util.Vector<schemas.SchedulerTypeChoiceItem> _items;

	public SchedulerTypeChoice() {
		super();
		_items = new java.util.Vector<schemas.SchedulerTypeChoiceItem>();
	}

	/**
	 * Appends without checks, so the same item can appear more than once.
	 */
	public void addSchedulerTypeChoiceItem(
			schemas.SchedulerTypeChoiceItem vSchedulerTypeChoiceItem)
			throws IndexOutOfBoundsException {
		_items.addElement(vSchedulerTypeChoiceItem);
	}

	/**
	 * For a list of 2, index 0 to 2 is accepted (2 appends); index 3 makes Vector throw.
	 */
	public void addSchedulerTypeChoiceItem(int index,
			schemas.SchedulerTypeChoiceItem vSchedulerTypeChoiceItem)
			throws IndexOutOfBoundsException {
		_items.add(index, vSchedulerTypeChoiceItem);
	}

	public java.util.Enumeration<? extends schemas.SchedulerTypeChoiceItem> enumerateSchedulerTypeChoiceItem() {
		return _items.elements();
	}

	/**
	 * Bounds are checked here, so a bad index fails with a message naming this accessor and the
	 * valid range.
	 */
	public schemas.SchedulerTypeChoiceItem getSchedulerTypeChoiceItem(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _items.size()) {
			return _items.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getSchedulerTypeChoiceItem: Index value '" + index
							+ "' not in range [0.." + (_items.size() - 1)
							+ "]");
		}
	}

	/**
	 * A zero-length template makes toArray return a new array of the correct type.
	 */
	public schemas.SchedulerTypeChoiceItem[] getSchedulerTypeChoiceItem() {
		schemas.SchedulerTypeChoiceItem array[] = new schemas.SchedulerTypeChoiceItem[0];
		return _items.toArray(array);
	}

	public int getSchedulerTypeChoiceItemCount() {
		return this._items.size();
	}

	/**
	 * Catches only ValidationException; any other runtime exception from validate propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor's Marshaller turns this object into XML written to out.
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

	public void removeAllSchedulerTypeChoiceItem() {
		_items.clear();
	}

	public boolean removeSchedulerTypeChoiceItem(
			schemas.SchedulerTypeChoiceItem vSchedulerTypeChoiceItem) {
		return _items.remove(vSchedulerTypeChoiceItem);
	}

	/**
	 * Shifts later items left by one and returns the removed item.
	 */
	public schemas.SchedulerTypeChoiceItem removeSchedulerTypeChoiceItemAt(
			int index) {
		return this._items.remove(index);
	}

	public void setSchedulerTypeChoiceItem(int index,
			schemas.SchedulerTypeChoiceItem vSchedulerTypeChoiceItem)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _items.size()) {
			_items.set(index, vSchedulerTypeChoiceItem);
		} else {
			throw new IndexOutOfBoundsException(
					"setSchedulerTypeChoiceItem: Index value '" + index
							+ "' not in range [0.." + (_items.size() - 1) + "]");
		}
	}

	/**
	 * Clears before copying, so the result holds exactly the array's items in order.
	 */
	public void setSchedulerTypeChoiceItem(
			schemas.SchedulerTypeChoiceItem[] vSchedulerTypeChoiceItemArray) {
		_items.clear();
		for (int i = 0; i < vSchedulerTypeChoiceItemArray.length; i++) {
			_items.add(vSchedulerTypeChoiceItemArray[i]);
		}
	}

	/**
	 * Casts the Object that Castor returns to this class.
	 */
	public static schemas.SchedulerTypeChoice unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (schemas.SchedulerTypeChoice) org.exolab.castor.xml.Unmarshaller
				.unmarshal(schemas.SchedulerTypeChoice.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
