package loading;

/** The setup screen's loader: the status of the config load and of the address cache load. */
public class Loader {
    public Object configStatus;
    public Object cacheStatus;
}
