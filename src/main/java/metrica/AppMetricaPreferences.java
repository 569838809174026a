package metrica;

import android.content.SharedPreferences;

/** The AppMetrica flags kept in the app's preferences (APPMETRICA_ACTIVATED, PROMINENT_DISCLOSURE_IS_ALLOWED). */
public class AppMetricaPreferences extends core.ApiClient implements sync.SyncStatus, binding.BoundComponent {
    public final SharedPreferences preferences;
    /** Where failures of AppMetrica calls are reported. */
    public final reporting.SyncClient errorSink;

    public AppMetricaPreferences(SharedPreferences preferences, reporting.SyncClient errorSink) {
        this.preferences = preferences;
        this.errorSink = errorSink;
    }
}
