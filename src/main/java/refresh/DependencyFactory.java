package refresh;

import android.content.SharedPreferences;

import metrica.AppMetricaPreferences;

/** Builds a binding from two inputs: 6 the AppMetrica preferences; 14 the menu analytics over the event reporter; 16 and 17 the menu's category and product stores over the database. */
public final class DependencyFactory extends app.inject.KindFactory {
    public DependencyFactory(Object module, Le.c_2 first, Le.c_2 second, int kind) {
        super(module, kind, first, second);
    }

    public DependencyFactory(Le.c_2 first, Le.c_2 second, int kind) {
        super(null, kind, first, second);
    }

    @Override
    public Object get() {
        if (kind == 14) {
            return new analytics.menu.MenuAnalytics((reporting.EventReporter) input(0));
        }
        if (kind == 16 || kind == 17) {
            stores.ObservableStore store = new stores.ObservableStore();
            app.database.MenuStore dao = (app.database.MenuStore) input(0);
            app.network2.ServiceTypeB namespace = (app.network2.ServiceTypeB) input(1);
            store.storage = new app.order.MenuStorage(kind == 16 ? new app.database.CategoryRepository(dao, namespace) : new app.database.ProductRepository(dao, namespace));
            return store;
        }
        if (kind == 6) {
            return new AppMetricaPreferences((SharedPreferences) input(0), new app.sync.SyncClient(null));
        }
        throw unbound();
    }
}
