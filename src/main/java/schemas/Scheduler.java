/*
 * Instantiable form of SchedulerType; all other members are inherited.
 */
package schemas;

/**
 * The "scheduler" element.
 */
public class Scheduler extends schemas.SchedulerType implements java.io.Serializable {

	public Scheduler() {
		super();
	}

}
