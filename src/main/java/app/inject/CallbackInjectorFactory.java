/*
 * Maps a callbacks object to a new ServiceInjector whose kind follows this factory's kind: 0 for
 * ActivityCallbacks, 1 for FragmentCallbacks, and 2 for LoginFragment. The factory's three
 * components are passed along unchanged.
 */
package app.inject;

import android.content.ComponentCallbacks;

import callbacks.ActivityCallbacks;
import callbacks.FragmentCallbacks;
import app.login.LoginFragment;

public final class CallbackInjectorFactory implements Je.a {

    /* Selects which callbacks type this factory handles. */
    public final int kind;

    public final AppComponent5 appComponent;

    public final ServiceActivitySubcomponent serviceModule;

    public final ServiceFragmentSubcomponent serviceComponent;

    public CallbackInjectorFactory(AppComponent5 appComponent, ServiceActivitySubcomponent serviceModule, ServiceFragmentSubcomponent serviceComponent, int kind) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final Je.b_2 a(ComponentCallbacks componentCallbacks) {
        // Each branch casts the argument, which throws ClassCastException on a mismatch. The
        // injector is built from the factory's fields alone, new on every call.
        switch (this.kind) {
            case 0: {
                ActivityCallbacks activityCallbacks = (ActivityCallbacks) componentCallbacks;
                return new ServiceInjector(this.appComponent, this.serviceModule, this.serviceComponent, 0);
            }
            case 1: {
                FragmentCallbacks fragmentCallbacks = (FragmentCallbacks) componentCallbacks;
                return new ServiceInjector(this.appComponent, this.serviceModule, this.serviceComponent, 1);
            }
            default: {
                LoginFragment loginFragment = (LoginFragment) componentCallbacks;
                // Any kind other than 0 and 1 yields kind 2, which ServiceInjector's switch sends
                // to its LoginFragment branch.
                return new ServiceInjector(this.appComponent, this.serviceModule, this.serviceComponent, 2);
            }
        }
    }
}
