/*
 * Forwards six providers and a kind both to KindFactory and to a ComponentProvider delegate, which
 * receives each provider's get as a method reference.
 */
package wiring;

/** AppComponent5's name of app.network.ComponentProvider. */
public final class SharedBindingFactory extends app.inject.KindFactory {
    public SharedBindingFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, int kind) {
        super(null, kind, p0, p1, p2, p3, p4, p5);
        delegate = new app.network.ComponentProvider(p0::get, p1::get, p2::get, p3::get, p4::get, p5::get, kind);
    }
}
