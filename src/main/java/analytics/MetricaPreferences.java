package analytics;

/** metrica.AppMetricaPreferences under the name AppComponent4 casts to. */
public class MetricaPreferences extends metrica.AppMetricaPreferences {
    public MetricaPreferences(android.content.SharedPreferences preferences, reporting.SyncClient errorSink) {
        super(preferences, errorSink);
    }
}
