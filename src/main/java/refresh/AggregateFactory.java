/*
 * Wraps an app.order.ServiceProvider built from twenty-two inputs. The constructor called sets the
 * KindFactory kind: 0 when all inputs are Le.c_2 providers, 1 when the fifth is a GroupFactory.
 * All inputs are also registered with KindFactory.
 */
package refresh;

/**
 * AppComponent5's name of app.order.ServiceProvider: with a GroupFactory fifth the splash view
 * model (kind 1), otherwise the checkout service (kind 0).
 */
public final class AggregateFactory extends app.inject.KindFactory {
    public AggregateFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7, Le.c_2 p8, Le.c_2 p9, Le.c_2 p10, Le.c_2 p11, Le.c_2 p12, Le.c_2 p13, Le.c_2 p14, Le.c_2 p15, Le.c_2 p16, Le.c_2 p17, Le.c_2 p18, Le.c_2 p19, Le.c_2 p20, Le.c_2 p21) {
        super(null, 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
        // Each provider is passed as a reference to its get method, so no input is resolved while
        // this constructor runs.
        delegate = new app.order.ServiceProvider(p0::get, p1::get, p2::get, p3::get, p4::get, p5::get, p6::get, p7::get, p8::get, p9::get, p10::get, p11::get, p12::get, p13::get, p14::get, p15::get, p16::get, p17::get, p18::get, p19::get, p20::get, p21::get);
    }

    public AggregateFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, binding.GroupFactory p4, Le.c_2 p5, Le.c_2 p6, Le.c_2 p7, Le.c_2 p8, Le.c_2 p9, Le.c_2 p10, Le.c_2 p11, Le.c_2 p12, Le.c_2 p13, Le.c_2 p14, Le.c_2 p15, Le.c_2 p16, Le.c_2 p17, Le.c_2 p18, Le.c_2 p19, Le.c_2 p20, Le.c_2 p21) {
        super(null, 1, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
        // Unlike the other inputs, the fifth is passed as the GroupFactory's current delegate cast
        // to app.storage.ViewModelFactory, read once here. The cast throws ClassCastException if
        // that delegate is of another type.
        delegate = new app.order.ServiceProvider(p0::get, p1::get, p2::get, p3::get, (app.storage.ViewModelFactory) p4.delegate, p5::get, p6::get, p7::get, p8::get, p9::get, p10::get, p11::get, p12::get, p13::get, p14::get, p15::get, p16::get, p17::get, p18::get, p19::get, p20::get, p21::get);
    }
}
