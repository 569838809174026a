package config;

/** The menu analytics (DependencyFactory kind 14) as the checkout and delivery factories name it. */
public interface ServerConfigSource {
}
