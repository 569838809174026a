package app.order;

/** The use-case registry binding of the namespace components over twelve providers. */
public final class UseCaseRegistry extends app.inject.KindFactory {
    public UseCaseRegistry(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6,
            Le.c_2 p7, Le.c_2 p8, Le.c_2 p9, Le.c_2 p10, Le.c_2 p11) {
        super(null, 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
