package setup;

/** Builds from six inputs; with the worker module first, the app's SyncClient (errors and logs). */
public final class CombinedFactory extends app.inject.KindFactory {
    public CombinedFactory(Object module, Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4) {
        super(module, 0, p0, p1, p2, p3, p4);
    }

    public CombinedFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, Le.c_2 p5) {
        super(null, 1, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new core.AppRepository(com.yandex.metrica.YandexMetrica.getReporter(null, "YOUR_APPMETRICA_API_KEY"));
        }
        throw unbound();
    }
}
