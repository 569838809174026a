package ui;

/** A screen that ComponentInjectorFactory hands to a ScreenInjector. */
public abstract class ScreenCallbacks extends base.BaseFragment {
}
