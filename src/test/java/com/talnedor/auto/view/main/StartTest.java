package com.talnedor.auto.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.talnedor.auto.R;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start as a new user sees it: splash, the consent dialog, then the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void stopKoin() {
        start.AppProcess.end();
    }

    /** Runs the main looper, giving the io threads time, until the condition holds or 10 s pass. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    static Dialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.allow_button) != null ? dialog : null;
    }

    @Test
    public void allowingLocationOpensTheMenuTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> consentDialog() != null);
        Dialog dialog = consentDialog();
        assertNotNull("the consent dialog shows over the splash", dialog);

        dialog.findViewById(R.id.allow_button).performClick();
        waitFor(() -> activity.findViewById(R.id.container_fragment_container) != null);

        assertTrue(AutoApplication.instance.appMetricaPreferences.preferences.getBoolean("PROMINENT_DISCLOSURE_IS_ALLOWED", false));
        assertNotNull("the namespace's settings are loaded", AutoApplication.namespaceSettings.getConfig());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_navigation).getVisibility());
        assertNotNull("the menu tab shows its list", activity.findViewById(R.id.recycler_view));

        ((com.google.android.material.bottomnavigation.BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.menu_profile);
        waitFor(() -> activity.findViewById(R.id.logout_button) != null);
        assertNotNull("the profile tab opens in its own container", activity.findViewById(R.id.logout_button));
    }

    @Test
    public void declinedConsentIsNotAskedAgain() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> consentDialog() != null);
        consentDialog().findViewById(R.id.deny_button).performClick();
        waitFor(() -> consentDialog() == null);
        assertEquals(false, AutoApplication.instance.appMetricaPreferences.preferences.getBoolean("PROMINENT_DISCLOSURE_IS_ALLOWED", true));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> again.findViewById(R.id.bottom_navigation) != null);
        assertNull("no consent dialog on the next start", consentDialog());
        assertNotNull(again.findViewById(R.id.bottom_navigation));
    }
}
