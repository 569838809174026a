package injector;

/** inject.ScopedProvider under the name the injector package gives it. */
public class ScopedProvider extends inject.ScopedProvider {
    public ScopedProvider(Object module, Le.c_2 source, int kind) {
        super(module, source, kind);
    }
}
