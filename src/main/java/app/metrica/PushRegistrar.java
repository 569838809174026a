package app.metrica;

/** Keeps whether the user lets the app notify, for the AppMetrica profile; errorSink takes AppMetrica's failures. */
public class PushRegistrar {
    public final reporting.SyncClient errorSink;
    public boolean notificationsEnabled;

    public PushRegistrar(reporting.SyncClient errorSink) {
        this.errorSink = errorSink;
    }

    public void setNotificationsEnabled(boolean enabled) {
        notificationsEnabled = enabled;
    }
}
