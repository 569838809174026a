package app.order;

/** The splash screen's connectivity source; SplashViewModel keeps it. */
public class ConnectivityRepository {
}
