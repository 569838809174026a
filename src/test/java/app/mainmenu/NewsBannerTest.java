package app.mainmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.talnedor.auto.R;
import com.talnedor.auto.view.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The menu's news banners: the pages show their picture and title, the pager turns them by itself, a
 * tapped page opens its banner; the pop-up news pop up over the menu once a session, up to their
 * shows; a venue's news show with that venue.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsBannerTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        new MenuBrowseTest().endProcess();
    }

    @Test
    public void bannersPageAndOpen() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        start.AppProcess.waitFor(() -> pages(activity) == 2);
        ViewPager2 pager = find(activity.getSupportFragmentManager()).binding.newsBanner.pager;
        assertEquals(2, pager.getAdapter().getItemCount());
        // Every five seconds the next page, from the last back to the first.
        int shown = pager.getCurrentItem();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals((shown + 1) % 2, pager.getCurrentItem());
        View page = ((android.view.ViewGroup) pager.getChildAt(0)).getChildAt(0);
        // The page shows the banner's picture at a height and its title.
        assertEquals("Free dessert", ((TextView) page.findViewById(R.id.banner_title)).getText().toString());
        assertTrue(page.findViewById(R.id.image).isShown() && page.findViewById(R.id.image).getHeight() > 0);
        assertTrue(page.performClick());
        MenuBrowseTest.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Free dessert", ((TextView) sheet.findViewById(R.id.title)).getText().toString());
        assertEquals("A cheesecake with every order over 1500", ((TextView) sheet.findViewById(R.id.banner_text)).getText().toString());
    }

    /**
     * Over five sessions the pop-up news pop up over the menu and are among its banner pages:
     * "Free dessert" (three shows at most) in the first three, "Lunch menu" (no limit) in each.
     */
    @Test
    public void popupsShowOverSessions() throws Exception {
        for (int i = 1; i <= 5; i++) {
            if (i > 1) {
                start.AppProcess.restart();
            }
            MainActivity activity = i == 1 ? MenuBrowseTest.open() : org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> due = i <= 3 ? List.of("Free dessert", "Lunch menu") : List.of("Lunch menu");
            start.AppProcess.waitFor(() -> start.AppProcess.popup() != null && pages(activity) == due.size());
            assertEquals(due, bannerTitles(start.AppProcess.popup().getWindow().getDecorView()));
            assertEquals(due, bannerTitles(find(activity.getSupportFragmentManager()).binding.newsBanner.pager));
            start.AppProcess.closePopup();
        }
    }

    /** "Two pizzas for one", news of Auto Arbat and Auto Nevsky and no pop-up, is among the banner pages with Auto Arbat chosen, not before a venue is. */
    @Test
    public void venueNewsShowsWithItsVenue() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        start.AppProcess.waitFor(() -> pages(activity) == 2);
        assertEquals(List.of("Free dessert", "Lunch menu"), bannerTitles(find(activity.getSupportFragmentManager()).binding.newsBanner.pager));
        activity.findViewById(R.id.menu_profile).performClick();
        app.ui.addressmap.AddressMapScreenTest.chooseInProfile(activity, "Auto Arbat");
        activity.findViewById(R.id.menu_menu).performClick();
        start.AppProcess.waitFor(() -> pages(activity) == 3);
        assertEquals(List.of("Two pizzas for one", "Free dessert", "Lunch menu"), bannerTitles(find(activity.getSupportFragmentManager()).binding.newsBanner.pager));
    }

    /** The banner titles shown under the view, page by page. */
    public static List<String> bannerTitles(View view) {
        List<String> titles = new ArrayList<>();
        if (view.getId() == R.id.banner_title && view.isShown()) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                titles.addAll(bannerTitles(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return titles;
    }

    /** The banner pages the menu shows, 0 before the menu is there. */
    static int pages(MainActivity activity) {
        MainMenuFragment menu = find(activity.getSupportFragmentManager());
        return menu == null || menu.binding == null || menu.binding.newsBanner.pager.getAdapter() == null ? 0 : menu.binding.newsBanner.pager.getAdapter().getItemCount();
    }

    /** The menu tab's screen. */
    static MainMenuFragment find(androidx.fragment.app.FragmentManager manager) {
        for (Object fragment : manager.getFragments()) {
            if (fragment instanceof MainMenuFragment) {
                return (MainMenuFragment) fragment;
            }
            MainMenuFragment menu = find(((androidx.fragment.app.Fragment) fragment).getChildFragmentManager());
            if (menu != null) {
                return menu;
            }
        }
        return null;
    }
}
