package app.ui.addressmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnedor.auto.model.object.address.Address;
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

/** The start's address map screen, opened by the root router over MainActivity. */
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

    public static StartAddressMapSettingsFragment open() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        ((routing.AppRouter) AutoApplication.instance.diGraph.supportModule1Provider.get()).navigateTo(StartAddressMapSettingsFragment.TAG);
        idle(2);
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StartAddressMapSettingsFragment) {
                return (StartAddressMapSettingsFragment) fragment;
            }
        }
        throw new AssertionError("the address map screen is not shown");
    }

    @Test
    public void typedQueryIsSuggestedPickedValidatedAndTheDraggedMapGivesItsAddress() throws Exception {
        StartAddressMapSettingsFragment screen = open();
        screen.binding.searchInput.setText("tversk");
        idle(2);
        RecyclerView list = screen.binding.addressList;
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Tverskaya, 7", ((TextView) row.findViewWithTag("binding_1")).getText().toString());

        row.performClick();
        idle(2);
        Address picked = screen.viewModel.selectedAddress;
        assertEquals("Tverskaya", picked.getAddress().getStreet());
        assertTrue(screen.viewModel.viewState.validated.get());
        // The backend found a venue delivering there, so the map centres on the address.
        Map map = ((MapKitView) screen.mapController).getMap();
        assertEquals(55.76, map.getCameraPosition().getTarget().getLatitude(), 1e-9);

        map.drag(new CameraPosition(new Point(55.7512, 37.5931), 16f, 0f, 0f));
        idle(3);
        assertEquals("Arbat", screen.viewModel.selectedAddress.getAddress().getStreet());
        assertEquals("5", screen.viewModel.selectedAddress.getAddress().getHome());
    }

    @Test
    public void mapStartsAtTheDeviceLocationWithItsAddressAndShowsTheZones() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        device.DeviceLocation.set(55.7601, 37.6109);
        try {
            StartAddressMapSettingsFragment screen = open();
            idle(2);
            Map map = ((MapKitView) screen.mapController).getMap();
            assertEquals(55.7601, map.getCameraPosition().getTarget().getLatitude(), 1e-9);
            assertEquals(37.6109, map.getCameraPosition().getTarget().getLongitude(), 1e-9);
            assertEquals("Tverskaya", screen.viewModel.selectedAddress.getAddress().getStreet());
            List<MapObject> zones = map.getMapObjects().getObjects();
            assertEquals(2, zones.size());
            assertEquals(55.8, ((PolygonMapObject) zones.get(0)).getGeometry().getOuterRing().getPoints().get(2).getLatitude(), 1e-9);
        } finally {
            device.DeviceLocation.clear();
        }
    }

    @Test
    public void aPointWithoutStreetOrHouseShowsTheEmptyAddressError() throws Exception {
        StartAddressMapSettingsFragment screen = open();
        ((MapKitView) screen.mapController).getMap().drag(new CameraPosition(new Point(55.7101, 37.5451), 16f, 0f, 0f));
        idle(3);
        assertEquals(com.talnedor.auto.R.string.error_msg_address_empty, screen.viewModel.resultPresenter.errorRes.get());
        assertFalse(screen.viewModel.viewState.validated.get());
    }
}
