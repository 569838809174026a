package start;

/**
 * Ends the app's process between tests: the JVM keeps what a real process would lose with it (the
 * process lifecycle's state, Koin's global context, and WorkManager's instance).
 */
public final class AppProcess {
    private AppProcess() {
    }

    public static void end() {
        while (T1.D_2.c.resumed > 0) {
            T1.D_2.c.activityPaused();
        }
        while (T1.D_2.c.started > 0) {
            T1.D_2.c.activityStopped();
        }
        T1.D_2.c.b.observers.clear();
        T1.D_2.c.b.observerStates.clear();
        yg.a.b = null;
        androidx.work.impl.WorkManagerImpl.l = null;
        androidx.work.impl.WorkManagerImpl.m = null;
    }

    /** Runs the main looper, giving the io threads time, until the condition holds or 10 s pass. */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }
}
