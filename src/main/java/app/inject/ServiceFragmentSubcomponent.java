package app.inject;

/** The screen-level graph as ServiceInjector reads it: FragmentSubcomponent under its name. */
public class ServiceFragmentSubcomponent extends FragmentSubcomponent {
}
