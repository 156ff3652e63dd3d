/*
 * Holds a Scheduler reference and a ManagedComputingResources reference, both null until set. The
 * setters are independent, so nothing here stops both from being set at once.
 */
package schemas;

public class SchedulerTypeChoiceItem implements java.io.Serializable {

	private schemas.Scheduler _scheduler;

	private schemas.ManagedComputingResources _managedComputingResources;

	public SchedulerTypeChoiceItem() {
		super();
	}

	public schemas.ManagedComputingResources getManagedComputingResources() {
		return this._managedComputingResources;
	}

	public schemas.Scheduler getScheduler() {
		return this._scheduler;
	}

	public void setManagedComputingResources(
			schemas.ManagedComputingResources managedComputingResources) {
		this._managedComputingResources = managedComputingResources;
	}

	public void setScheduler(schemas.Scheduler scheduler) {
		this._scheduler = scheduler;
	}

}
