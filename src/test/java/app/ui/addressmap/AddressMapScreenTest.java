package app.ui.addressmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.PolygonMapObject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.map.MapKitView;
import databinding.AddressMapSettingsFragmentBinding;

/** The address map screen, opened from the basket as a user does. */
@RunWith(RobolectricTestRunner.class)
public class AddressMapScreenTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    /** Each test's AutoApplication starts Koin and WorkManager again. */
    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    public static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 4; i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(250);
        }
    }

    /** The activity that open() started. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** The basket's address map as a new user reaches it: consent, the basket tab, its address row, the sheet's "+". */
    public static AddressMapSettingsFragment open() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        start.AppProcess.openTab(controller.get(), com.talnedor.auto.R.id.menu_basket);
        return openFrom(controller.get());
    }

    /** The basket's address map, from the basket tab. */
    public static AddressMapSettingsFragment openFrom(MainActivity activity) throws Exception {
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, ui.basket.BasketFragment.class) != null);
        start.AppProcess.screen(activity, ui.basket.BasketFragment.class).binding.addressBlock.d.performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, app.ui.AddressSheetFragment.class) != null);
        ((androidx.compose.ui.platform.ComposeView) start.AppProcess.screen(activity, app.ui.AddressSheetFragment.class).getView()).onNodeWithText("+").performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, BasketAddressMapSettingsFragment.class) != null);
        idle(1);
        return start.AppProcess.screen(activity, BasketAddressMapSettingsFragment.class);
    }

    @Test
    public void typedQueryIsSuggestedPickedValidatedAndTheDraggedMapGivesItsAddress() throws Exception {
        AddressMapSettingsFragment screen = open();
        screen.binding.searchInput.setText("tversk");
        idle(2);
        RecyclerView list = screen.binding.addressList;
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Tverskaya, 7", ((TextView) row.findViewWithTag("binding_1")).getText().toString());

        row.performClick();
        idle(2);
        AddressMapSettingsFragmentBinding views = (AddressMapSettingsFragmentBinding) screen.binding;
        assertEquals("Moscow, Tverskaya, 7", views.addressText.getText().toString());
        assertTrue(views.confirmButton.isEnabled());
        assertEquals(View.GONE, views.errorText.getVisibility());
        // The backend found a venue delivering there, so the map centres on the address.
        Map map = ((MapKitView) screen.mapController).getMap();
        assertEquals(55.76, map.getCameraPosition().getTarget().getLatitude(), 1e-9);

        map.drag(new CameraPosition(new Point(55.7512, 37.5931), 16f, 0f, 0f));
        idle(3);
        assertEquals("Moscow, Arbat, 5", views.addressText.getText().toString());
    }

    /** Location refused: the map centres on the venues of the city chosen in the profile (Auto Nevsky's); back leaves it. */
    @Test
    public void withoutLocationTheMapCentresOnTheChosenCitysVenuesAndBackLeavesIt() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        start.AppProcess.openTab(activity, com.talnedor.auto.R.id.menu_profile);
        chooseInProfile(activity, "Auto Nevsky");
        AddressMapSettingsFragment screen = openRefusingLocation(activity);
        assertCentredOnNevsky(screen);

        activity.onBackPressed();
        idle(1);
        assertFalse(screen.isAdded());
    }

    /** Location refused: after Auto Arbat in the profile, Auto Nevsky chosen in the basket's venue list brings its city to the map. */
    @Test
    public void aVenueChosenInTheBasketsListBringsItsCityToTheMap() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        start.AppProcess.openTab(activity, com.talnedor.auto.R.id.menu_profile);
        chooseInProfile(activity, "Auto Arbat");
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, ui.basket.BasketFragment.class) != null);
        ((databinding.BasketFragmentBinding) start.AppProcess.screen(activity, ui.basket.BasketFragment.class).binding).couponCardBlock.getRoot().performClick();
        start.AppProcess.waitFor(() -> start.AppProcess.screen(activity, venuedialog.VenueSelectionDialog.class) != null
                && start.AppProcess.screen(activity, venuedialog.VenueSelectionDialog.class).binding.venueList.getChildCount() == 2);
        venuedialog.VenueSelectionDialog list = start.AppProcess.screen(activity, venuedialog.VenueSelectionDialog.class);
        assertTrue(app.mainmenu.MenuBrowseTest.click(list.binding.venueList, "Auto Nevsky"));
        list.binding.confirmButton.performClick();
        app.mainmenu.MenuBrowseTest.idle();
        assertCentredOnNevsky(openRefusingLocation(activity));
    }

    /** Location refused: the cities and venues that the profile's choice brought are kept, so after a new process the map centres on the kept city's venues. */
    @Test
    public void afterANewProcessTheMapCentresOnTheKeptCitysVenues() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.openTab(first, com.talnedor.auto.R.id.menu_profile);
        chooseInProfile(first, "Auto Nevsky");
        start.AppProcess.restart();

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        start.AppProcess.waitFor(() -> activity.findViewById(com.talnedor.auto.R.id.bottom_navigation) != null);
        activity.findViewById(com.talnedor.auto.R.id.menu_basket).performClick();
        assertCentredOnNevsky(openRefusingLocation(activity));
    }

    /** From the profile tab: its city and venue choice, the venue's row, then the basket tab. */
    public static void chooseInProfile(MainActivity activity, String venue) throws Exception {
        app.mainmenu.MenuBrowseTest.idle();
        activity.findViewById(com.talnedor.auto.R.id.select_company_button).performClick();
        app.mainmenu.MenuBrowseTest.idle();
        assertTrue(app.mainmenu.MenuBrowseTest.click(activity.getWindow().getDecorView(), venue));
        app.mainmenu.MenuBrowseTest.idle();
        activity.findViewById(com.talnedor.auto.R.id.menu_basket).performClick();
    }

    /** The basket's map, from the basket tab, with location refused at the system's question. */
    static AddressMapSettingsFragment openRefusingLocation(MainActivity activity) throws Exception {
        AddressMapSettingsFragment screen = openFrom(activity);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1, -1});
        controller.pause().resume();
        idle(2);
        return screen;
    }

    /** The map centres on Saint Petersburg's only venue, Auto Nevsky. */
    static void assertCentredOnNevsky(AddressMapSettingsFragment screen) {
        Map map = ((MapKitView) screen.mapController).getMap();
        assertEquals(59.934, map.getCameraPosition().getTarget().getLatitude(), 1e-9);
        assertEquals(30.335, map.getCameraPosition().getTarget().getLongitude(), 1e-9);
    }

    /** The map's first use asks for location; once the user allows it, the map goes to the device and its address. */
    @Test
    public void allowedLocationCentresTheMapOnTheDeviceWithItsAddressAndShowsTheZones() throws Exception {
        device.DeviceLocation.set(55.7601, 37.6109);
        try {
            AddressMapSettingsFragment screen = open();
            MainActivity activity = controller.get();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
            org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0, 0});
            // The system's question covered the activity.
            controller.pause().resume();
            idle(2);
            Map map = ((MapKitView) screen.mapController).getMap();
            assertEquals(55.7601, map.getCameraPosition().getTarget().getLatitude(), 1e-9);
            assertEquals(37.6109, map.getCameraPosition().getTarget().getLongitude(), 1e-9);
            assertEquals("Moscow, Tverskaya, 7", ((AddressMapSettingsFragmentBinding) screen.binding).addressText.getText().toString());
            List<MapObject> zones = map.getMapObjects().getObjects();
            assertEquals(2, zones.size());
            assertEquals(55.8, ((PolygonMapObject) zones.get(0)).getGeometry().getOuterRing().getPoints().get(2).getLatitude(), 1e-9);
        } finally {
            device.DeviceLocation.clear();
        }
    }

    /** Khimki lies outside every venue's zone: the backend refuses it, and the screen keeps it unconfirmed with the refusal. */
    @Test
    public void anAddressOutsideTheZonesIsRefused() throws Exception {
        backend.Backend.start().data.getAsJsonArray("places").add(com.google.gson.JsonParser.parseString(
                "{\"id\":\"pl9\",\"name\":\"Mira, 3\",\"kind\":\"geo\",\"lat\":55.889,\"lon\":37.445,\"country\":\"Russia\",\"locality\":\"Khimki\",\"street\":\"Mira\",\"house\":\"3\"}"));
        AddressMapSettingsFragment screen = open();
        screen.binding.searchInput.setText("mira");
        idle(2);
        screen.binding.addressList.getChildAt(0).performClick();
        idle(2);
        AddressMapSettingsFragmentBinding views = (AddressMapSettingsFragmentBinding) screen.binding;
        assertEquals("Khimki, Mira, 3", views.addressText.getText().toString());
        assertEquals(screen.getString(com.talnedor.auto.R.string.error_msg_address_no_delivery), views.errorText.getText().toString());
        assertEquals(View.VISIBLE, views.errorText.getVisibility());
        assertFalse(views.confirmButton.isEnabled());
    }

    /** Sparrow Hills has no street or house; far from every place there is no address at all. */
    @Test
    public void aPointWithoutHouseOrWithoutAddressShowsItsError() throws Exception {
        AddressMapSettingsFragment screen = open();
        AddressMapSettingsFragmentBinding views = (AddressMapSettingsFragmentBinding) screen.binding;
        Map map = ((MapKitView) screen.mapController).getMap();
        map.drag(new CameraPosition(new Point(55.7101, 37.5451), 16f, 0f, 0f));
        idle(3);
        assertEquals(screen.getString(com.talnedor.auto.R.string.error_msg_address_empty), views.errorText.getText().toString());
        assertFalse(views.confirmButton.isEnabled());

        map.drag(new CameraPosition(new Point(56.5, 38.5), 16f, 0f, 0f));
        idle(3);
        assertEquals(screen.getString(com.talnedor.auto.R.string.error_msg_search_failed), views.errorText.getText().toString());
        assertFalse(views.confirmButton.isEnabled());
    }
}
