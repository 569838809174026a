package app.inject;

/** Builds a module's own binding that takes no inputs. */
public final class ModuleFactory extends KindFactory {
    public ModuleFactory(int kind, Object module) {
        super(module, kind);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
