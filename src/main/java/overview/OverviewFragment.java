package overview;

/**
 * A screen that ObjectFactory creates; no code of the app says what it shows, so it is empty.
 */
public class OverviewFragment extends base.BaseFragment {
    /** The injector the DI hands the screen (for its children). */
    public o7.c_2 singletons;
}
