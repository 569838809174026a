package callbacks;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** A screen that the injector families fill with its child component, view-model factory and colours. */
public abstract class FragmentCallbacks extends base.BaseFragment {
    /** The component of the screen's children. */
    public Object component;
    public ColorModel colorModel;
}
