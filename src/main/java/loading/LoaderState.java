package loading;

/** The status of one of the setup loader's loads. */
public class LoaderState {
    /** True while the load runs. */
    public boolean active;
}
