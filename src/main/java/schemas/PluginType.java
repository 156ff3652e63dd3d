package schemas;

/**
 * Common parent of the scheduling, time estimation and temperature estimation plugin types; it
 * holds no fields.
 */
public abstract class PluginType implements java.io.Serializable {

	/**
	 * Runs only through subclasses, since this class is abstract.
	 */
	public PluginType() {
		super();
	}

}
