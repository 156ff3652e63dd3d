/*
 * Extends ResourceType with an Amount and an ordered Parameter list that starts empty. The list is
 * managed by add, get, set and remove methods that take an index or a whole array. Validation is
 * passed to Castor's Validator.
 */
package schemas;

public abstract class ResourceUnitType extends schemas.ResourceType implements
		java.io.Serializable {

	private schemas.Amount _amount;

	private java.util.Vector<schemas.Parameter> _parameterList;

	public ResourceUnitType() {
		super();
		_parameterList = new java.util.Vector<schemas.Parameter>();
	}

	public void addParameter(schemas.Parameter vParameter)
			throws IndexOutOfBoundsException {
		_parameterList.addElement(vParameter);
	}

	/**
	 * An index equal to getParameterCount appends; a negative or larger index makes Vector throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public void addParameter(int index, schemas.Parameter vParameter)
			throws IndexOutOfBoundsException {
		_parameterList.add(index, vParameter);
	}

	public java.util.Enumeration<? extends schemas.Parameter> enumerateParameter() {
		return _parameterList.elements();
	}

	public schemas.Amount getAmount() {
		return this._amount;
	}

	/**
	 * Checks 0 <= index < size itself; for example, index 3 on a two-item list fails with the
	 * message range [0..1].
	 */
	public schemas.Parameter getParameter(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _parameterList.size()) {
			return _parameterList.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getParameter: Index value '" + index
							+ "' not in range [0.."
							+ (_parameterList.size() - 1) + "]");
		}
	}

	/**
	 * Returns a new array copy sized to the list; an empty list gives a zero-length array, not
	 * null.
	 */
	public schemas.Parameter[] getParameter() {
		schemas.Parameter array[] = new schemas.Parameter[0];
		return _parameterList.toArray(array);
	}

	public int getParameterCount() {
		return this._parameterList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void removeAllParameter() {
		_parameterList.clear();
	}

	public boolean removeParameter(schemas.Parameter vParameter) {
		return _parameterList.remove(vParameter);
	}

	/**
	 * Unlike getParameter, this relies on Vector's own bounds check.
	 */
	public schemas.Parameter removeParameterAt(int index) {
		return this._parameterList.remove(index);
	}

	public void setAmount(schemas.Amount amount) {
		this._amount = amount;
	}

	public void setParameter(int index, schemas.Parameter vParameter)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < _parameterList.size()) {
			_parameterList.set(index, vParameter);
		} else {
			throw new IndexOutOfBoundsException(
					"setParameter: Index value '" + index
							+ "' not in range [0.."
							+ (_parameterList.size() - 1) + "]");
		}
	}

	/**
	 * Replaces the whole list in array order; the clear runs before the array is read, so a null
	 * argument leaves the list empty and then throws.
	 */
	public void setParameter(schemas.Parameter[] vParameterArray) {
		_parameterList.clear();
		for (int i = 0; i < vParameterArray.length; i++) {
			_parameterList.add(vParameterArray[i]);
		}
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
