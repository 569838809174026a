// Stand-in for Koin's KoinDefinition: a module paired with the factory just declared in it.
package org.koin.core.definition;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

/** What a declaration returns, so that binds can add keys to the same module. */
public class KoinDefinition {
    public final Module a;
    public final InstanceFactory b;

    public KoinDefinition(Module module, InstanceFactory factory) {
        this.a = module;
        this.b = factory;
    }
}
