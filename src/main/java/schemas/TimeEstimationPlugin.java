/*
 * Instantiable form of TimeEstimationPluginType, inheriting its Castor validation methods.
 */
package schemas;

/**
 * The "timeEstimationPlugin" element.
 */
public class TimeEstimationPlugin extends schemas.TimeEstimationPluginType implements java.io.Serializable {

	public TimeEstimationPlugin() {
		super();
	}

}
