package schemas;

/**
 * Class Parameter. It holds no values of its own.
 */
public class Parameter implements java.io.Serializable {

}
