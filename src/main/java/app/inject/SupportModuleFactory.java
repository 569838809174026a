package app.inject;

import modules.SupportModule;

/** Builds the navigation module's bindings: 0 the root navigator holder, 1 the root router. */
public final class SupportModuleFactory extends KindFactory {
    public SupportModuleFactory(Object module, int kind) {
        super(module, kind);
    }

    @Override
    public Object get() {
        wrappers.ValueHolder cicerone = ((SupportModule) module).holder;
        return kind == 0 ? cicerone.b() : cicerone.a;
    }
}
