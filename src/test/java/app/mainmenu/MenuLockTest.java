package app.mainmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The menu shut off while the user is away: back in the app after 5 minutes the menu reloads empty
 * and the lock shows its message; turned on again, the next return after 5 minutes shows the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuLockTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void shutOffMenuShowsLock() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MenuBrowseTest.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.allow_button).performClick();
        MenuBrowseTest.idle();
        View screen = controller.get().getWindow().getDecorView();
        TextView lock = (TextView) screen.findViewById(R.id.lock_message);
        assertEquals(View.GONE, lock.getVisibility());
        shutOffAndOn(controller, lock, () -> {
            assertEquals(View.VISIBLE, lock.getVisibility());
            assertEquals(controller.get().getString(R.string.menu_shut_off_menu_lever_title), lock.getText().toString());
        });
        assertEquals(View.GONE, lock.getVisibility());
        assertEquals(List.of("Pizza", "Rolls", "Drinks", "Desserts"), MenuBrowseTest.titles(screen));
    }

    /**
     * Philadelphia taken with the Rolls row's "+" before the menu is shut off: after the lock the row
     * shows it again, and its "-" is on.
     */
    @Test
    public void rowsShowTheBasketAfterTheLock() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MenuBrowseTest.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.allow_button).performClick();
        MenuBrowseTest.idle();
        View screen = controller.get().getWindow().getDecorView();
        MenuBrowseTest.click(screen, "Rolls");
        MenuBrowseTest.idle();
        ((StepperView) ProductDialogTest.row(screen, "Philadelphia").findViewById(R.id.stepper)).incrementButton.performClick();
        MenuBrowseTest.idle();
        controller.get().onBackPressed();
        MenuBrowseTest.idle();
        shutOffAndOn(controller, (TextView) screen.findViewById(R.id.lock_message), () -> { });
        MenuBrowseTest.click(screen, "Rolls");
        MenuBrowseTest.idle();
        start.AppProcess.waitFor(() -> ProductDialogTest.row(screen, "Philadelphia") != null);
        StepperView stepper = (StepperView) ProductDialogTest.row(screen, "Philadelphia").findViewById(R.id.stepper);
        assertEquals("1", stepper.valueText.getText().toString());
        assertTrue(stepper.decrementButton.isEnabled());
    }

    /**
     * The restaurant shuts the menu off (the server's menu is empty from a later date) and turns it on again;
     * the user is away 5 minutes before each return, and whileLocked runs once the lock shows.
     */
    private static void shutOffAndOn(ActivityController<MainActivity> controller, TextView lock, Runnable whileLocked) throws Exception {
        JsonObject data = backend.Backend.start().data;
        JsonElement menu = data.get("menu");
        JsonObject menuDate = data.getAsJsonArray("updates").get(1).getAsJsonObject();
        String date = menuDate.get("last_modified_utc").getAsString();
        data.add("menu", new JsonArray());
        menuDate.addProperty("last_modified_utc", "2026-02-01T00:00:00Z");
        try {
            awayFiveMinutes(controller);
            start.AppProcess.waitFor(() -> lock.getVisibility() == View.VISIBLE);
            whileLocked.run();
            // The menu is turned on again; the next return after 5 minutes shows it. The lock is off
            // while the menu loads too, so the wait is for the loaded menu's categories.
            data.add("menu", menu);
            menuDate.addProperty("last_modified_utc", "2026-03-01T00:00:00Z");
            awayFiveMinutes(controller);
            start.AppProcess.waitFor(() -> lock.getVisibility() == View.GONE && !MenuBrowseTest.titles(lock.getRootView()).isEmpty());
        } finally {
            data.add("menu", menu);
            menuDate.addProperty("last_modified_utc", date);
        }
    }

    /** The user leaves the app for 5 minutes and comes back (a stopped activity restarts). */
    static void awayFiveMinutes(ActivityController<MainActivity> controller) {
        controller.pause().stop();
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        controller.restart().resume();
    }
}
