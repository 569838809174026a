package binding;

/** The AppMetrica reporters (metrica.MetricaReporters) as StateProvider kind 20 names them. */
public interface BoundService {
}
