package app.inject;

import android.content.ComponentCallbacks;

/** The injector factory of AppComponent5's entry code; InjectorFactoryProvider builds the injector. */
public final class IndexedInstance implements Je.a {
    public final AppComponent5 component;
    public final int code;

    public IndexedInstance(AppComponent5 component, int code) {
        this.component = component;
        this.code = code;
    }

    @Override
    public Je.b_2 a(ComponentCallbacks instance) {
        return new InjectorFactoryProvider(component, code).injector(instance);
    }
}
