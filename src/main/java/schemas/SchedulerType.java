/*
 * Extends ResourceType with a scheduling plugin, a Queues element, a SchedulerTypeChoice and an
 * ordered Parameter list. The constructor creates the list empty, while the other three stay null
 * until set. Reads and replacements in the Parameter list are range-checked here, but inserts and
 * index removals leave bounds checks to Vector. validate runs Castor's Validator over the object.
 */
package schemas;

public abstract class SchedulerType extends schemas.ResourceType implements
		java.io.Serializable {

	private schemas.SchedulingPlugin _schedulingPlugin;

	private schemas.Queues _queues;

	private schemas.SchedulerTypeChoice _schedulerTypeChoice;

	private java.util.Vector<schemas.Parameter> _parameterList;

	public SchedulerType() {
		super();
		_parameterList = new java.util.Vector<schemas.Parameter>();
	}

	public void addParameter(schemas.Parameter vParameter)
			throws IndexOutOfBoundsException {
		_parameterList.addElement(vParameter);
	}

	public void addParameter(int index, schemas.Parameter vParameter)
			throws IndexOutOfBoundsException {
		_parameterList.add(index, vParameter);
	}

	/**
	 * The Enumeration runs over the live list and reflects later changes.
	 */
	public java.util.Enumeration<? extends schemas.Parameter> enumerateParameter() {
		return _parameterList.elements();
	}

	/**
	 * Throws for any index outside 0 to count-1, which covers every index when the list is empty.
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
	 * Copies into a new array of the list's size, so callers may change it freely.
	 */
	public schemas.Parameter[] getParameter() {
		schemas.Parameter array[] = new schemas.Parameter[0];
		return _parameterList.toArray(array);
	}

	public int getParameterCount() {
		return this._parameterList.size();
	}

	public schemas.Queues getQueues() {
		return this._queues;
	}

	public schemas.SchedulerTypeChoice getSchedulerTypeChoice() {
		return this._schedulerTypeChoice;
	}

	public schemas.SchedulingPlugin getSchedulingPlugin() {
		return this._schedulingPlugin;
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

	/**
	 * Matches by equals and drops only the first hit, returning false if none matched.
	 */
	public boolean removeParameter(schemas.Parameter vParameter) {
		return _parameterList.remove(vParameter);
	}

	public schemas.Parameter removeParameterAt(int index) {
		return this._parameterList.remove(index);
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
	 * Clears, then adds each array element in order; null elements are kept as they are.
	 */
	public void setParameter(schemas.Parameter[] vParameterArray) {
		_parameterList.clear();
		for (int i = 0; i < vParameterArray.length; i++) {
			_parameterList.add(vParameterArray[i]);
		}
	}

	public void setQueues(schemas.Queues queues) {
		this._queues = queues;
	}

	/**
	 * Stores the reference as passed, so later changes to that choice object show here.
	 */
	public void setSchedulerTypeChoice(
			schemas.SchedulerTypeChoice schedulerTypeChoice) {
		this._schedulerTypeChoice = schedulerTypeChoice;
	}

	public void setSchedulingPlugin(schemas.SchedulingPlugin schedulingPlugin) {
		this._schedulingPlugin = schedulingPlugin;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
