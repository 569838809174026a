package app.basket.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.talnedor.auto.view.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.AddressSheetFragment;
import app.ui.addressmap.AddressMapScreenTest;

/** The basket's address row and its sheet: an address confirmed on the map is listed in the sheet, and the one picked there is the row's. */
@RunWith(RobolectricTestRunner.class)
public class AddressSheetTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    /** Confirms the typed address on the basket's map (the sheet's "+"), which closes back to the sheet. */
    public static MainActivity confirmOnTheMap(String query) throws Exception {
        return confirm(AddressMapScreenTest.open(), query);
    }

    /** Confirms the typed address on the shown map. */
    public static MainActivity confirm(app.ui.addressmap.AddressMapSettingsFragment map, String query) throws Exception {
        MainActivity activity = (MainActivity) map.requireActivity();
        map.binding.searchInput.setText(query);
        AddressMapScreenTest.idle(2);
        map.binding.addressList.getChildAt(0).performClick();
        AddressMapScreenTest.idle(2);
        ((databinding.AddressMapSettingsFragmentBinding) map.binding).confirmButton.performClick();
        AddressMapScreenTest.idle(1);
        assertFalse(map.isAdded());
        return activity;
    }

    /** Picks the listed address in the shown sheet and submits it, back to the basket. */
    public static ui.basket.BasketFragment pick(MainActivity activity, String title) throws Exception {
        ComposeView view = (ComposeView) start.AppProcess.screen(activity, AddressSheetFragment.class).getView();
        view.onNodeWithText(title).performClick();
        view.onNodeWithTag("ADDRESS_SELECTION_SUBMIT").performClick();
        AddressMapScreenTest.idle(1);
        return start.AppProcess.screen(activity, ui.basket.BasketFragment.class);
    }

    @Test
    public void addressConfirmedOnTheMapIsPickedInTheBasketsSheet() throws Exception {
        MainActivity activity = confirmOnTheMap("tversk");
        ui.basket.BasketFragment basket = pick(activity, "Moscow, Tverskaya, 7");
        assertEquals("Moscow, Tverskaya, 7", basket.binding.addressBlock.addressText.getText().toString());
    }

    /** The sheet opened again picks the basket's address, not the first saved one, and submitted unchanged keeps it. */
    @Test
    public void theReopenedSheetPicksTheBasketsAddress() throws Exception {
        MainActivity activity = confirmOnTheMap("tversk");
        pick(activity, "Moscow, Tverskaya, 7");
        confirm(AddressMapScreenTest.openFrom(activity), "nevsky");
        ui.basket.BasketFragment basket = pick(activity, "Saint Petersburg, Nevsky, 20");
        basket.binding.addressBlock.d.performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, AddressSheetFragment.class) != null);
        ComposeView sheet = (ComposeView) start.AppProcess.screen(activity, AddressSheetFragment.class).getView();
        assertTrue(drawn(sheet, "Saint Petersburg, Nevsky, 20").isSelected());
        assertFalse(drawn(sheet, "Moscow, Tverskaya, 7").isSelected());
        sheet.onNodeWithTag("ADDRESS_SELECTION_SUBMIT").performClick();
        AddressMapScreenTest.idle(1);
        assertEquals("Saint Petersburg, Nevsky, 20", basket.binding.addressBlock.addressText.getText().toString());
    }

    /** The row tapped in the sheet is drawn as the picked one (selected, on the accent colour). */
    @Test
    public void thePickedRowIsToldApart() throws Exception {
        MainActivity activity = confirmOnTheMap("tversk");
        android.view.View sheet = start.AppProcess.screen(activity, AddressSheetFragment.class).getView();
        drawn(sheet, "Moscow, Tverskaya, 7").performClick();
        AddressMapScreenTest.idle(1);
        assertTrue(drawn(sheet, "Moscow, Tverskaya, 7").isSelected());
        // The sheet's other buttons are drawn plain.
        assertFalse(drawn(sheet, "+").isSelected());
    }

    /** The drawn view with the text under the view, or null. */
    public static android.view.View drawn(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = drawn(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
