package app.order;

/** The splash screen's user source; SplashViewModel keeps it. */
public class UserRepository {
}
