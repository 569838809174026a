package app.profile.address;

import static org.junit.Assert.assertEquals;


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

/** The profile's saved addresses: an address saved through the app's address presenter is listed on the screen that the profile's "my addresses" opens. */
@RunWith(RobolectricTestRunner.class)
public class SavedAddressListTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void savedAddressIsListedInTheProfile() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StatusPresenter addresses = (StatusPresenter) AutoApplication.instance.diGraph.assembly5Provider.get();
        Address home = Address.getInstance(new AddressData("Russia", "Moscow", "Tverskaya", "7"), new Coordinates(55.76, 37.611));
        ((reactive.Result) new AddressStep(addresses, home, 0).apply(null)).rx().blockingAwait();

        start.AppProcess.openTab(activity, com.talnedor.auto.R.id.menu_profile);
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, app.profile.fragment.MainProfileFragment.class) != null);
        start.AppProcess.screen(activity, app.profile.fragment.MainProfileFragment.class).binding.profileAddresses.addressesButton.performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, ProfileAddressListFragment.class) != null);
        ProfileAddressListFragment screen = start.AppProcess.screen(activity, ProfileAddressListFragment.class);
        // The list reads the stored addresses on the io scheduler.
        start.AppProcess.waitFor(() -> screen.binding.addressList.getChildCount() > 0);
        assertEquals(1, screen.binding.addressList.getChildCount());
        assertEquals(home.getAddressTitle(), ((databinding.AddressItemBinding) screen.binding.addressList.getChildAt(0).getTag()).text.getText().toString());
    }
}
