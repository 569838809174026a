package binding;

/** Builds a binding from 4 inputs. */
public final class GroupFactory extends app.inject.KindFactory {
    public GroupFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, int kind) {
        super(null, kind, p0, p1, p2, p3);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
