package callbacks;

/** A screen that the injector families fill with its child component, view-model factory and colours. */
public abstract class FragmentCallbacks extends base.BaseFragment {
    /** The component of the screen's children. */
    public Object component;
    /** The screen's colours (a ColorModel). */
    public Object colorModel;
}
