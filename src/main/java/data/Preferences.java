package data;

/** metrica.MetricaReporters under the name TupleProvider casts its third source to. */
public class Preferences extends metrica.MetricaReporters {
    public Preferences(core.ApiClient preferences) {
        super(preferences);
    }
}
