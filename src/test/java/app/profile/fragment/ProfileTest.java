/*
 * Drives MainActivity under Robolectric through the profile tab and the screens it opens, against
 * a backend whose data JSON the tests read and change. Each test opens the profile as a new user
 * with openProfile, or logs in through the composed login screen with an SMS code the backend
 * records (logIn, enterPhoneAndCode). Some tests restart the process with reopenProfile to check
 * what survives. Screens are found by walking the fragment tree for a type whose view exists. idle
 * alternates idling the main looper with short sleeps so that background work can post its
 * results.
 */
package app.profile.fragment;

import static start.AppProcess.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.profile.promocode.ProfilePromocodeListFragment;

import com.talnedor.auto.R;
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
    /**
     * Set by openProfile, reopenProfile or the contacts test, and read by every screen lookup.
     * enterPhoneAndCode tests it for null to decide whether the profile still has to be opened.
     * JUnit makes a new instance per test, so it starts null in each test.
     */
    public MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        // server() and several tests call start again later and read client data the app wrote
        // through its requests, so those calls must reach this same running backend.
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        // Runs after every test, failing ones included, as JUnit's @After does.
        start.AppProcess.end();
    }

    /** The start up to the profile tab, as a new user: consent allowed, the tab tapped on the bar. */
    public MainProfileFragment openProfile() throws Exception {
        // Each call builds a fresh activity; setup() takes it through create, start and resume
        // before the tab is opened.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.openTab(activity, R.id.menu_profile);
        // The tab's fragment is added asynchronously, so the wait polls until screen finds a
        // MainProfileFragment whose view exists.
        waitFor(() -> profileTab() != null);
        return profileTab();
    }

    /** Logs in from the profile's "log in" (the profile opened first if it is not) as the user does (the phone, the SMS code) and waits to be back on the profile. */
    public MainProfileFragment logIn(String phone) throws Exception {
        enterPhoneAndCode(phone);
        // enterPhoneAndCode only types the code. This wait holds until the profile is back with
        // its log-out button visible, which these tests treat as the logged-in state.
        waitFor(() -> profileTab() != null && profileTab().binding.logoutButton.getVisibility() == View.VISIBLE);
        // One more idle after the wait lets further posted work run before callers read the
        // bindings.
        idle();
        return profileTab();
    }

    /** From the profile's "log in" (the profile opened first if it is not): the phone, then the SMS code it gets. */
    void enterPhoneAndCode(String phone) throws Exception {
        (activity == null ? openProfile() : profileTab()).binding.profileAuth.authorizeButton.performClick();
        // The login screen is located by type. Its UI is composed, so its fields are reached by
        // test tags instead of view ids, through the first ComposeView in its view tree.
        waitFor(() -> screen(app.login.LoginFragment.class) != null);
        androidx.compose.ui.platform.ComposeView login = compose(screen(app.login.LoginFragment.class).requireView());
        login.onNodeWithTag("PHONE_INPUT").performTextInput(phone);
        idle();
        login.onNodeWithTag("SMS_SEND_BUTTON").performClick();
        // Both conditions are needed: the code field must exist, and the backend must have
        // recorded a code for this phone. The code is looked up in smsCodes by the phone exactly
        // as typed.
        waitFor(() -> login.onNodeWithTag("SMS_VERIFICATION_CODE_INPUT") != null && server().smsCodes.containsKey(phone));
        login.onNodeWithTag("SMS_VERIFICATION_CODE_INPUT").performTextInput(server().smsCodes.get(phone));
    }

    /** A new process, a new MainActivity and the profile tab tapped on the bar (the consent was given before). */
    MainProfileFragment reopenProfile() throws Exception {
        // The tests that use this check what persists across the restart, such as the logged-in
        // client, saved data and a deleted profile.
        start.AppProcess.restart();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait is on the bottom bar instead of going through openTab, and the tab is then
        // tapped directly.
        waitFor(() -> activity.findViewById(R.id.bottom_navigation) != null);
        tab(R.id.menu_profile);
        waitFor(() -> profileTab() != null);
        idle();
        return profileTab();
    }

    static backend.Backend server() {
        try {
            // Backend.start is called on each access and its result is read as the shared backend.
            // The checked IOException is wrapped so that server() can be used inside waitFor
            // lambdas and static helpers that declare no exceptions.
            return backend.Backend.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The backend's client with the phone. */
    static com.google.gson.JsonObject client(String phone) {
        // Walks the backend's clients array in order and returns the live JsonObject, not a copy,
        // so removing it or reading its fields sees the backend's current state.
        for (com.google.gson.JsonElement each : server().data.getAsJsonArray("clients")) {
            com.google.gson.JsonElement known = each.getAsJsonObject().get("phone");
            // Only digits are compared: replaceAll strips every non-digit from the stored phone,
            // so spaces, brackets, dashes or a plus sign there don't matter. The argument is not
            // stripped, so callers pass digits only. Clients with no phone or a JSON null phone
            // are skipped.
            if (known != null && !known.isJsonNull() && known.getAsString().replaceAll("\\D", "").equals(phone)) {
                return each.getAsJsonObject();
            }
        }
        // Null when no client matches; profileIsDeletedOnlyOnceConfirmed relies on this after the
        // deletion.
        return null;
    }

    /** The company's module with the id. */
    static com.google.gson.JsonObject module(String id) {
        for (com.google.gson.JsonElement each : server().data.getAsJsonArray("modules")) {
            // Ids are compared as strings, so "27" matches an id stored as the number 27 or as the
            // string. A module without an id throws NullPointerException here.
            if (each.getAsJsonObject().get("id").getAsString().equals(id)) {
                // The object is the one inside the backend's data, so a property set on it changes
                // what the backend holds until it is set back.
                return each.getAsJsonObject();
            }
        }
        return null;
    }

    /** The composed content in the view's tree. */
    public static androidx.compose.ui.platform.ComposeView compose(View view) {
        // Depth-first search that returns the first ComposeView met, the view itself included. It
        // returns null when there is none.
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            return (androidx.compose.ui.platform.ComposeView) view;
        }
        // The instanceof check in the loop condition makes a leaf view end the loop at once, so
        // the cast below only runs on a ViewGroup.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.compose.ui.platform.ComposeView found = compose(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void tab(int id) {
        // Clicks the bottom bar item's view as a user tap would. Unlike openTab, this does nothing
        // beyond the click.
        activity.findViewById(id).performClick();
    }

    /** The profile tab's screen while its view is shown, else null. */
    MainProfileFragment profileTab() {
        return screen(MainProfileFragment.class);
    }

    /** The screen of the type whose view is shown, wherever it sits in the fragment tree, else null. */
    <T> T screen(Class<T> type) {
        // A null from find passes through type.cast, so callers get null when no screen of the
        // type has a view.
        return type.cast(find(activity.getSupportFragmentManager().getFragments(), type));
    }

    public static Object find(java.util.List fragments, Class type) {
        for (Object each : fragments) {
            Fragment fragment = (Fragment) each;
            // A fragment of the type counts only once its view exists. Otherwise the search goes
            // on into its child fragments, so a fragment whose view is destroyed is treated as
            // absent. The first match in list order, depth-first, wins.
            Object found = type.isInstance(fragment) && fragment.getView() != null ? fragment : find(fragment.getChildFragmentManager().getFragments(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void idle() throws Exception {
        // Six rounds each advance the main looper's clock by one second and run what is due, then
        // sleep 150 ms so work on other threads can finish and post back. Each call covers about
        // six seconds of looper time and about 0.9 s of real time. Work posted after the last
        // round waits for the next call, so tests idle after each step.
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(150);
        }
    }

    /** The texts a list shows on screen. */
    static String texts(androidx.recyclerview.widget.RecyclerView list) {
        StringBuilder out = new StringBuilder();
        // Each row gets a ';' after its text, so two rows read "A;B;" and an empty list reads "".
        // Only children laid out now count, and each must be a TextView or the cast fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(((TextView) list.getChildAt(i)).getText()).append(';');
        }
        return out.toString();
    }

    /** The colour a star is drawn in now. */
    static int color(android.widget.ImageView star) {
        // getCurrent returns the drawable drawn for the view's current state, so the colour
        // follows whether the star is chosen. The cast expects a GradientDrawable, and
        // getDefaultColor reads the default of its colour list.
        return ((android.graphics.drawable.GradientDrawable) star.getDrawable().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void profileShowsLogInOrTheClientByTheLoggedInState() throws Exception {
        MainProfileFragment fragment = openProfile();
        assertTrue(fragment.binding.profileAuth.authorizeButton.isShown());
        // Before login, none of the logged-in parts may show: the log-out and delete buttons and
        // the data list.
        assertFalse(fragment.binding.logoutButton.isShown() || fragment.binding.deleteProfileButton.isShown() || fragment.binding.profileData.dataList.isShown());

        fragment = logIn("79990000001");
        assertFalse(fragment.binding.profileAuth.authorizeButton.isShown());
        assertTrue(fragment.binding.logoutButton.isShown() && fragment.binding.deleteProfileButton.isShown());
        // The semicolons on both sides make the match one whole row: the phone typed as digits
        // shows formatted in the data list.
        assertTrue(texts(fragment.binding.profileData.dataList).contains(";7(999)000-00-01;"));

        fragment.binding.logoutButton.performClick();
        idle();
        // Log-out has to bring back the log-in button on the same fragment without a new screen.
        assertTrue(fragment.binding.profileAuth.authorizeButton.isShown());
        assertFalse(fragment.binding.logoutButton.isShown() || fragment.binding.profileData.dataList.isShown());
    }

    @Test
    public void afterLogOutNoRequestCarriesTheLeftClientNorDoesANewProcess() throws Exception {
        logIn("79990000032").binding.logoutButton.performClick();
        idle();
        // The promo codes list is opened while logged out, and the first row's second child is its
        // activate button.
        profileTab().binding.profilePromoCodes.promoCodesButton.performClick();
        idle();
        ((android.view.ViewGroup) screen(ProfilePromocodeListFragment.class).binding.promocodeList.getChildAt(0)).getChildAt(1).performClick();
        idle();
        assertEquals("Не удалось активировать промокод", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // No promo code is recorded for the client, so no activation reached the backend on behalf
        // of the client who logged out.
        assertNull(client("79990000032").get("promo_codes"));
        // After the restart the profile must still show as logged out, so the log-out was stored,
        // not only shown.
        MainProfileFragment fragment = reopenProfile();
        assertTrue(fragment.binding.profileAuth.authorizeButton.isShown());
        assertFalse(fragment.binding.logoutButton.isShown());
    }

    @Test
    public void walletsShowRightAfterLogin() throws Exception {
        MainProfileFragment fragment = logIn("79990000001");
        // Read with no idle beyond the one in logIn, so the wallets must be there as soon as the
        // profile returns.
        assertEquals("Bonus wallet: 250;", texts(fragment.binding.profileCards.cardsList));
    }

    @Test
    public void clientDataFormNamesItsFieldsAndAsksForARequiredName() throws Exception {
        // The company asks for the client's name (profile-fields module 27).
        com.google.gson.JsonObject fields = module("27");
        // Sets the flag on the backend's live module object. The finally block sets it back,
        // because the backend is started once for the class and later tests would otherwise see a
        // required name.
        fields.addProperty("name_required", true);
        try {
            // enterPhoneAndCode rather than logIn: with a required name the login leads to the
            // client-data form, so logIn's wait for the log-out button would not hold.
            enterPhoneAndCode("79990000026");
            waitFor(() -> screen(app.fragment.AuthClientDataFragment.class) != null);
            databinding.ClientDataFragmentBinding form = (databinding.ClientDataFragmentBinding) screen(app.fragment.AuthClientDataFragment.class).binding;
            assertEquals("Имя", form.nameInput.getHint().toString());
            assertEquals("Электронная почта", form.emailInput.getHint().toString());
            // The name is left empty for the e-mail.
            form.nameInput.requestFocus();
            // Moving focus away from the empty name field triggers its check; the error is
            // expected only after focus leaves it.
            form.emailInput.requestFocus();
            idle();
            // String.valueOf turns a missing error into "null", so the assertion fails with a
            // readable message instead of a NullPointerException.
            assertEquals("Укажите имя", String.valueOf(form.nameInput.getError()));
            form.nameInput.requestFocus();
            form.nameInput.setText("Vera");
            form.emailInput.requestFocus();
            idle();
            // Refocusing after a name is typed has to clear the earlier error.
            assertNull(form.nameInput.getError());
        } finally {
            fields.addProperty("name_required", false);
        }
    }

    @Test
    public void myDataIsEditedAndSaved() throws Exception {
        MainProfileFragment fragment = logIn("79990000021");
        fragment.binding.profileData.clientData.myDataButton.performClick();
        idle();
        app.fragment.ProfileClientDataFragment data = screen(app.fragment.ProfileClientDataFragment.class);
        data.binding.nameInput.setText("Anna Petrova");
        data.binding.emailInput.setText("anna.p@mail.example");
        data.binding.actionButton.performClick();
        idle();
        // The backend stores the name as first_name and the e-mail as email, and both are read
        // back from its client record.
        com.google.gson.JsonObject stored = client("79990000021");
        assertEquals("Anna Petrova", stored.get("first_name").getAsString());
        assertEquals("anna.p@mail.example", stored.get("email").getAsString());
        // The data list shows name, phone and e-mail, in that order, each followed by a semicolon.
        assertEquals("Anna Petrova;7(999)000-00-21;anna.p@mail.example;", texts(profileTab().binding.profileData.dataList));
        // The saved data is what a new process shows.
        assertEquals("Anna Petrova;7(999)000-00-21;anna.p@mail.example;", texts(reopenProfile().binding.profileData.dataList));
    }

    @Test
    public void theLoggedInClientShowsAfterANewProcess() throws Exception {
        logIn("79990000027");
        MainProfileFragment fragment = reopenProfile();
        assertTrue(fragment.binding.logoutButton.isShown());
        // Only the phone shows, because this client has no name or e-mail stored.
        assertEquals("7(999)000-00-27;", texts(fragment.binding.profileData.dataList));
    }

    @Test
    public void theSavedNameComesBackAsItWasSavedOnTheNextLogin() throws Exception {
        MainProfileFragment fragment = logIn("79990000031");
        // This client starts with a name and an e-mail on the backend, shown as three rows.
        assertEquals("Oleg Ivanov;7(999)000-00-31;oleg@mail.example;", texts(fragment.binding.profileData.dataList));
        fragment.binding.profileData.clientData.myDataButton.performClick();
        idle();
        app.fragment.ProfileClientDataFragment data = screen(app.fragment.ProfileClientDataFragment.class);
        data.binding.nameInput.setText("Анна Петрова");
        data.binding.actionButton.performClick();
        idle();
        profileTab().binding.logoutButton.performClick();
        idle();
        fragment = logIn("79990000031");
        // The Cyrillic name comes back exactly as typed after a new login, and the e-mail, left
        // unedited, is unchanged.
        assertEquals("Анна Петрова;7(999)000-00-31;oleg@mail.example;", texts(fragment.binding.profileData.dataList));
    }

    @Test
    public void theCompanysBirthdayFieldIsPickedAndSavedWithTheClient() throws Exception {
        MainProfileFragment fragment = logIn("79990000029");
        fragment.binding.profileData.clientData.myDataButton.performClick();
        idle();
        app.fragment.ProfileClientDataFragment data = screen(app.fragment.ProfileClientDataFragment.class);
        TextView birthday = data.binding.additionalFields.findViewById(R.id.date_view);
        assertEquals("День рождения", birthday.getHint().toString());
        birthday.performClick();
        idle();
        // Child 1 of the dialog's view is taken as the DatePicker and child 2 as the button that
        // confirms it, by their order in the layout.
        android.view.ViewGroup dialog = (android.view.ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("DateDialog").getView();
        ((android.widget.DatePicker) dialog.getChildAt(1)).updateDate(1990, 4, 17);
        dialog.getChildAt(2).performClick();
        idle();
        assertEquals("17.05.1990", birthday.getText().toString());
        data.binding.actionButton.performClick();
        idle();
        // The birthday is stored under the client's extra object in the same day.month.year text
        // the field shows.
        assertEquals("17.05.1990", client("79990000029").getAsJsonObject("extra").get("birthday").getAsString());
        // Once filled, the company's first field is kept: the form opened again shows it and no picker opens.
        activity.onBackPressed();
        idle();
        fragment.binding.profileData.clientData.myDataButton.performClick();
        idle();
        birthday = screen(app.fragment.ProfileClientDataFragment.class).binding.additionalFields.findViewById(R.id.date_view);
        assertEquals("17.05.1990", birthday.getText().toString());
        birthday.performClick();
        idle();
        // No DateDialog means the filled field no longer opens a picker.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DateDialog"));
    }

    /** Each type of the company's extra profile fields: a text typed, a count stepped, a flag turned, a date picked, a variant chosen in its dialog. */
    @Test
    public void eachTypeOfTheCompanysFieldsIsFilledSavedAndShownAfterANewProcess() throws Exception {
        logIn("79990000033").binding.profileData.clientData.myDataButton.performClick();
        idle();
        View fields = screen(app.fragment.ProfileClientDataFragment.class).binding.additionalFields;
        ((TextView) fields.findViewById(R.id.edit_text)).setText("Олег");
        com.talnedor.auto.view.custom.StepperView count = fields.findViewById(R.id.count_view);
        // Two steps up give the count of 2 that the backend is expected to store under children.
        count.incrementButton.performClick();
        count.incrementButton.performClick();
        fields.findViewById(R.id.check_box).performClick();
        fields.findViewById(R.id.date_view).performClick();
        idle();
        android.view.ViewGroup dateDialog = (android.view.ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("DateDialog").getView();
        ((android.widget.DatePicker) dateDialog.getChildAt(1)).updateDate(1990, 4, 17);
        dateDialog.getChildAt(2).performClick();
        fields.findViewById(R.id.choice_view).performClick();
        idle();
        View choice = activity.getSupportFragmentManager().findFragmentByTag("ChoiceDialog").getView();
        assertEquals("Любимая кухня", ((TextView) choice.findViewById(R.id.title_text)).getText().toString());
        // Child 1 of the choice group is the second variant, the one to pick.
        TextView italian = (TextView) ((android.view.ViewGroup) choice.findViewById(R.id.choice_group)).getChildAt(1);
        assertEquals("Итальянская", italian.getText().toString());
        italian.performClick();
        choice.findViewById(R.id.confirm_button).performClick();
        idle();
        screen(app.fragment.ProfileClientDataFragment.class).binding.actionButton.performClick();
        idle();
        // Gson compares JsonObjects by their members, not by key order, so the expected text's
        // order does not matter. The value types do: children must be a number and news a boolean.
        assertEquals(com.google.gson.JsonParser.parseString("{\"birthday\":\"17.05.1990\",\"nickname\":\"Олег\",\"children\":2,\"news\":true,\"cuisine\":\"Итальянская\"}"), client("79990000033").get("extra"));
        reopenProfile().binding.profileData.clientData.myDataButton.performClick();
        idle();
        fields = screen(app.fragment.ProfileClientDataFragment.class).binding.additionalFields;
        assertEquals("Олег", ((TextView) fields.findViewById(R.id.edit_text)).getText().toString());
        // title_text here is the count field's title, the first view with that id under the
        // fields.
        assertEquals("Детей в семье", ((TextView) fields.findViewById(R.id.title_text)).getText().toString());
        assertEquals("2", ((com.talnedor.auto.view.custom.StepperView) fields.findViewById(R.id.count_view)).valueText.getText().toString());
        assertEquals("Присылать новости", ((android.widget.CheckBox) fields.findViewById(R.id.check_box)).getText().toString());
        assertTrue(((android.widget.CheckBox) fields.findViewById(R.id.check_box)).isChecked());
        assertEquals("17.05.1990", ((TextView) fields.findViewById(R.id.date_view)).getText().toString());
        assertEquals("Итальянская", ((TextView) fields.findViewById(R.id.choice_view)).getText().toString());
    }

    @Test
    public void profileIsDeletedOnlyOnceConfirmed() throws Exception {
        MainProfileFragment fragment = logIn("79990000023");
        fragment.binding.deleteProfileButton.performClick();
        idle();
        app.profile.DeleteProfileConfirmationDialog dialog = (app.profile.DeleteProfileConfirmationDialog)
                activity.getSupportFragmentManager().findFragmentByTag("DeleteProfileConfirmationDialog");
        // The confirm button starts disabled and is enabled only by ticking the check box.
        assertFalse(dialog.binding.confirmButton.isEnabled());
        dialog.binding.confirmCheckBox.performClick();
        assertTrue(dialog.binding.confirmButton.isEnabled());
        dialog.binding.confirmButton.performClick();
        idle();
        // After confirming, the backend no longer has a client with this phone.
        assertNull(client("79990000023"));
        assertTrue(fragment.binding.profileAuth.authorizeButton.isShown());
        assertFalse(fragment.binding.logoutButton.isShown());
        // The confirmation dialog's fragment is removed once the deletion is done.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DeleteProfileConfirmationDialog"));
        // A new process still shows log-in, so no stored login of the deleted client is left.
        assertTrue(reopenProfile().binding.profileAuth.authorizeButton.isShown());
    }

    @Test
    public void legalDocumentsOpenInAWebViewFromTheBaseUrl() throws Exception {
        MainProfileFragment fragment = openProfile();
        fragment.binding.profileSettings.secondText.performClick();
        idle();
        app.legal.BaseWebFragment document = screen(app.legal.BaseWebFragment.class);
        assertEquals(activity.getString(R.string.legal_payment_rules), document.binding.toolbar.getTitle().toString());
        // replace collapses "//docs" to "/docs", so the comparison holds whether or not a slash
        // comes between the backend's url and the path.
        assertEquals(backend.Backend.start().url + "docs/payment_rules.html",
                org.robolectric.Shadows.shadowOf(document.binding.webView).getLastLoadedUrl().replace("//docs", "/docs"));
        // Back from the document must return to the profile tab, which the next line relies on.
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
        MainProfileFragment fragment = logIn("79990000001");
        fragment.binding.profileHistory.historyButton.performClick();
        idle();
        history.HistoryFragment history = screen(history.HistoryFragment.class);
        android.view.ViewGroup rows = (android.view.ViewGroup) history.getView();
        // Each history row is a single TextView combining the order number, status and total.
        assertEquals("№42 · Выдан · 750 ₽", ((TextView) rows.getChildAt(0)).getText().toString());
    }

    @Test
    public void feedbackRatesAnIssuedOrderWithStars() throws Exception {
        MainProfileFragment fragment = logIn("79990000001");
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
        // Rating only the food leaves submit off, so every aspect has to be rated.
        assertFalse(feedback.viewModel.canSubmit.get());
        service.rateBar.star4.performClick();
        // Each star shows, a chosen one drawn unlike an unchosen one.
        assertTrue(service.rateBar.star5.getDrawable().getIntrinsicHeight() > 0);
        // With four stars given to service, star 4 draws the chosen colour and star 5 the unchosen
        // one.
        assertEquals(0xFFFFC107, color(service.rateBar.star4));
        assertEquals(0xFFEEEEEE, color(service.rateBar.star5));
        feedback.submitButton.performClick();
        idle();
        feedback.RateSuccessBottomSheet sheet = (feedback.RateSuccessBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("RateSuccessBottomSheet");
        assertEquals("Спасибо за отзыв!", sheet.binding.title.getText().toString());
        sheet.binding.closeButton.performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RateSuccessBottomSheet"));
        // Reads the first order of the first client in the backend data, which the test takes to
        // be the order just rated.
        com.google.gson.JsonObject order = backend.Backend.start().data.getAsJsonArray("clients").get(0).getAsJsonObject()
                .getAsJsonArray("orders").get(0).getAsJsonObject();
        // The feedback is stored as one number per aspect under its lowercase key.
        assertEquals(com.google.gson.JsonParser.parseString("{\"food\":5,\"service\":4}"), order.get("feedback"));
    }

    @Test
    public void cityAndVenueAreChosenInTheSettings() throws Exception {
        MainProfileFragment fragment = openProfile();
        fragment.binding.profileChooseCity.selectCompanyButton.performClick();
        idle();
        cities.CityVenueChoiceFragment choice = screen(cities.CityVenueChoiceFragment.class);
        android.view.ViewGroup list = (android.view.ViewGroup) choice.getView();
        assertEquals("Moscow", ((TextView) list.getChildAt(0)).getText().toString());
        // The city comes first in the list and its venues follow as rows.
        assertEquals("Auto Arbat", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        idle();
        app.order.VenueRepository venues = app.profile.ProfileViewModels.of(AutoApplication.instance.diGraph).venues;
        // current() is read as an Optional and get() throws if no venue was selected, so the tap
        // must have set the selection to v1.
        assertEquals("v1", ((com.talnedor.auto.model.object.position.Venue) venues.selectedVenue.current().get()).getId());
        // After the choice the profile tab is shown again.
        assertTrue(profileTab() != null);
    }

    @Test
    public void promoCodeIsActivatedOnceWithASign() throws Exception {
        MainProfileFragment fragment = logIn("79990000025");
        fragment.binding.profilePromoCodes.promoCodesButton.performClick();
        idle();
        ProfilePromocodeListFragment list = screen(ProfilePromocodeListFragment.class);
        // The first row's child 0 is the code's text and child 1 its activate button.
        android.view.ViewGroup row = (android.view.ViewGroup) list.binding.promocodeList.getChildAt(0);
        assertEquals("10% off · WELCOME", ((TextView) row.getChildAt(0)).getText().toString());
        row.getChildAt(1).performClick();
        idle();
        // The backend records the activated code once, as a JSON array of codes.
        assertEquals("[\"WELCOME\"]", client("79990000025").get("promo_codes").toString());
        assertEquals("Промокод активирован", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((android.view.ViewGroup) list.binding.promocodeList.getChildAt(0)).getChildAt(1).performClick();
        idle();
        // A second tap on the same code gives the already-activated message instead of activating
        // it again.
        assertEquals("Промокод уже активирован", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTypedPromoCodeIsActivatedInTheDialogAndAWrongOneShowsItsError() throws Exception {
        MainProfileFragment fragment = logIn("79990000028");
        fragment.binding.profilePromoCodes.promoCodesButton.performClick();
        idle();
        screen(ProfilePromocodeListFragment.class).binding.enterButton.performClick();
        idle();
        promoactivation.PromocodeDialog dialog = (promoactivation.PromocodeDialog) activity.getSupportFragmentManager().findFragmentByTag("PromocodeDialog");
        assertEquals("Промокод", dialog.binding.input.getHint().toString());
        dialog.binding.input.setText("NOSUCHCODE");
        dialog.binding.submitButton.performClick();
        idle();
        // An unknown code keeps the dialog open and shows a non-empty error.
        assertTrue(dialog.binding.errorText.isShown() && !dialog.binding.errorText.getText().toString().isEmpty());
        // Back closes the dialog, which opens again empty.
        activity.onBackPressed();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("PromocodeDialog"));
        screen(ProfilePromocodeListFragment.class).binding.enterButton.performClick();
        idle();
        dialog = (promoactivation.PromocodeDialog) activity.getSupportFragmentManager().findFragmentByTag("PromocodeDialog");
        // The reopened dialog starts with an empty input and no error left over from before.
        assertTrue(dialog.binding.input.getText().toString().isEmpty() && !dialog.binding.errorText.isShown());
        dialog.binding.input.setText("WELCOME");
        dialog.binding.submitButton.performClick();
        idle();
        assertEquals("[\"WELCOME\"]", client("79990000028").get("promo_codes").toString());
        // A valid code is stored on the backend and the dialog closes by itself.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("PromocodeDialog"));
    }

    @Test
    public void promoCodeActivationFailureShowsWhileLoggedOut() throws Exception {
        openProfile().binding.profilePromoCodes.promoCodesButton.performClick();
        idle();
        ProfilePromocodeListFragment list = screen(ProfilePromocodeListFragment.class);
        ((android.view.ViewGroup) list.binding.promocodeList.getChildAt(0)).getChildAt(1).performClick();
        idle();
        // Logged out, activation fails with a toast instead of a crash.
        assertEquals("Не удалось активировать промокод", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myDataOfAnUnknownClientIsNotSaved() throws Exception {
        MainProfileFragment fragment = logIn("79990000024");
        // The backend no longer knows the client.
        server().data.getAsJsonArray("clients").remove(client("79990000024"));
        fragment.binding.profileData.clientData.myDataButton.performClick();
        idle();
        app.fragment.ProfileClientDataFragment data = screen(app.fragment.ProfileClientDataFragment.class);
        data.binding.nameInput.setText("Gleb Orlov");
        data.binding.actionButton.performClick();
        idle();
        // The failed save is marked in the view model's errorState, and the form stays open.
        assertTrue(data.viewModel.errorState.containsKey("error"));
        assertTrue(screen(app.fragment.ProfileClientDataFragment.class) != null);
    }

    @Test
    public void bugReportOpensAMailToTheCompanysEmail() throws Exception {
        MainProfileFragment fragment = openProfile();
        fragment.binding.profileSupport.bugReportButton.performClick();
        idle();
        bugreport.BugReportDialog dialog = (bugreport.BugReportDialog) activity.getSupportFragmentManager().findFragmentByTag("BugReportDialog");
        android.content.pm.ResolveInfo mailApp = new android.content.pm.ResolveInfo();
        mailApp.activityInfo = new android.content.pm.ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        // Registers an app that answers a mailto SENDTO intent, so resolving the mail intent finds
        // one.
        org.robolectric.Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:hello@auto.example")), mailApp);
        // Clicking the dialog's view starts the mail activity.
        dialog.getView().performClick();
        // getNextStartedActivity returns null when nothing was started, and the next line would
        // then throw.
        android.content.Intent mail = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("mailto:hello@auto.example", mail.getData().toString());
    }

    @Test
    public void aboutShowsTheCompanyAndVersion() throws Exception {
        MainProfileFragment fragment = openProfile();
        fragment.binding.profileAppInfo.aboutButton.performClick();
        idle();
        // The first child of the about screen's view holds the text, formatted with the version
        // name.
        android.view.ViewGroup about = (android.view.ViewGroup) (screen(about.AboutFragment.class)).getView();
        // The manifest's versionName.
        assertEquals(activity.getString(R.string.profile_about_text, "25.0221.21"), ((TextView) about.getChildAt(0)).getText().toString());
    }

    @Test
    public void contactsTabShowsTheCompanysContactsUnderItsTitle() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the tab with id menu_rate, whose screen is InfoFragment.
        start.AppProcess.openTab(activity, R.id.menu_rate);
        waitFor(() -> screen(info.InfoFragment.class) != null);
        android.view.ViewGroup contacts = (android.view.ViewGroup) screen(info.InfoFragment.class).getView();
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < contacts.getChildCount(); i++) {
            // Each row is a TextView, joined with a semicolon after each, as in texts.
            lines.append(((TextView) contacts.getChildAt(i)).getText()).append(';');
        }
        String tabTitle = ((com.google.android.material.bottomnavigation.BottomNavigationView) activity.findViewById(R.id.bottom_navigation))
                .getMenu().findItem(R.id.menu_rate).getTitle().toString();
        // The first row repeats the tab's title from the bottom bar. The phone, description, site
        // and e-mail follow in that order.
        assertEquals(tabTitle + ";+70000000000;Auto: pizza and rolls;https://auto.example;hello@auto.example;", lines.toString());
    }
}
