package app.mainmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnedor.auto.R;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The menu tab from the start: the stand-in's categories, a nested category opened and closed with back. */
@RunWith(RobolectricTestRunner.class)
public class MenuBrowseTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    /** Each test's application starts Koin and WorkManager anew. */
    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    /** Starts the app to the main tabs with the menu loaded and the pop-up news over it. */
    public static MainActivity open() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.allow_button).performClick();
        idle();
        return activity;
    }

    /** Starts the app to the main tabs with the menu loaded and the pop-up news closed; the menu tab is the screen after loading. */
    public static MainActivity start() throws Exception {
        MainActivity activity = open();
        start.AppProcess.closePopup();
        return activity;
    }

    @Test
    public void browseNestedCategoryAndBack() throws Exception {
        MainActivity activity = start();
        View screen = activity.getWindow().getDecorView();
        assertEquals(List.of("Pizza", "Rolls", "Drinks", "Desserts"), titles(screen));
        assertTrue(click(screen, "Desserts"));
        idle();
        assertEquals(List.of("Cakes", "Ice cream"), titles(screen));
        activity.onBackPressed();
        idle();
        assertEquals(List.of("Pizza", "Rolls", "Drinks", "Desserts"), titles(screen));
    }

    /** Over fresh starts of the app the menu tab shows its categories each time. */
    @Test
    public void categoriesShowAtEveryStart() throws Exception {
        for (int i = 0; i < 6; i++) {
            if (i > 0) {
                start.AppProcess.restart();
            }
            MainActivity activity = i == 0 ? start() : Robolectric.buildActivity(MainActivity.class).setup().get();
            View screen = activity.getWindow().getDecorView();
            start.AppProcess.waitFor(() -> titles(screen).size() == 4);
            assertEquals(List.of("Pizza", "Rolls", "Drinks", "Desserts"), titles(screen));
        }
    }

    /** California, on Auto Nevsky's stop list, has its "+" off with Nevsky chosen in the profile, also in a new process, and on with Auto Arbat. */
    @Test
    public void menuFollowsTheChosenVenue() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.openTab(activity, R.id.menu_profile);
        app.ui.addressmap.AddressMapScreenTest.chooseInProfile(activity, "Auto Nevsky");
        openRolls(activity);
        start.AppProcess.waitFor(() -> !californiaAddable(activity));
        assertFalse(californiaAddable(activity));
        start.AppProcess.restart();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.waitFor(() -> again.findViewById(R.id.bottom_navigation) != null);
        openRolls(again);
        start.AppProcess.waitFor(() -> !californiaAddable(again));
        assertFalse(californiaAddable(again));
        again.onBackPressed();
        again.findViewById(R.id.menu_profile).performClick();
        app.ui.addressmap.AddressMapScreenTest.chooseInProfile(again, "Auto Arbat");
        openRolls(again);
        start.AppProcess.waitFor(() -> californiaAddable(again));
        assertTrue(californiaAddable(again));
    }

    private static void openRolls(MainActivity activity) throws Exception {
        activity.findViewById(R.id.menu_menu).performClick();
        idle();
        assertTrue(click(activity.getWindow().getDecorView(), "Rolls"));
        idle();
    }

    private static boolean californiaAddable(MainActivity activity) {
        return ((com.talnedor.auto.view.custom.StepperView) ProductDialogTest.row(activity.getWindow().getDecorView(), "California").findViewById(R.id.stepper)).incrementButton.isEnabled();
    }

    public static void idle() throws Exception {
        // The background threads get their turn before the main looper runs what they posted.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(200);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    /** The titles of the shown list's rows. */
    public static List<String> titles(View view) {
        List<String> titles = new ArrayList<>();
        if (view.getId() == R.id.title && view.isShown()) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                titles.addAll(titles(((ViewGroup) view).getChildAt(i)));
            }
        }
        return titles;
    }

    /** Clicks the row that shows the text. */
    public static boolean click(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            View row = view;
            while (!row.hasOnClickListeners()) {
                row = (View) row.getParent();
            }
            return row.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
