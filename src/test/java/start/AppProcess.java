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

    /**
     * Ends the process and starts the app's process again over the same files: the application
     * builds a new graph (its database opens the same AutoCache file) and the splash loads the
     * settings anew.
     */
    public static void restart() {
        end();
        com.talnedor.auto.view.main.AutoApplication.namespaceSettings = null;
        com.talnedor.auto.view.main.AutoApplication.instance.onCreate();
    }

    /** Runs the main looper, giving the io threads time, until the condition holds or 10 s pass. */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** As a new user: allows the consent dialog, waits for the main tabs, closes the pop-up news over the menu and taps the tab's item on the bar. */
    public static void openTab(com.talnedor.auto.view.main.MainActivity activity, int tabId) throws InterruptedException {
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talnedor.auto.R.id.allow_button).performClick();
        waitFor(() -> activity.findViewById(com.talnedor.auto.R.id.bottom_navigation) != null);
        closePopup();
        activity.findViewById(tabId).performClick();
    }

    /** The pop-up news' dialog over the menu while it shows, else null. */
    public static android.app.Dialog popup() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(com.talnedor.auto.R.id.pager) != null ? dialog : null;
    }

    /** Closes the pop-up news over the menu, once they show, with the dialog's "Закрыть" button. */
    public static void closePopup() throws InterruptedException {
        waitFor(() -> popup() != null);
        android.widget.TextView close = popup().findViewById(com.talnedor.auto.R.id.close_button);
        org.junit.Assert.assertEquals("Закрыть", close.getText().toString());
        close.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        org.junit.Assert.assertNull(popup());
    }

    /** The shown screen of the type anywhere in the activity's fragments, else null. */
    public static <T> T screen(com.talnedor.auto.view.main.MainActivity activity, Class<T> type) {
        return type.cast(app.profile.fragment.ProfileTest.find(activity.getSupportFragmentManager().getFragments(), type));
    }
}
