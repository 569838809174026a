package app.basket.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressData;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.order.AddressStep;
import app.order.StatusPresenter;
import app.ui.AddressSheetFragment;

/** The basket's address sheet: the saved addresses are listed, one is picked and submitted as the order's address. */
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

    static Address saved(StatusPresenter addresses, int id, String street, String home) {
        Address address = Address.getInstance(new AddressData("Russia", "Moscow", street, home), new Coordinates(55.75, 37.6));
        address.setId(id);
        ((reactive.Result) new AddressStep(addresses, address, 0).apply(null)).rx().blockingAwait();
        return address;
    }

    @Test
    public void pickedSavedAddressBecomesTheOrdersAddress() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sheet reads the namespace's settings, which the splash loads.
        for (int i = 0; i < 100 && AutoApplication.namespaceSettings == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        StatusPresenter addresses = (StatusPresenter) AutoApplication.instance.diGraph.assembly5Provider.get();
        saved(addresses, 1, "Arbat", "5");
        Address work = saved(addresses, 2, "Tverskaya", "7");

        ((routing.AppRouter) AutoApplication.instance.diGraph.supportModule1Provider.get()).navigateTo(AddressSheetFragment.SCREEN);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AddressSheetFragment sheet = (AddressSheetFragment) activity.getSupportFragmentManager().findFragmentByTag("AddressSheetFragment");
        ComposeView view = (ComposeView) sheet.getView();
        view.onNodeWithText("Moscow, Tverskaya, 7").performClick();
        view.onNodeWithTag("ADDRESS_SELECTION_SUBMIT").performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(work, addresses.store.current().get());
        assertFalse(sheet.isAdded());
    }

    /** The sheet's "+" opens the basket's address settings over its map; the address confirmed there is saved, the settings close back to the sheet, which lists it, and the pick becomes the basket's address. */
    @Test
    public void addressConfirmedOnTheMapIsPickedInTheBasketsSheet() throws Exception {
        app.ui.addressmap.AddressMapSettingsFragment map = app.ui.addressmap.AddressMapScreenTest.open();
        MainActivity activity = (MainActivity) map.requireActivity();
        address.settings.BasketAddressSettingsFragment settings = start.AppProcess.screen(activity, address.settings.BasketAddressSettingsFragment.class);
        map.binding.searchInput.setText("tversk");
        app.ui.addressmap.AddressMapScreenTest.idle(2);
        map.binding.addressList.getChildAt(0).performClick();
        app.ui.addressmap.AddressMapScreenTest.idle(2);
        ((databinding.AddressMapSettingsFragmentBinding) map.binding).confirmButton.performClick();
        app.ui.addressmap.AddressMapScreenTest.idle(1);
        StatusPresenter addresses = (StatusPresenter) AutoApplication.instance.diGraph.assembly5Provider.get();
        Address picked = (Address) addresses.cache.items().get(0);
        assertEquals("Tverskaya", picked.getAddress().getStreet());
        assertFalse(settings.isAdded());

        AddressSheetFragment sheet = start.AppProcess.screen(activity, AddressSheetFragment.class);
        ComposeView view = (ComposeView) sheet.getView();
        view.onNodeWithText(picked.getAddressTitle()).performClick();
        view.onNodeWithTag("ADDRESS_SELECTION_SUBMIT").performClick();
        app.ui.addressmap.AddressMapScreenTest.idle(1);
        ui.basket.BasketFragment basket = start.AppProcess.screen(activity, ui.basket.BasketFragment.class);
        assertEquals(picked, basket.dateViewModel.address);
    }
}
