package app.profile.address;

import static org.junit.Assert.assertEquals;

import com.talnedor.auto.view.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.basket.address.AddressSheetTest;

/** The addresses confirmed and picked in the basket are kept in the AutoCache database: after a new process they are the basket's row and the profile's "my addresses". */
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
    public void savedAndPickedAddressesOutliveTheProcess() throws Exception {
        AddressSheetTest.pick(AddressSheetTest.confirmOnTheMap("tversk"), "Moscow, Tverskaya, 7");
        start.AppProcess.restart();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The consent was given in the first process.
        start.AppProcess.waitFor(() -> activity.findViewById(com.talnedor.auto.R.id.bottom_navigation) != null);
        activity.findViewById(com.talnedor.auto.R.id.menu_basket).performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, ui.basket.BasketFragment.class) != null);
        assertEquals("Moscow, Tverskaya, 7", start.AppProcess.screen(activity, ui.basket.BasketFragment.class).binding.addressBlock.addressText.getText().toString());

        activity.findViewById(com.talnedor.auto.R.id.menu_profile).performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, app.profile.fragment.MainProfileFragment.class) != null);
        start.AppProcess.screen(activity, app.profile.fragment.MainProfileFragment.class).binding.profileAddresses.addressesButton.performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, ProfileAddressListFragment.class) != null);
        ProfileAddressListFragment screen = start.AppProcess.screen(activity, ProfileAddressListFragment.class);
        // The list reads the stored addresses on the io scheduler.
        start.AppProcess.waitFor(() -> screen.binding.addressList.getChildCount() > 0);
        assertEquals(1, screen.binding.addressList.getChildCount());
        assertEquals("Moscow, Tverskaya, 7", ((databinding.AddressItemBinding) screen.binding.addressList.getChildAt(0).getTag()).text.getText().toString());
        // The header's back leaves the list for the profile.
        screen.binding.header.performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, ProfileAddressListFragment.class) == null);
        assertEquals(true, activity.findViewById(com.talnedor.auto.R.id.addresses_button).isShown());
    }

    /** The venue chosen in the profile, pickup chosen in the basket and a product added in the menu are the basket's again after a new process. */
    @Test
    public void venueDeliveryTypeAndProductsOutliveTheProcess() throws Exception {
        MainActivity activity = app.mainmenu.MenuBrowseTest.start();
        tap(activity, "Drinks");
        tap(activity, "+");
        activity.onBackPressed();
        app.mainmenu.MenuBrowseTest.idle();
        activity.findViewById(com.talnedor.auto.R.id.menu_profile).performClick();
        app.mainmenu.MenuBrowseTest.idle();
        activity.findViewById(com.talnedor.auto.R.id.select_company_button).performClick();
        app.mainmenu.MenuBrowseTest.idle();
        tap(activity, "Auto Arbat");
        activity.findViewById(com.talnedor.auto.R.id.menu_basket).performClick();
        app.mainmenu.MenuBrowseTest.idle();
        tap(activity, "Доставка");
        tap(activity, "Самовывоз");
        start.AppProcess.restart();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.waitFor(() -> again.findViewById(com.talnedor.auto.R.id.bottom_navigation) != null);
        again.findViewById(com.talnedor.auto.R.id.menu_basket).performClick();
        app.mainmenu.MenuBrowseTest.idle();
        databinding.BasketFragmentBinding basket = (databinding.BasketFragmentBinding) start.AppProcess.screen(again, ui.basket.BasketFragment.class).binding;
        assertEquals("Auto Arbat", basket.couponCardBlock.optionValue.getText().toString());
        assertEquals("Самовывоз", basket.deliveryBlock.optionValue.getText().toString());
        assertEquals(java.util.List.of("Lemonade"), app.mainmenu.MenuBrowseTest.titles(basket.productsRecycler));
    }

    /** Taps the shown view with the text on the screen, or in the dialog over it. */
    private static void tap(MainActivity activity, String text) throws Exception {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.View where = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        org.junit.Assert.assertTrue(text, app.mainmenu.MenuBrowseTest.click(where, text));
        app.mainmenu.MenuBrowseTest.idle();
    }
}
