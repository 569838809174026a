package owner;

/** A screen that the old graph's ViewModelInjector fills with its injector map and view-model factory. */
public abstract class ViewModelOwner extends fragments.BaseFragment {
}
