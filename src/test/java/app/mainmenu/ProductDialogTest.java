package app.mainmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.order.BasketCountPresenter;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;
import java.util.Optional;

import org.junit.After;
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

    /** Opens Margherita (size 25 or 35 cm, one required; extra cheese up to 3) from the Pizza category. */
    static View openMargherita() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        View screen = activity.getWindow().getDecorView();
        MenuBrowseTest.click(screen, "Pizza");
        MenuBrowseTest.idle();
        MenuBrowseTest.click(screen, "Margherita");
        MenuBrowseTest.idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static List basket() {
        BasketCountPresenter basket = (BasketCountPresenter) AutoApplication.instance.diGraph.assembly6Provider.get();
        return (List) basket.snapshotStore.current().orElse(List.of());
    }

    @Test
    public void modifiersChosenAndAddedToTheBasket() throws Exception {
        View sheet = openMargherita();
        assertEquals("450 ₽", text(sheet, R.id.total_price));
        row(sheet, "35 cm").findViewById(R.id.picker).performClick();
        MenuBrowseTest.click(row(sheet, "Extra cheese"), "+");
        MenuBrowseTest.click(row(sheet, "Extra cheese"), "+");
        MenuBrowseTest.idle();
        assertEquals("770 ₽", text(sheet, R.id.total_price));
        assertTrue(MenuBrowseTest.click(sheet, sheet.getContext().getString(R.string.product_add_to_basket)));
        MenuBrowseTest.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ChargedProduct added = (ChargedProduct) basket().get(0);
        assertEquals("Margherita", added.getTitle());
        assertEquals(770.0, added.getIntermediateProductProperties().getTotalProductPrice(), 0.001);
    }

    /** The set rules: one size at a time and one required, extra cheese at most 3. */
    @Test
    public void modifierSetRules() throws Exception {
        View sheet = openMargherita();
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
        assertTrue(basket().isEmpty());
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
