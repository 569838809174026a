package core;

import com.yandex.metrica.IReporter;

/** The app repository as the application component builds it for AutoApplication.appRepository. */
public class AppRepository extends app.sync.SyncClient {
    public AppRepository(IReporter reporter) {
        super(reporter);
    }
}
