package assembly;

/** Builds a binding from 7 inputs. */
public final class AssemblyFactory extends app.inject.KindFactory {
    public AssemblyFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, int kind) {
        super(null, kind, p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
