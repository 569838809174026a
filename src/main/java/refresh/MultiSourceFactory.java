package refresh;

/** Builds a binding from ten inputs. */
public final class MultiSourceFactory extends app.inject.KindFactory {
    public MultiSourceFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7, Le.c_2 p8, Le.c_2 p9, int kind) {
        super(null, kind, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
