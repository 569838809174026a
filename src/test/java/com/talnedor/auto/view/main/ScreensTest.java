/*
 * Checks behaviour shared by the screens: tab bar selection, back navigation from the profile's
 * screens, button labels and Russian text. Each test gets past the consent dialog and the pop-up
 * news through AppProcess.openTab or ProfileTest. It then taps views and polls with waitFor until
 * the expected screen shows. Each test sets the activity field, and shownTab and backFrom read it.
 */
package com.talnedor.auto.view.main;

import static start.AppProcess.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di2.MainFragment;

import com.talnedor.auto.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What every screen needs: the drawn tab bar, back, words on the buttons, all in Russian. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    /** The tab's screen that MainFragment shows. */
    String shownTab() {
        // The visible fragment's tag is what the bar test compares with its list of class names.
        return start.AppProcess.screen(activity, MainFragment.class).getVisibleFragment().getTag();
    }

    @Test
    public void eachItemOnTheBarShowsItsTabAndIsMarked() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.openTab(activity, R.id.menu_basket);
        // items and tabs are parallel arrays: tapping items[i] must show the fragment tagged
        // tabs[i].
        int[] items = {R.id.menu_basket, R.id.menu_order, R.id.menu_profile, R.id.menu_rate, R.id.menu_menu};
        String[] tabs = {"BasketFragment", "CheckinFragment", "MainProfileFragment", "InfoFragment", "MainMenuFragment"};
        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).performClick();
            // The tag is copied into a local so the lambda below can capture it.
            String tab = tabs[i];
            waitFor(() -> tab.equals(shownTab()));
            assertEquals(tab, shownTab());
            // Only the tapped item may be selected; every other item must report unselected.
            for (int item : items) {
                assertEquals(item == items[i], activity.findViewById(item).isSelected());
            }
        }
    }

    @Test
    public void backLeavesEachScreenForTheProfileAndIsIgnoredOnTheTab() throws Exception {
        // ProfileTest opens the profile tab, and its activity becomes this test's.
        app.profile.fragment.ProfileTest profile = new app.profile.fragment.ProfileTest();
        profile.openProfile();
        activity = profile.activity;
        // The login's phone step; then, logged in, about, payment cards, order history, promo codes and my addresses.
        backFrom(R.id.authorize_button);
        profile.logIn("79990000001");
        for (int button : new int[] {R.id.about_button, R.id.payment_cards_button, R.id.history_button, R.id.promo_codes_button,
                R.id.addresses_button}) {
            backFrom(button);
        }
        activity.onBackPressed();
        // The condition never holds, so this runs the full 100 rounds and gives the back press
        // time to take effect before the checks.
        waitFor(() -> false);
        // Back on the tab leaves the activity running with the profile shown.
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.logout_button).isShown());
    }

    /** Opens the profile's screen with the button, presses back and finds the profile again. */
    void backFrom(int button) throws Exception {
        waitFor(() -> activity.findViewById(button) != null);
        activity.findViewById(button).performClick();
        // The bottom bar's absence shows that the opened screen replaced the tabs.
        waitFor(() -> activity.findViewById(R.id.bottom_navigation) == null);
        assertNull(activity.findViewById(R.id.bottom_navigation));
        activity.onBackPressed();
        waitFor(() -> activity.findViewById(button) != null);
        assertTrue(activity.findViewById(button).isShown());
        // After back, the profile item is still the selected one.
        assertTrue(activity.findViewById(R.id.menu_profile).isSelected());
    }

    @Test
    public void buttonsHaveTheirWordsAndTheScreensSpeakRussian() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.openTab(activity, R.id.menu_menu);
        waitFor(() -> activity.findViewById(R.id.action_button) != null);
        assertEquals(activity.getString(R.string.menu_call), text(activity.findViewById(R.id.action_button)));
        activity.findViewById(R.id.menu_basket).performClick();
        waitFor(() -> start.AppProcess.screen(activity, ui.basket.BasketFragment.class) != null);
        layouts.BasketFragmentBaseBinding basket = start.AppProcess.screen(activity, ui.basket.BasketFragment.class).binding;
        // The basket's buttons are read through its view binding rather than by id.
        assertEquals(activity.getString(R.string.basket_remove_promo_code), text(basket.couponBlock.button));
        assertEquals(activity.getString(R.string.basket_place_order), text(basket.termsBlock.button));
        assertEquals(activity.getString(R.string.basket_apply_promo_code), text(basket.promoCodeCard.applyButton));
        assertEquals(activity.getString(R.string.i_agree_user_agreement), text(basket.checkboxOption.checkBox));

        activity.findViewById(R.id.menu_profile).performClick();
        waitFor(() -> activity.findViewById(R.id.logout_button) != null);
        // Each pair holds a view id and a string resource, and each view's text is compared with
        // its string.
        int[][] words = {{R.id.logout_button, R.string.profile_logout}, {R.id.delete_profile_button, R.string.profile_delete_confirm},
                {R.id.authorize_button, R.string.profile_authorize}, {R.id.my_data_button, R.string.profile_my_data},
                {R.id.promo_codes_button, R.string.profile_promo_codes}, {R.id.select_company_button, R.string.profile_select_company},
                {R.id.bug_report_button, R.string.profile_bug_report}};
        for (int[] word : words) {
            assertEquals(activity.getString(word[1]), text(activity.findViewById(word[0])));
        }
        // Walks every shown text under content_frame while the profile is open.
        assertRussian(activity.findViewById(R.id.content_frame));
        activity.findViewById(R.id.delete_profile_button).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.confirm_check_box) != null);
        assertEquals(activity.getString(R.string.profile_delete_agree), text(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_check_box)));
        // The dialog is dismissed so the profile is in front again before my data is tapped.
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.my_data_button).performClick();
        waitFor(() -> activity.findViewById(R.id.name_input) != null);
        // action_button is the same id as on the menu, now carrying the save label.
        assertEquals(activity.getString(R.string.client_data_save), text(activity.findViewById(R.id.action_button)));
    }

    /**
     * Throws ClassCastException when the view is not a TextView.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Every text shown under the view is Russian. */
    static void assertRussian(View view) {
        // Only visible, non-empty texts are checked. (?s) lets the pattern span line breaks, and Ё
        // and ё are listed apart because they lie outside the А-я range. A failure message names
        // the text that failed.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            assertTrue(text(view), text(view).matches("(?s).*[А-Яа-яЁё].*"));
        }
        // A view that is not a ViewGroup ends the loop at once, so the recursion stops at leaves.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertRussian(((ViewGroup) view).getChildAt(i));
        }
    }
}
