/*
 * Adds products to the basket through the steppers on the product list. It reuses MenuBrowseTest's
 * helpers to start the app, click by text and pump the looper. It uses ProductDialogTest's helpers
 * to find a row and read the basket tab's lines. One test checks that a product without modifiers
 * keeps its count when its category is reopened. The other checks that a row's stepper changes the
 * plain Pepperoni line and leaves the cheese line alone.
 */
package app.mainmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A product without modifiers added to the basket with the product list's stepper; the reopened
 * category shows the basket's quantity, and its minus takes one out.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuStepperTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        // Ends the app process the same way MenuBrowseTest does, so each test starts the
        // application anew.
        new MenuBrowseTest().endProcess();
    }

    @Test
    public void stepperAddsTheProductToTheBasket() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        View screen = activity.getWindow().getDecorView();
        MenuBrowseTest.click(screen, "Desserts");
        MenuBrowseTest.idle();
        MenuBrowseTest.click(screen, "Cakes");
        MenuBrowseTest.idle();
        assertEquals(List.of("Cheesecake"), MenuBrowseTest.titles(screen));
        // Cakes lists only Cheesecake, so the first shown "+" found on screen is its stepper's.
        assertTrue(MenuBrowseTest.click(screen, "+"));
        MenuBrowseTest.idle();
        assertTrue(MenuBrowseTest.click(screen, "+"));
        MenuBrowseTest.idle();
        activity.onBackPressed();
        MenuBrowseTest.idle();
        MenuBrowseTest.click(screen, "Cakes");
        MenuBrowseTest.idle();
        StepperView stepper = (StepperView) ProductDialogTest.row(screen, "Cheesecake").findViewById(R.id.stepper);
        assertEquals("2", stepper.valueText.getText().toString());
        // Two taken, one removed: the basket line reads x1 at the 320 ₽ unit price.
        assertTrue(stepper.decrementButton.performClick());
        MenuBrowseTest.idle();
        assertEquals(List.of("Cheesecake / 320 ₽ x1"), ProductDialogTest.lines(ProductDialogTest.basketTab(activity)));
    }

    /**
     * Pepperoni with cheese from its sheet, then the row's "+" and "−": the product's count in the
     * basket goes up and down by one, the cheese line staying as it is.
     */
    @Test
    public void rowStepperOfAProductWithModifierLines() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        View screen = activity.getWindow().getDecorView();
        MenuBrowseTest.click(screen, "Pizza");
        MenuBrowseTest.idle();
        MenuBrowseTest.click(screen, "Pepperoni");
        MenuBrowseTest.idle();
        View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The "+" is searched only inside the Extra cheese row, so the sheet's other steppers
        // aren't hit.
        MenuBrowseTest.click(ProductDialogTest.row(sheet, "Extra cheese"), "+");
        sheet.findViewById(R.id.add_button).performClick();
        MenuBrowseTest.idle();
        StepperView stepper = (StepperView) ProductDialogTest.row(screen, "Pepperoni").findViewById(R.id.stepper);
        assertEquals("1", stepper.valueText.getText().toString());
        assertTrue(stepper.incrementButton.performClick());
        MenuBrowseTest.idle();
        // The row's "+" adds a separate plain Pepperoni line at 550 ₽ rather than raising the 610
        // ₽ line with cheese.
        assertEquals(List.of("Pepperoni / Extra cheese / 610 ₽ x1", "Pepperoni / 550 ₽ x1"), ProductDialogTest.lines(ProductDialogTest.basketTab(activity)));
        activity.findViewById(R.id.menu_menu).performClick();
        MenuBrowseTest.idle();
        stepper = (StepperView) ProductDialogTest.row(screen, "Pepperoni").findViewById(R.id.stepper);
        // The reopened row shows 2, the sum of both Pepperoni lines.
        assertEquals("2", stepper.valueText.getText().toString());
        assertTrue(stepper.decrementButton.performClick());
        MenuBrowseTest.idle();
        // The row's "−" takes out the plain line, and the cheese line stays at x1.
        assertEquals(List.of("Pepperoni / Extra cheese / 610 ₽ x1"), ProductDialogTest.lines(ProductDialogTest.basketTab(activity)));
    }
}
