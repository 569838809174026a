package app.inject;

/** The screen-level graph under the name CheckinInjectorFactory and ViewModelInjector hold it by. */
public abstract class CheckinActivityComponent extends ServiceFragmentSubcomponent {
    /** The menu state binding ViewModelInjector adds for the menu screen. */
    public Le.c_2 menuStateProvider;
}
