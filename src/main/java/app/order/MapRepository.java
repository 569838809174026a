package app.order;

/** The splash screen's map source; SplashViewModel keeps it. */
public class MapRepository {
}
