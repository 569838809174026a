/*
 * Exercises the menu's search through MenuBrowseTest's helpers: start opens the menu, idle lets
 * work settle, titles reads the shown rows and click taps by text. Tapping the search field opens
 * the search, typed text narrows the results, and back returns to the categories. Two tests check
 * that a result row's stepper shows and changes the same basket count as the Rolls row or the
 * product sheet, read back from the basket tab.
 */
package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import app.mainmenu.MenuBrowseTest;
import app.mainmenu.ProductDialogTest;

import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The menu's search field opens the search; typed text finds the products whose title or description holds it. */
@RunWith(RobolectricTestRunner.class)
public class MenuSearchTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        // MenuBrowseTest's endProcess clears the process state after each test here too.
        new MenuBrowseTest().endProcess();
    }

    @Test
    public void findsProductsByText() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        View screen = activity.getWindow().getDecorView();
        // performClick returns true only when a click listener handled the tap.
        assertTrue(screen.findViewById(R.id.search_field).performClick());
        MenuBrowseTest.idle();
        EditText field = (EditText) screen.findViewById(R.id.search_field);
        // mozz is expected to find Margherita and Pepperoni, though neither title holds it.
        field.setText("mozz");
        MenuBrowseTest.idle();
        assertEquals(List.of("Margherita", "Pepperoni"), MenuBrowseTest.titles(screen));
        field.setText("cheesecake");
        MenuBrowseTest.idle();
        assertEquals(List.of("Cheesecake"), MenuBrowseTest.titles(screen));
        activity.onBackPressed();
        MenuBrowseTest.idle();
        // Back leaves the search and restores the category rows.
        assertEquals(List.of("Pizza", "Rolls", "Drinks", "Desserts"), MenuBrowseTest.titles(screen));
    }

    /** Philadelphia taken from the Rolls row: its search row shows the basket's 1, and its "+" makes 2. */
    @Test
    public void resultRowShowsTheBasketCount() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        View screen = activity.getWindow().getDecorView();
        MenuBrowseTest.click(screen, "Rolls");
        MenuBrowseTest.idle();
        // The first + on the Rolls row puts Philadelphia in the basket with a count of 1.
        assertTrue(MenuBrowseTest.click(screen, "+"));
        MenuBrowseTest.idle();
        activity.onBackPressed();
        MenuBrowseTest.idle();
        search(screen, "Phil");
        // findViewById returns the first stepper in the results list, on the row that Phil
        // matched.
        StepperView stepper = screen.findViewById(R.id.recycler_view).findViewById(R.id.stepper);
        assertEquals("1", stepper.valueText.getText().toString());
        stepper.incrementButton.performClick();
        MenuBrowseTest.idle();
        assertEquals(List.of("Philadelphia / 1,040 ₽ x2"), ProductDialogTest.lines(ProductDialogTest.basketTab(activity)));
    }

    /** Pepperoni added from the sheet that its search row opens: the row shows it, and its "+" makes 2. */
    @Test
    public void resultRowFollowsTheSheet() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        View screen = activity.getWindow().getDecorView();
        search(screen, "pepp");
        assertTrue(MenuBrowseTest.click(screen, "Pepperoni"));
        MenuBrowseTest.idle();
        // The sheet's add button puts one Pepperoni in the basket, which the row's stepper must
        // then show.
        ShadowDialog.getLatestDialog().findViewById(R.id.add_button).performClick();
        MenuBrowseTest.idle();
        StepperView stepper = screen.findViewById(R.id.recycler_view).findViewById(R.id.stepper);
        assertEquals("1", stepper.valueText.getText().toString());
        stepper.incrementButton.performClick();
        MenuBrowseTest.idle();
        assertEquals(List.of("Pepperoni / 1,100 ₽ x2"), ProductDialogTest.lines(ProductDialogTest.basketTab(activity)));
    }

    /** Opens the search from the menu's field and types the text. */
    private static void search(View screen, String text) throws Exception {
        // The tap opens the search first, then the text goes into the same field id.
        screen.findViewById(R.id.search_field).performClick();
        MenuBrowseTest.idle();
        ((EditText) screen.findViewById(R.id.search_field)).setText(text);
        MenuBrowseTest.idle();
    }
}
