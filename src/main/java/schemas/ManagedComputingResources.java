package schemas;

/**
 * Class ManagedComputingResources. It holds no values of its own.
 */
public class ManagedComputingResources implements java.io.Serializable {

}
