/*
 * Hands the seven providers and kind to KindFactory, then replaces its delegate with an
 * ObjectFactory that calls each provider's get.
 */
package assembly;

/** AppComponent5's name of di.factory.ObjectFactory. */
public final class AssemblyFactory extends app.inject.KindFactory {
    public AssemblyFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, int kind) {
        super(null, kind, p0, p1, p2, p3, p4, p5, p6);
        delegate = new di.factory.ObjectFactory(p0::get, p1::get, p2::get, p3::get, p4::get, p5::get, p6::get, kind);
    }
}
