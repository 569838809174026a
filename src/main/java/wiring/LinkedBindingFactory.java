package wiring;

/** AppComponent5's name of app.network.ScreenProviderFactory: 7 the scheduler that refreshes the server data. */
public final class LinkedBindingFactory extends app.inject.KindFactory {
    public LinkedBindingFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, int kind) {
        super(null, kind, p0, p1, p2, p3, p4);
        delegate = new app.network.ScreenProviderFactory(p0::get, p1::get, p2::get, p3::get, p4::get, kind);
    }
}
