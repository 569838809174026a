package sync;

/** The AppMetrica flags (metrica.AppMetricaPreferences) as the splash's graph names them. */
public interface SyncStatus {
}
