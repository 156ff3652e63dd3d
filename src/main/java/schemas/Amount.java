package schemas;

/**
 * Class Amount. It holds no values of its own.
 */
public class Amount implements java.io.Serializable {

}
