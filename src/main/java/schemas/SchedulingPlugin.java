/*
 * Instantiable form of SchedulingPluginType, adding only a no-argument constructor.
 */
package schemas;

/**
 * The "schedulingPlugin" element.
 */
public class SchedulingPlugin extends schemas.SchedulingPluginType implements java.io.Serializable {

	public SchedulingPlugin() {
		super();
	}

}
