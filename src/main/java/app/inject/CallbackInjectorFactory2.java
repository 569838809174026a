/*
 * Maps a type code fixed at construction to a CallbackMembersInjector bound to the shared
 * AppComponent5, so each kind of framework object gets its own injection branch. The create method
 * ignores its argument and builds a new injector on every call, so no injector is shared between
 * objects.
 */
package app.inject;

import android.content.ComponentCallbacks;

import injection.CallbackInjectorFactoryContract;
import injection.Injector;

public final class CallbackInjectorFactory2 implements CallbackInjectorFactoryContract {
    public final int type;
    public final AppComponent5 component;

    public CallbackInjectorFactory2(AppComponent5 component, int type) {
        this.type = type;
        this.component = component;
    }

    @Override
    public final Injector create(ComponentCallbacks componentCallbacks) {
        // Codes 0 to 5 pass through unchanged; every other code, negatives included, falls to the
        // default and becomes 6, which the injector handles in its StartProminentDisclosureDialog
        // branch.
        switch (type) {
            case 0: {
                return new CallbackMembersInjector(component, 0);
            }
            case 1: {
                return new CallbackMembersInjector(component, 1);
            }
            case 2: {
                return new CallbackMembersInjector(component, 2);
            }
            case 3: {
                return new CallbackMembersInjector(component, 3);
            }
            case 4: {
                return new CallbackMembersInjector(component, 4);
            }
            case 5: {
                return new CallbackMembersInjector(component, 5);
            }
            default: {
                return new CallbackMembersInjector(component, 6);
            }
        }
    }
}
