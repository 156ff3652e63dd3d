package schemas;

/**
 * Class ThermalProfileType. It holds no fields.
 */
public abstract class ThermalProfileType implements java.io.Serializable {

	public ThermalProfileType() {
		super();
	}

}
