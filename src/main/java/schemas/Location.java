package schemas;

/**
 * Class Location. It holds no values of its own.
 */
public class Location implements java.io.Serializable {

}
