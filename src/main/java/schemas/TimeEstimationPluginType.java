package schemas;

/**
 * Type of the time estimation plugin; it adds no fields to PluginType.
 */
public abstract class TimeEstimationPluginType extends schemas.PluginType implements
		java.io.Serializable {

	public TimeEstimationPluginType() {
		super();
	}

}
