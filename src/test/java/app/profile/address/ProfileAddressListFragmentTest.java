/*
 * Builds MainActivity under Robolectric, with the backend started once for the class, and waits
 * for the namespace settings to load. It then puts a ProfileAddressListFragment into the
 * content_frame container through a fragment transaction tagged with the class name, and idles the
 * main looper. Last, it checks that the fragment is resumed and that its view sits directly in the
 * container. It also checks that the header and address list are shown and that the list's adapter
 * is the view model's profile repository.
 */
package app.profile.address;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.talnedor.auto.R;
import com.talnedor.auto.view.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A fragment added to MainActivity's container by a transaction, as the app adds its screens: created, attached, its binding's views shown. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAddressListFragmentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void addedFragmentShowsItsBindingInTheContainer() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list's view model reads the namespace's settings, which the splash loads.
        for (int i = 0; i < 100 && com.talnedor.auto.view.main.AutoApplication.namespaceSettings == null; i++) {
            // The loop gives up after 100 rounds of 100 ms, about ten seconds, and the test goes
            // on even if the settings are still null. Each round idles the main looper so that
            // work posted to it can run.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ProfileAddressListFragment fragment = new ProfileAddressListFragment();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(activity.getSupportFragmentManager());
        transaction.e(R.id.content_frame, fragment, "ProfileAddressListFragment", 1);
        transaction.d(false);
        // Robolectric's main looper runs queued tasks only when idled, and the checks below read
        // the fragment's state after that.
        ShadowLooper.idleMainLooper();

        assertTrue(fragment.isResumed());
        ViewGroup container = activity.findViewById(R.id.content_frame);
        assertSame(container, fragment.getView().getParent());
        assertSame(fragment.binding.d, fragment.getView());
        assertTrue(fragment.binding.header.isShown() && fragment.binding.addressList.isShown());
        assertSame(fragment.viewModel.profileRepository, fragment.binding.addressList.getAdapter());
    }
}
