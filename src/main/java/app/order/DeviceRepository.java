package app.order;

/** The splash screen's device source; SplashViewModel keeps it. */
public class DeviceRepository {
}
