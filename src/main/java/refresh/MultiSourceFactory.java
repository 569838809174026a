/*
 * Builds a KindFactory from ten Le.c_2 providers and a kind, with an app.order.ComponentFactory as
 * its delegate.
 */
package refresh;

/** AppComponent5's name of app.order.ComponentFactory. */
public final class MultiSourceFactory extends app.inject.KindFactory {
    public MultiSourceFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7, Le.c_2 p8, Le.c_2 p9, int kind) {
        super(null, kind, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        // Each pN::get is bound now, so a null provider throws here, while the value is read at
        // each later get.
        delegate = new app.order.ComponentFactory(p0::get, p1::get, p2::get, p3::get, p4::get, p5::get, p6::get, p7::get, p8::get, p9::get, kind);
    }
}
