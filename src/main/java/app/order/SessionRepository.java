package app.order;

/** The splash screen's session source; SplashViewModel keeps it. */
public class SessionRepository {
}
