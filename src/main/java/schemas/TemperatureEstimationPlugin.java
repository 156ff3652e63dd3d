/*
 * Instantiable form of TemperatureEstimationPluginType; it adds nothing but a constructor.
 */
package schemas;

/**
 * The "temperatureEstimationPlugin" element.
 */
public class TemperatureEstimationPlugin extends schemas.TemperatureEstimationPluginType implements java.io.Serializable {

	public TemperatureEstimationPlugin() {
		super();
	}

}
