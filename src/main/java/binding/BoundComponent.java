package binding;

/** The AppMetrica flags (metrica.AppMetricaPreferences) as StateProvider kind 21 names them. */
public interface BoundComponent {
}
