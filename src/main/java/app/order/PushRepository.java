package app.order;

/** The splash screen's push source; SplashViewModel keeps it. */
public class PushRepository {
}
