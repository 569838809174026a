/*
 * Wraps four providers and a kind in an app.storage.ViewModelFactory delegate, passing each
 * provider's get as a supplier.
 */
package binding;

/** AppComponent5's name of app.storage.ViewModelFactory. */
public final class GroupFactory extends app.inject.KindFactory {
    public GroupFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, int kind) {
        super(null, kind, p0, p1, p2, p3);
        delegate = new app.storage.ViewModelFactory(p0::get, p1::get, p2::get, p3::get, kind);
    }
}
