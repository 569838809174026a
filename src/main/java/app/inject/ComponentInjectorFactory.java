/*
 * Creates a new injector for each component passed in, choosing the injector class from type; the
 * component itself is not passed to the injector. For type 0, 1 and 2 it returns a
 * ComponentInjector on its type path with the same three dependencies and that same number, so the
 * injector's own switch casts to ActivityCallbacks, FragmentCallbacks or LoginFragment; any other
 * type returns a ScreenInjector.
 */
package app.inject;

import android.content.ComponentCallbacks;
import callbacks.ActivityCallbacks;
import callbacks.FragmentCallbacks;
import injector.CallbackInjectorFactoryContract;
import injector.Injector;
import app.login.LoginFragment;
import screens.ScreenInjector;
import ui.ScreenCallbacks;

public final class ComponentInjectorFactory implements CallbackInjectorFactoryContract {

    // Selects which kind of component this factory creates injectors for.
    public final int type;

    public final AppComponent5 app;

    public final AppComponent appModule;

    public final ActivityComponent dataModule;

    /** As ServiceProvider builds it: the root graph's AppComponent5 and the provider's activity component. */
    public ComponentInjectorFactory(RootComponent parent, AppComponent appModule, DependencyProvider provider, int type) {
        // Delegates, so both constructors end with the same four fields set.
        this(parent.graph, appModule, provider.owner, type);
    }

    public ComponentInjectorFactory(AppComponent5 app, AppComponent appModule, ActivityComponent dataModule, int type) {
        this.type = type;
        this.app = app;
        this.appModule = appModule;
        this.dataModule = dataModule;
    }

    /**
     * Returns a new object on every call; injectors are never cached or shared.
     */
    @Override
    public final Injector createInjector(ComponentCallbacks component) {
        switch (type) {
            case 0: {
                ActivityCallbacks activity = (ActivityCallbacks) component;
                return new ComponentInjector(app, appModule, dataModule, 0);
            }
            case 1: {
                FragmentCallbacks fragment = (FragmentCallbacks) component;
                return new ComponentInjector(app, appModule, dataModule, 1);
            }
            case 2: {
                LoginFragment login = (LoginFragment) component;
                return new ComponentInjector(app, appModule, dataModule, 2);
            }
            default: {
                ScreenCallbacks screen = (ScreenCallbacks) component;
                return new ScreenInjector(app, appModule, dataModule, 21);
            }
        }
    }
}
