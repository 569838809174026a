package inject;

/**
 * A module factory of the namespace components over the application-context module and one
 * provider of the parent graph (the shared preferences for kinds 1 and 2); kind selects the binding.
 */
public class ScopedProvider extends app.inject.KindFactory {
    public ScopedProvider(Object module, Le.c_2 source, int kind) {
        super(module, kind, source);
    }
}
