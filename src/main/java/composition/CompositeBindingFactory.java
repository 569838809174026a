/*
 * Wraps nine providers and a kind in a banner.qr.ObjectProvider, which it keeps as the delegate.
 */
package composition;

/** AppComponent5's name of banner.qr.ObjectProvider. */
public final class CompositeBindingFactory extends app.inject.KindFactory {
    public CompositeBindingFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7, Le.c_2 p8, int kind) {
        super(null, kind, p0, p1, p2, p3, p4, p5, p6, p7, p8);
        // Each p0::get fails at once if its provider is null, but get itself runs only when that
        // reference is invoked.
        delegate = new banner.qr.ObjectProvider(p0::get, p1::get, p2::get, p3::get, p4::get, p5::get, p6::get, p7::get, p8::get, kind);
    }
}
