package app.inject;

/** The activity-level component as CallbackInjector and ServiceInjector read it: the color model and the module checker. */
public class ActivitySubcomponent {
    public Le.c_2 colorModelProvider;
    public Le.c_2 moduleActivationCheckerProvider;
}
