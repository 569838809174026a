package servicehost;

/** A screen that the old graph's InjectorCallback fills with its injector map and view-model factory. */
public abstract class ServiceHost extends fragments.BaseFragment {
}
