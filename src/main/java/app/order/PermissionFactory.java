package app.order;

/** A factory of the excluded components over two providers; kind selects the binding. */
public final class PermissionFactory extends app.inject.KindFactory {
    public PermissionFactory(Le.c_2 first, Le.c_2 second, int kind) {
        super(null, kind, first, second);
    }
}
