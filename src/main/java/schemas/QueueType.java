/*
 * Holds a queue's name, an int priority and a boolean reservation flag. Each primitive is paired
 * with a has-flag, so an unset value (0 or false) can be told apart from one set on purpose.
 * Validation goes through Castor's Validator, and isValid turns its exception into false.
 */
package schemas;

public abstract class QueueType implements java.io.Serializable {

	private java.lang.String _name;

	private int _priority;

	/** keeps track of state for field: _priority */
	private boolean _has_priority;

	private boolean _reservation;

	/** keeps track of state for field: _reservation */
	private boolean _has_reservation;

	public QueueType() {
	}

	/**
	 * Only clears the has-flag, so getPriority still returns the last value set; callers should
	 * check hasPriority first.
	 */
	public void deletePriority() {
		this._has_priority = false;
	}

	public void deleteReservation() {
		this._has_reservation = false;
	}

	public java.lang.String getName() {
		return this._name;
	}

	public int getPriority() {
		return this._priority;
	}

	public boolean getReservation() {
		return this._reservation;
	}

	public boolean hasPriority() {
		return this._has_priority;
	}

	public boolean hasReservation() {
		return this._has_reservation;
	}

	public boolean isReservation() {
		return this._reservation;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * Records that a priority was given, so hasPriority returns true even when the value is 0.
	 */
	public void setPriority(int priority) {
		this._priority = priority;
		this._has_priority = true;
	}

	public void setReservation(boolean reservation) {
		this._reservation = reservation;
		this._has_reservation = true;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
