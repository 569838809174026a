// Stand-in for dagger-android's DispatchingAndroidInjector (obfuscated name o7.c_2), a name the
// shrinker also gave to small holders built with a kind: those constructors only keep their values.
package o7;

import android.content.ComponentCallbacks;

import java.util.Map;

/**
 * Injects an Android object with the injector factory bound to its class in the map (class to
 * provider of Je.a). Built with a kind instead, it only holds b and the given value.
 */
public class c_2 implements Je.b_2 {
    /** Provider of the injector factory by class. */
    public final Map a;
    /** The value a kind-built holder carries (a worker factory for the WorkManager configuration). */
    public Object b;
    public final int kind;
    public final boolean flag;
    /** The value given to the (kind, value) constructor. */
    public final Object value;

    public c_2(Map injectorFactories) {
        this.a = injectorFactories;
        this.kind = -1;
        this.flag = false;
        this.value = null;
    }

    public c_2(int kind, boolean flag) {
        this.a = null;
        this.kind = kind;
        this.flag = flag;
        this.value = null;
    }

    public c_2(int kind, Object value) {
        this.a = null;
        this.kind = kind;
        this.flag = false;
        this.value = value;
    }

    /**
     * Injects the instance with the factory bound to its class or, failing that, to its nearest
     * superclass (the app binds its screens by their bases: PageScreen, PanelScreen, SheetScreen);
     * throws IllegalArgumentException when none is bound.
     */
    @Override
    public void j(ComponentCallbacks instance) {
        Class type = instance.getClass();
        while (type != null && !a.containsKey(type)) {
            type = type.getSuperclass();
        }
        javax.inject.Provider provider = type == null ? null : (javax.inject.Provider) a.get(type);
        if (provider == null) {
            throw new IllegalArgumentException("No injector factory bound for Class<" + instance.getClass().getCanonicalName() + ">");
        }
        Je.a factory = (Je.a) provider.get();
        Je.b_2 injector = factory.a(instance);
        if (injector == null) {
            throw new NullPointerException(factory.getClass().getCanonicalName() + ".create(I) should not return null.");
        }
        injector.j(instance);
    }
}
