package app.order;

/** The splash screen's notification source; SplashViewModel keeps it. */
public class NotificationRepository {
}
