package schemas;

/**
 * Class Frequency. It holds no values of its own.
 */
public class Frequency implements java.io.Serializable {

}
