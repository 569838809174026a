package app.mainmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A product opened from the menu list, its modifiers chosen in the product dialog, added to the basket. */
@RunWith(RobolectricTestRunner.class)
public class ProductDialogTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        new MenuBrowseTest().endProcess();
    }

    private static MainActivity activity;

    @Before
    public void startApp() throws Exception {
        activity = MenuBrowseTest.start();
    }

    @Test
    public void modifiersChosenAndAddedToTheBasket() throws Exception {
        View sheet = open("Margherita");
        assertEquals("450 ₽", text(sheet, R.id.total_price));
        row(sheet, "35 cm").findViewById(R.id.picker).performClick();
        MenuBrowseTest.click(row(sheet, "Extra cheese"), "+");
        MenuBrowseTest.click(row(sheet, "Extra cheese"), "+");
        MenuBrowseTest.idle();
        assertEquals("770 ₽", text(sheet, R.id.total_price));
        // Two of them: the total follows the sheet's quantity.
        ((StepperView) sheet.findViewById(R.id.quantity_stepper)).incrementButton.performClick();
        MenuBrowseTest.idle();
        assertEquals("1,540 ₽", text(sheet, R.id.total_price));
        assertTrue(sheet.findViewById(R.id.add_button).performClick());
        MenuBrowseTest.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of("Margherita / Extra cheese x2 \u2022 35 cm / 1,540 ₽ x2"), lines(basketTab()));
    }

    /**
     * Pepperoni with cheese, then plain Pepperoni: two lines of the basket, each with its modifiers and
     * price; a tapped line opens its sheet, whose quantity changes the line.
     */
    @Test
    public void anotherChoiceIsAnotherLineEditedFromTheBasket() throws Exception {
        View sheet = open("Pepperoni");
        MenuBrowseTest.click(row(sheet, "Extra cheese"), "+");
        sheet.findViewById(R.id.add_button).performClick();
        MenuBrowseTest.idle();
        open("Pepperoni").findViewById(R.id.add_button).performClick();
        MenuBrowseTest.idle();
        ViewGroup rows = basketTab();
        assertEquals(List.of("Pepperoni / Extra cheese / 610 ₽ x1", "Pepperoni / 550 ₽ x1"), lines(rows));
        rows.getChildAt(1).performClick();
        MenuBrowseTest.idle();
        sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("550 ₽", text(sheet, R.id.total_price));
        ((StepperView) sheet.findViewById(R.id.quantity_stepper)).incrementButton.performClick();
        sheet.findViewById(R.id.add_button).performClick();
        MenuBrowseTest.idle();
        assertEquals(List.of("Pepperoni / Extra cheese / 610 ₽ x1", "Pepperoni / 1,100 ₽ x2"), lines(rows));
    }

    /** The sheet's quantity taken to 0 turns "В корзину" off; back at 1 it is on. */
    @Test
    public void quantityZeroTurnsAddOff() throws Exception {
        View sheet = open("Pepperoni");
        StepperView quantity = sheet.findViewById(R.id.quantity_stepper);
        quantity.decrementButton.performClick();
        MenuBrowseTest.idle();
        assertFalse(sheet.findViewById(R.id.add_button).isEnabled());
        quantity.incrementButton.performClick();
        MenuBrowseTest.idle();
        assertTrue(sheet.findViewById(R.id.add_button).isEnabled());
    }

    /** Each size shows its price before it is picked: "35 cm" its 200 ₽, the free "25 cm" "Бесплатно". */
    @Test
    public void choicesShowTheirPrices() throws Exception {
        View sheet = open("Margherita");
        assertNotNull(row(row(sheet, "35 cm"), "200 ₽"));
        assertNotNull(row(row(sheet, "25 cm"), sheet.getContext().getString(R.string.modifier_free)));
    }

    /** Opens the product's sheet from the Pizza category, which opens first. */
    static View open(String product) throws Exception {
        View screen = activity.getWindow().getDecorView();
        if (MenuBrowseTest.click(screen, "Pizza")) {
            MenuBrowseTest.idle();
        }
        MenuBrowseTest.click(screen, product);
        MenuBrowseTest.idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The basket tab's rows. */
    static ViewGroup basketTab() throws Exception {
        return basketTab(activity);
    }

    public static ViewGroup basketTab(MainActivity activity) throws Exception {
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        return (ViewGroup) activity.findViewById(R.id.products_recycler);
    }

    /** Each basket row as the user reads it: title / modifiers (when any) / price x quantity. */
    public static List<String> lines(ViewGroup rows) {
        List<String> lines = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            View modifiers = row.findViewById(R.id.modifiers);
            lines.add(text(row, R.id.title) + " / " + (modifiers.getVisibility() == View.VISIBLE ? text(row, R.id.modifiers) + " / " : "")
                    + text(row, R.id.price_text) + " x" + ((StepperView) row.findViewById(R.id.quantity_stepper)).valueText.getText());
        }
        return lines;
    }

    /** The set rules (Margherita: size 25 or 35 cm, one required; extra cheese up to 3): one size at a time and one required, extra cheese at most 3. */
    @Test
    public void modifierSetRules() throws Exception {
        View sheet = open("Margherita");
        row(sheet, "35 cm").findViewById(R.id.picker).performClick();
        MenuBrowseTest.idle();
        assertEquals("", text(row(sheet, "25 cm"), R.id.total));
        for (int i = 0; i < 4; i++) {
            MenuBrowseTest.click(row(sheet, "Extra cheese"), "+");
        }
        MenuBrowseTest.idle();
        assertEquals("830 ₽", text(sheet, R.id.total_price));
        // No size left: the required set is unmet, and add leaves the basket as it was.
        row(sheet, "35 cm").findViewById(R.id.picker).performClick();
        MenuBrowseTest.idle();
        MenuBrowseTest.click(sheet, sheet.getContext().getString(R.string.product_add_to_basket));
        MenuBrowseTest.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(sheet.getContext().getString(R.string.product_choose_modifier, "Size"), text(sheet, R.id.total_price));
        assertTrue(lines(basketTab()).isEmpty());
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The modifier row that shows the title. */
    static View row(View view, String title) {
        if (view instanceof TextView && title.equals(((TextView) view).getText().toString())) {
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = row(((ViewGroup) view).getChildAt(i), title);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }
}
