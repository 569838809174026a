package reporting;

/** The AppMetrica reporters by name, as MainActivity holds them; metrica.MetricaReporters is the graph's one instance. */
public class Reporters {
}
