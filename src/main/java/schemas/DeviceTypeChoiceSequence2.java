package schemas;

/**
 * Class DeviceTypeChoiceSequence2. It holds no values of its own.
 */
public class DeviceTypeChoiceSequence2 implements java.io.Serializable {

}
