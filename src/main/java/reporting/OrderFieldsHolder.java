package reporting;

import metrica.AppMetricaPreferences;

/** The push registrar as AutoApplication.pushManager holds it. */
public class OrderFieldsHolder extends app.metrica.PushRegistrar implements sync.TokenStore {
    public OrderFieldsHolder(AppMetricaPreferences preferences) {
        super(preferences);
    }
}
