/*
 * Follows a first start: MainActivity shows the consent dialog over the splash, and the user's
 * answer decides what is stored and whether the dialog returns. Allowing leads to the main tabs
 * with the settings loaded. Denying stores false, and a second activity in the same process then
 * starts without the dialog.
 */
package com.talnedor.auto.view.main;

import static start.AppProcess.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.talnedor.auto.R;


import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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

    /**
     * Returns the latest dialog only while it shows and has the allow button, so waits end on the
     * consent dialog and not on another one such as the pop-up news.
     */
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

        // With false as the default, only a stored true passes.
        assertTrue(AutoApplication.instance.appMetricaPreferences.preferences.getBoolean("PROMINENT_DISCLOSURE_IS_ALLOWED", false));
        assertNotNull("the namespace's settings are loaded", AutoApplication.namespaceSettings.getConfig());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_navigation).getVisibility());
        assertNotNull("the menu tab shows its list", activity.findViewById(R.id.recycler_view));

        activity.findViewById(R.id.menu_profile).performClick();
        waitFor(() -> activity.findViewById(R.id.logout_button) != null);
        assertNotNull("the profile tab opens in its own container", activity.findViewById(R.id.logout_button));
    }

    @Test
    public void declinedConsentIsNotAskedAgain() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> consentDialog() != null);
        consentDialog().findViewById(R.id.deny_button).performClick();
        waitFor(() -> consentDialog() == null);
        // With true as the default, only a stored false passes.
        assertEquals(false, AutoApplication.instance.appMetricaPreferences.preferences.getBoolean("PROMINENT_DISCLOSURE_IS_ALLOWED", true));

        // No endProcess runs between the two activities, so the same application reads the stored
        // refusal.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> again.findViewById(R.id.bottom_navigation) != null);
        assertNull("no consent dialog on the next start", consentDialog());
        assertNotNull(again.findViewById(R.id.bottom_navigation));
    }
}
