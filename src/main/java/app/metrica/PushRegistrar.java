package app.metrica;

import metrica.AppMetricaPreferences;

/** Keeps whether the user lets the app notify, for the AppMetrica profile; errorSink takes AppMetrica's failures. */
public class PushRegistrar extends app.contract.PushManager {
    public final AppMetricaPreferences preferences;
    public final reporting.SyncClient errorSink;
    public boolean notificationsEnabled;

    public PushRegistrar(AppMetricaPreferences preferences) {
        this.preferences = preferences;
        this.errorSink = preferences.errorSink;
    }

    public void setNotificationsEnabled(boolean enabled) {
        notificationsEnabled = enabled;
    }
}
