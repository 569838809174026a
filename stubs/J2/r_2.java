// Stand-in for Koin's Koin container (obfuscated name J2.r_2), a name the shrinker also gave to other
// small classes: the three-argument and (kind, flag) constructors only keep their values.
package J2;

import java.util.List;

import org.koin.core.registry.ScopeRegistry;

/**
 * The Koin container: b is the ScopeRegistry, c the InstanceRegistry (J2.m_2), d the logger
 * (Cg.c_2). Built with values instead, it keeps them in a, b and c.
 */
public class r_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    /** The kind given to the (kind, flag) constructor. */
    public int kind;

    /** An empty Koin container with a logger at INFO. */
    public r_2() {
        m_2 registry = new m_2();
        this.c = registry;
        this.b = new ScopeRegistry(registry);
        this.d = new Cg.a(0);
    }

    public r_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public r_2(int kind, byte flag) {
        this.kind = kind;
    }

    /** Loads the modules' definitions into the instance registry. */
    public final void v(List modules, boolean allowOverride) {
        ((m_2) c).a(modules, allowOverride);
    }

    /**
     * Creates the instances declared to be created at start. No definition of the app is, so
     * nothing is built here; singles are built on their first get().
     */
    public final void g() {
    }

    /**
     * ViewModelProvider role (built with store, factory and extras): the view model under the key,
     * made by the factory and kept in the store when missing.
     */
    public final T1.W_2 r(Cf.e_2 modelClass, String key) {
        T1.a0_2 store = (T1.a0_2) a;
        T1.W_2 viewModel = store.get(key);
        if (viewModel != null && modelClass.getJClass().isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = ((T1.Y_2) b).create(modelClass.getJClass());
        store.put(key, viewModel);
        return viewModel;
    }

    /** ViewModelProvider role: the view model of the class under its default key (get). */
    public final T1.W_2 e(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return r(Cf.x_2.a(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    /** The real name of e. */
    public final T1.W_2 get(Class modelClass) {
        return e(modelClass);
    }
}
