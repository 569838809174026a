package app.flow2;

/** The launch step of the start; SplashViewModel keeps it. */
public class LaunchFlow {
}
