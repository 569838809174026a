/*
 * Creates a new injector for each component from the same three dependencies, choosing its class
 * from type. Type 0, 1 and 2 return a CallbackInjector given that number, any other value returns
 * a ServiceInjector, which gets no number, and the component is passed to neither.
 */
package app.inject;

import android.content.ComponentCallbacks;
import callbacks.ActivityCallbacks;
import callbacks.FragmentCallbacks;
import injector.CallbackInjectorFactoryContract;
import injector.Injector;
import app.login.LoginFragment;
import app.inject.ServiceInjector;
import ui.ScreenCallbacks;

public final class ServiceInjectorFactory implements CallbackInjectorFactoryContract {

    // Selects which kind of component this factory creates injectors for.
    public final int type;

    public final AppComponent5 app;

    public final ActivitySubcomponent serviceModule;

    public final FragmentSubcomponent dataModule;

    /**
     * Stores the three dependencies and type as given; none is checked for null here.
     */
    public ServiceInjectorFactory(AppComponent5 app, ActivitySubcomponent serviceModule, FragmentSubcomponent dataModule, int type) {
        this.type = type;
        this.app = app;
        this.serviceModule = serviceModule;
        this.dataModule = dataModule;
    }

    /**
     * Returns a new injector on each call; nothing is cached.
     */
    @Override
    public final Injector createInjector(ComponentCallbacks component) {
        switch (type) {
            case 0: {
                ActivityCallbacks activity = (ActivityCallbacks) component;
                return new CallbackInjector(app, serviceModule, dataModule, 0);
            }
            case 1: {
                FragmentCallbacks fragment = (FragmentCallbacks) component;
                return new CallbackInjector(app, serviceModule, dataModule, 1);
            }
            case 2: {
                LoginFragment login = (LoginFragment) component;
                return new CallbackInjector(app, serviceModule, dataModule, 2);
            }
            default: {
                ScreenCallbacks screen = (ScreenCallbacks) component;
                return new ServiceInjector(app, serviceModule, dataModule);
            }
        }
    }
}
