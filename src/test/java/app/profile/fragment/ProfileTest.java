package app.profile.fragment;

import static start.AppProcess.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.order.ProfileFieldsPresenter;
import app.profile.promocode.ProfilePromocodeListFragment;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.client.Client;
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

/** The profile tab's jobs, from the start through the main tabs to the profile and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    MainActivity activity;
    ProfileFieldsPresenter profile;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    /**
     * The start up to the main tabs (consent allowed), the client logged in as login leaves it (its
     * access token and id stored, the client in the store), then the profile tab.
     */
    MainProfileFragment openProfile(String clientId, String token, String name) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> consentButton() != null);
        consentButton().performClick();
        waitFor(() -> activity.findViewById(R.id.bottom_navigation) != null);
        profile = (ProfileFieldsPresenter) AutoApplication.instance.diGraph.sharedBinding3Provider.get();
        profile.preferences.edit().putString("CLIENT_ACCESS_TOKEN", token).apply();
        profile.sessionRepository.setClientId(clientId);
        Client client = new Client();
        client.setClientId(clientId);
        client.setName(name);
        profile.clientStore.update(client);
        // The tab is chosen again should the start, still settling, put the main screen up anew.
        for (int attempt = 0; attempt < 3 && profileTab() == null; attempt++) {
            tab(R.id.menu_profile);
            idle();
        }
        return profileTab();
    }

    void tab(int id) {
        activity.findViewById(id).performClick();
    }

    View consentButton() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.allow_button) : null;
    }

    /** The profile tab's screen while its view is shown, else null. */
    MainProfileFragment profileTab() {
        return screen(MainProfileFragment.class);
    }

    /** The screen of the type whose view is shown, wherever it sits in the fragment tree, else null. */
    <T> T screen(Class<T> type) {
        return type.cast(find(activity.getSupportFragmentManager().getFragments(), type));
    }

    public static Object find(java.util.List fragments, Class type) {
        for (Object each : fragments) {
            Fragment fragment = (Fragment) each;
            Object found = type.isInstance(fragment) && fragment.getView() != null ? fragment : find(fragment.getChildFragmentManager().getFragments(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void idle() throws Exception {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(150);
        }
    }

    /** The texts a list shows on screen. */
    static String texts(androidx.recyclerview.widget.RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(((TextView) list.getChildAt(i)).getText()).append(';');
        }
        return out.toString();
    }

    @Test
    public void profileShowsTheClientAndWalletAndLogsOut() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        assertEquals("Anna;", texts(fragment.binding.profileData.dataList));
        // Back to the profile tab from the menu tab: the wallet balances load.
        tab(R.id.menu_menu);
        tab(R.id.menu_profile);
        idle();
        fragment = profileTab();
        assertEquals("Bonus wallet: 250;", texts(fragment.binding.profileCards.cardsList));

        fragment.binding.logoutButton.performClick();
        idle();
        assertNull(profile.preferences.getString("CLIENT_ACCESS_TOKEN", null));
        assertEquals("", texts(fragment.binding.profileData.dataList));
        assertEquals("", texts(fragment.binding.profileCards.cardsList));
    }

    @Test
    public void myDataIsEditedAndSaved() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        fragment.binding.profileData.clientData.myDataButton.performClick();
        idle();
        app.fragment.ProfileClientDataFragment data = screen(app.fragment.ProfileClientDataFragment.class);
        data.binding.nameInput.setText("Anna Petrova");
        data.binding.emailInput.setText("anna.p@mail.example");
        data.binding.actionButton.performClick();
        idle();
        com.google.gson.JsonObject stored = backend.Backend.start().data.getAsJsonArray("clients").get(0).getAsJsonObject();
        assertEquals("Anna Petrova", stored.get("first_name").getAsString());
        assertEquals("anna.p@mail.example", stored.get("email").getAsString());
        assertEquals("Anna Petrova", profile.currentClient().getName());
        assertEquals("Anna Petrova;anna.p@mail.example;", texts(profileTab().binding.profileData.dataList));
    }

    @Test
    public void promoCodeIsActivatedFromTheList() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        fragment.binding.profilePromoCodes.promoCodesButton.performClick();
        idle();
        ProfilePromocodeListFragment list = screen(ProfilePromocodeListFragment.class);
        android.view.ViewGroup row = (android.view.ViewGroup) list.binding.promocodeList.getChildAt(0);
        assertEquals("10% off · WELCOME", ((TextView) row.getChildAt(0)).getText().toString());
        row.getChildAt(1).performClick();
        idle();
        com.google.gson.JsonObject stored = backend.Backend.start().data.getAsJsonArray("clients").get(0).getAsJsonObject();
        assertEquals("[\"WELCOME\"]", stored.get("promo_codes").toString());
    }

    @Test
    public void profileIsDeletedOnlyOnceConfirmed() throws Exception {
        com.google.gson.JsonObject client = new com.google.gson.JsonObject();
        client.addProperty("client_id", "client-gone");
        client.addProperty("access_token", "access-gone");
        com.google.gson.JsonArray clients = backend.Backend.start().data.getAsJsonArray("clients");
        clients.add(client);
        MainProfileFragment fragment = openProfile("client-gone", "access-gone", "Boris");
        fragment.binding.deleteProfileButton.performClick();
        idle();
        app.profile.DeleteProfileConfirmationDialog dialog = (app.profile.DeleteProfileConfirmationDialog)
                activity.getSupportFragmentManager().findFragmentByTag("DeleteProfileConfirmationDialog");
        assertFalse(dialog.binding.confirmButton.isEnabled());
        dialog.binding.confirmCheckBox.performClick();
        assertTrue(dialog.binding.confirmButton.isEnabled());
        dialog.binding.confirmButton.performClick();
        idle();
        assertFalse(clients.contains(client));
        assertNull(profile.preferences.getString("CLIENT_ACCESS_TOKEN", null));
        assertFalse(fragment.viewModel.isAuthorized());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DeleteProfileConfirmationDialog"));
    }

    @Test
    public void legalDocumentsOpenInAWebViewFromTheBaseUrl() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        fragment.binding.profileSettings.secondText.performClick();
        idle();
        app.legal.BaseWebFragment document = screen(app.legal.BaseWebFragment.class);
        assertEquals(activity.getString(R.string.legal_payment_rules), document.binding.toolbar.getTitle().toString());
        assertEquals(backend.Backend.start().url + "docs/payment_rules.html",
                org.robolectric.Shadows.shadowOf(document.binding.webView).getLastLoadedUrl().replace("//docs", "/docs"));
        document.onBackPressed();
        idle();
        profileTab().binding.profileSettings.firstText.performClick();
        idle();
        document = screen(app.legal.BaseWebFragment.class);
        assertEquals(activity.getString(R.string.legal_user_agreement), document.binding.toolbar.getTitle().toString());
        assertTrue(org.robolectric.Shadows.shadowOf(document.binding.webView).getLastLoadedUrl().endsWith("/docs/licence_agreement.html"));
    }

    @Test
    public void orderHistoryListsTheClientsOrders() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        fragment.binding.profileHistory.historyButton.performClick();
        idle();
        history.HistoryFragment history = screen(history.HistoryFragment.class);
        android.view.ViewGroup rows = (android.view.ViewGroup) history.getView();
        assertEquals("№42 · issued · 750.0", ((TextView) rows.getChildAt(0)).getText().toString());
    }

    @Test
    public void feedbackRatesAnIssuedOrderWithStars() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        fragment.binding.profileHistory.historyButton.performClick();
        idle();
        ((android.view.ViewGroup) screen(history.HistoryFragment.class).getView()).getChildAt(1).performClick();
        idle();
        feedback.FeedbackFragment feedback = screen(feedback.FeedbackFragment.class);
        android.view.ViewGroup rows = (android.view.ViewGroup) feedback.getView();
        databinding.RateBarWithTitleBinding food = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(0));
        databinding.RateBarWithTitleBinding service = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(1));
        assertEquals("Food", food.text.getText().toString());
        food.rateBar.star5.performClick();
        assertFalse(feedback.viewModel.canSubmit.get());
        service.rateBar.star4.performClick();
        assertTrue(service.rateBar.star4.isSelected() && !service.rateBar.star5.isSelected());
        feedback.submitButton.performClick();
        idle();
        assertTrue(feedback.viewModel.submitted.get());
        com.google.gson.JsonObject order = backend.Backend.start().data.getAsJsonArray("clients").get(0).getAsJsonObject()
                .getAsJsonArray("orders").get(0).getAsJsonObject();
        assertEquals(com.google.gson.JsonParser.parseString("{\"food\":5,\"service\":4}"), order.get("feedback"));
    }

    @Test
    public void cityAndVenueAreChosenInTheSettings() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        fragment.binding.profileChooseCity.selectCompanyButton.performClick();
        idle();
        cities.CityVenueChoiceFragment choice = screen(cities.CityVenueChoiceFragment.class);
        android.view.ViewGroup list = (android.view.ViewGroup) choice.getView();
        assertEquals("Moscow", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Auto Arbat", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        idle();
        app.order.VenueRepository venues = app.profile.ProfileViewModels.of(AutoApplication.instance.diGraph).venues;
        assertEquals("v1", ((com.talnedor.auto.model.object.position.Venue) venues.selectedVenue.current().get()).getId());
        assertTrue(profileTab() != null);
    }

    @Test
    public void promoCodeIsActivatedOnlyOnce() throws Exception {
        com.google.gson.JsonObject client = new com.google.gson.JsonObject();
        client.addProperty("client_id", "client-promo");
        client.addProperty("access_token", "access-promo");
        backend.Backend.start().data.getAsJsonArray("clients").add(client);
        MainProfileFragment fragment = openProfile("client-promo", "access-promo", "Vera");
        fragment.binding.profilePromoCodes.promoCodesButton.performClick();
        idle();
        ProfilePromocodeListFragment list = screen(ProfilePromocodeListFragment.class);
        for (int click = 0; click < 2; click++) {
            ((android.view.ViewGroup) list.binding.promocodeList.getChildAt(1)).getChildAt(1).performClick();
            idle();
        }
        assertEquals("[\"MINUS100\"]", client.get("promo_codes").toString());
        assertEquals("The promo code is already activated", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myDataOfAnUnknownClientIsNotSaved() throws Exception {
        MainProfileFragment fragment = openProfile("client-x", "no-such-token", "Gleb");
        fragment.binding.profileData.clientData.myDataButton.performClick();
        idle();
        app.fragment.ProfileClientDataFragment data = screen(app.fragment.ProfileClientDataFragment.class);
        data.binding.nameInput.setText("Gleb Orlov");
        data.binding.actionButton.performClick();
        idle();
        assertTrue(data.viewModel.errorState.containsKey("error"));
        assertEquals("Gleb", profile.currentClient().getName());
    }

    @Test
    public void bugReportOpensAMailToSupport() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        fragment.binding.profileSupport.bugReportButton.performClick();
        idle();
        bugreport.BugReportDialog dialog = (bugreport.BugReportDialog) activity.getSupportFragmentManager().findFragmentByTag("BugReportDialog");
        android.content.pm.ResolveInfo mailApp = new android.content.pm.ResolveInfo();
        mailApp.activityInfo = new android.content.pm.ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        org.robolectric.Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:support@auto.example")), mailApp);
        dialog.getView().performClick();
        android.content.Intent mail = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("mailto:support@auto.example", mail.getData().toString());
    }

    @Test
    public void aboutShowsTheCompanyAndVersion() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        fragment.binding.profileAppInfo.aboutButton.performClick();
        idle();
        android.view.ViewGroup about = (android.view.ViewGroup) (screen(about.AboutFragment.class)).getView();
        // The manifest's versionName.
        assertEquals(activity.getString(R.string.profile_about_text, "25.0221.21"), ((TextView) about.getChildAt(0)).getText().toString());
    }

    @Test
    public void addingAPaymentCardShowsTheErrorDialog() throws Exception {
        MainProfileFragment fragment = openProfile("client-1", "access-1", "Anna");
        ((databinding.ProfileCardsLayoutBinding) fragment.binding.profileCards).paymentCardsButton.performClick();
        idle();
        android.view.ViewGroup list = (android.view.ViewGroup) (screen(cards.CardListFragment.class)).getView();
        assertEquals(activity.getString(R.string.profile_cards_empty), ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(1).performClick();
        idle();
        cards.AddCardErrorDialog dialog = (cards.AddCardErrorDialog) activity.getSupportFragmentManager().findFragmentByTag("AddCardErrorDialog");
        assertEquals(activity.getString(R.string.profile_card_add_error), ((TextView) ((android.view.ViewGroup) dialog.getView()).getChildAt(0)).getText().toString());
        dialog.getView().performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AddCardErrorDialog"));
    }
}
