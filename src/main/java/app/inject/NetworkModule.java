package app.inject;

/** The network module: ClientProvider builds its namespace holder and its request-error interceptor. */
public class NetworkModule {
}
