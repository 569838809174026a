/*
 * Drives phone login through the started app. Each test builds MainActivity with Robolectric and
 * reaches the login screen, either from the profile tab or through openLogin. It then types into
 * views or tagged composed nodes and pumps the main looper with idle after every step. Results are
 * checked against the backend's JSON data (its clients and modules and smsCodes) and the
 * application's SharedPreferences. The backend starts once for the class and is shared by all
 * tests, while the app process ends after each one.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.fragment.AuthClientDataFragment;
import app.profile.fragment.MainProfileFragment;

import com.google.gson.JsonElement;
import com.hcaptcha.sdk.HCaptcha;
import com.hcaptcha.sdk.HCaptchaError;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnedor.auto.R;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Login by phone in the started app, through the login screen's composed nodes against the backend
 * stand-in: from the profile tab's "log in" button (the bar still marks the profile after), and opened
 * by the router (navigateTo with LoginFragment.SCREEN) for a company with the captcha and a required name.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Started once in startBackend and shared by every test; tests read its data and smsCodes and
     * change module flags in place.
     */
    private static backend.Backend server;
    /**
     * Set by each test, or by openLogin, so later helpers and the agreement test can reach the
     * activity's application and strings.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = backend.Backend.start();
    }

    /** Koin and WorkManager are process-wide: each test starts the application anew. */
    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void logsInFromTheProfileWithTheSmsCodeAndTheProfileShowsTheClient() throws Exception {
        // setup() takes the activity through create, start and resume before the tab is opened.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.openTab(activity, R.id.menu_profile);
        idle();
        // The idle after the click lets the fragment transaction commit, so the login fragment can
        // be found below.
        activity.findViewById(R.id.authorize_button).performClick();
        idle();
        // The login screen as drawn: the user types into its field and taps its button.
        View screen = find(activity.getSupportFragmentManager().getFragments(), LoginFragment.class).requireView();
        // field returns the first EditText under the screen at call time: here the phone field,
        // and after the SMS is sent the code field.
        field(screen).setText("79990000001");
        idle();
        assertTrue(app.mainmenu.MenuBrowseTest.click(screen, activity.getString(R.string.login_send_sms)));
        idle();
        // No tap follows the code, so the assertions below expect its entry alone to finish the
        // login.
        field(screen).setText(server.smsCodes.get("79990000001"));
        idle();

        // Looked up by digits only, so a stored phone formatted as 7(999)000-00-01 still matches
        // this number.
        JsonObject anna = client("79990000001");
        SharedPreferences preferences = AutoApplication.instance.preferences;
        assertEquals(anna.get("client_id").getAsString(), preferences.getString("CLIENT_ID", null));
        assertEquals(anna.get("access_token").getAsString(), preferences.getString("CLIENT_ACCESS_TOKEN", null));
        assertEquals(anna.get("refresh_token").getAsString(), preferences.getString("CLIENT_REFRESH_TOKEN", null));
        // The login screen is left for the profile, which shows the client.
        assertNull(find(activity.getSupportFragmentManager().getFragments(), LoginFragment.class));
        MainProfileFragment profileScreen = find(activity.getSupportFragmentManager().getFragments(), MainProfileFragment.class);
        // texts ends each row with ';', so the expected string is name, formatted phone and email,
        // each followed by ';'.
        assertEquals(anna.get("first_name").getAsString() + " " + anna.get("last_name").getAsString() + ";7(999)000-00-01;"
                + anna.get("email").getAsString() + ";", texts(profileScreen.binding.profileData.dataList));
        // The bar still marks the profile, and its menu item opens the menu.
        assertTrue(activity.findViewById(R.id.menu_profile).isSelected());
        activity.findViewById(R.id.menu_menu).performClick();
        idle();
        assertTrue(activity.findViewById(R.id.menu_menu).isSelected());
        assertTrue(activity.findViewById(R.id.recycler_view).isShown());
    }

    @Test
    public void aNewClientPassesTheCaptchaAndLogsInWithTheSmsCodeAfterAWrongOne() throws Exception {
        // The company asks for the client's name (profile-fields module 27) and for the captcha (module 29).
        JsonObject nameRequired = module("27");
        // module returns the live object inside server.data, so these changes reach the app's next
        // requests; if the id is missing it returns null and this line throws.
        nameRequired.addProperty("name_required", true);
        JsonObject captcha = module("29");
        captcha.addProperty("activated", true);
        try {
            ComposeView screen = openLogin();
            // Module 21 offers the SMS code and Telegram.
            assertNotNull(screen.onNodeWithTag("TELEGRAM_SEND_BUTTON"));
            // Ten digits, one short of a valid number, so the send below shows
            // invalid_length_error instead of sending.
            screen.onNodeWithTag("PHONE_INPUT").performTextInput("7999000000");
            idle();
            screen.onNodeWithTag("SMS_SEND_BUTTON").performClick();
            idle();
            assertEquals(activity.getString(R.string.invalid_length_error), screen.onNodeWithTag("PHONE_ERROR").text);
            // A letter typed after the digits is no part of the number.
            String shortNumber = screen.onNodeWithTag("PHONE_INPUT").text;
            screen.onNodeWithTag("PHONE_INPUT").performTextInput("7999000000д");
            idle();
            assertEquals(shortNumber, screen.onNodeWithTag("PHONE_INPUT").text);

            // Eleven digits, a number of valid length, so the captcha is the next thing in the
            // way.
            screen.onNodeWithTag("PHONE_INPUT").performTextInput("79990000002");
            idle();
            // Each captcha failure says what went wrong.
            HCaptcha.failNextWith(HCaptchaError.NETWORK_ERROR);
            screen.onNodeWithTag("SMS_SEND_BUTTON").performClick();
            idle();
            assertEquals("Нет связи с сервером проверки, попробуйте ещё раз", screen.onNodeWithTag("PHONE_ERROR").text);
            HCaptcha.failNextWith(HCaptchaError.RATE_LIMITED);
            screen.onNodeWithTag("SMS_SEND_BUTTON").performClick();
            idle();
            assertEquals("Слишком много попыток, попробуйте позже", screen.onNodeWithTag("PHONE_ERROR").text);
            // Neither failed captcha let a code be sent for this number.
            assertFalse(server.smsCodes.containsKey("79990000002"));
            // The captcha passes this time.
            screen.onNodeWithTag("SMS_SEND_BUTTON").performClick();
            idle();
            // The resend waits out its countdown from 60 s.
            String cooldown = screen.onNodeWithTag("SMS_VERIFICATION_RESEND_SMS_COOLDOWN_INFO").text;
            // The countdown may already have ticked once when it is read, so either 60 or 59 is
            // accepted.
            assertTrue(cooldown, cooldown.equals(activity.getString(R.string.login_resend_sms_cooldown, 60))
                    || cooldown.equals(activity.getString(R.string.login_resend_sms_cooldown, 59)));
            // While the countdown runs the resend button has no node, so the lookup gives null.
            assertNull(screen.onNodeWithTag("SMS_VERIFICATION_RESEND_SMS_BUTTON"));

            String code = server.smsCodes.get("79990000002");
            // A code sure to be wrong: "1111" when the real one is "0000", else "0000"; for a real
            // code of 4821 this types 0000.
            screen.onNodeWithTag("SMS_VERIFICATION_CODE_INPUT").performTextInput(code.equals("0000") ? "1111" : "0000");
            idle();
            assertEquals("Неверный код", screen.onNodeWithTag("SMS_VERIFICATION_ERROR").text);
            SharedPreferences preferences = AutoApplication.instance.preferences;
            // A wrong code stores no access token.
            assertNull(preferences.getString("CLIENT_ACCESS_TOKEN", null));

            screen.onNodeWithTag("SMS_VERIFICATION_CODE_INPUT").performTextInput(code);
            idle();
            JsonObject client = client("79990000002");
            assertEquals(client.get("client_id").getAsString(), preferences.getString("CLIENT_ID", null));
            assertEquals(client.get("access_token").getAsString(), preferences.getString("CLIENT_ACCESS_TOKEN", null));
            assertEquals(client.get("refresh_token").getAsString(), preferences.getString("CLIENT_REFRESH_TOKEN", null));
            // The presenter taken from the app's graph must see the new client too, not only the
            // preferences.
            app.order.ProfileFieldsPresenter profile = (app.order.ProfileFieldsPresenter) AutoApplication.instance.diGraph.sharedBinding3Provider.get();
            assertEquals(client.get("client_id").getAsString(), profile.currentClient().getClientId());
            // The new client has no name yet: the client-data form replaces the login screen.
            assertNull(find(activity.getSupportFragmentManager().getFragments(), LoginFragment.class));
            assertNotNull(find(activity.getSupportFragmentManager().getFragments(), AuthClientDataFragment.class).requireView());
        } finally {
            // Restored in finally because the backend's data outlives this test and the other
            // tests expect both flags off.
            nameRequired.addProperty("name_required", false);
            captcha.addProperty("activated", false);
        }
    }

    @Test
    public void backOnTheTelegramStepStopsTheCheck() throws Exception {
        ComposeView screen = openLogin();
        screen.onNodeWithTag("PHONE_INPUT").performTextInput("79990000003");
        idle();
        screen.onNodeWithTag("TELEGRAM_SEND_BUTTON").performClick();
        idle();
        assertNotNull(screen.onNodeWithTag("TELEGRAM_VERIFICATION_PHONE"));
        // Back is pressed while the Telegram check is still pending.
        screen.onNodeWithTag("LOGIN_BACK").performClick();
        // A real-time sleep longer than the check's pause; idle alone gives only about 500 ms of
        // wall time (5 × 100 ms).
        Thread.sleep(3500);
        idle();
        // Past the check's 3 s pause: still on the phone step, not logged in.
        assertNotNull(screen.onNodeWithTag("PHONE_INPUT"));
        assertNull(AutoApplication.instance.preferences.getString("CLIENT_ACCESS_TOKEN", null));
    }

    @Test
    public void theUserAgreementLinkOpensTheDocumentTheBackendServes() throws Exception {
        openLogin().onNodeWithTag("LOGIN_AGREEMENT").performClick();
        android.content.Intent page = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // If the app joins server.url, which may end in a slash, with a path that starts with one,
        // the link holds "//docs". The replace folds that to "/docs", so either join matches.
        assertEquals(server.url + "docs/licence_agreement.html", page.getDataString().replace("//docs", "/docs"));
    }

    /** Starts the app and opens the login screen; returns its composed content. */
    private ComposeView openLogin() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((nd.b_2) AutoApplication.instance.diGraph.supportModule1Provider.get()).d(LoginFragment.SCREEN);
        idle();
        // The login screen's content is the first ComposeView under the fragment's view.
        return compose(find(activity.getSupportFragmentManager().getFragments(), LoginFragment.class).requireView());
    }

    private static JsonObject module(String id) {
        // A linear scan that returns the first module whose id matches, or null when none does.
        for (JsonElement e : server.data.getAsJsonArray("modules")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject client(String phone) {
        for (JsonElement e : server.data.getAsJsonArray("clients")) {
            JsonElement known = e.getAsJsonObject().get("phone");
            // Entries with no phone or a JSON null phone are skipped; non-digits are stripped so
            // formatted stored numbers compare equal to plain digits.
            if (known != null && !known.isJsonNull() && known.getAsString().replaceAll("\\D", "").equals(phone)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Depth-first over the fragments and their child managers' fragments; the first match in list
     * order wins, and null means none is attached.
     */
    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            T found = type.isInstance(f) ? type.cast(f) : find((List<Fragment>) f.getChildFragmentManager().getFragments(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first text field drawn under the view. */
    static android.widget.EditText field(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        // The instanceof test in the loop condition makes a view that isn't a ViewGroup end the
        // search with no children visited.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The same depth-first search as field, here for the first ComposeView; null when none is
     * under the view.
     */
    public static ComposeView compose(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeView found = compose(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts a list shows on screen. */
    private static String texts(androidx.recyclerview.widget.RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only the rows currently attached as children are read; each must be a TextView, and
            // each text is followed by ';'. Two rows A and B give "A;B;".
            out.append(((android.widget.TextView) list.getChildAt(i)).getText()).append(';');
        }
        return out.toString();
    }

    /** Lets the main looper and the network threads run. */
    private static void idle() throws Exception {
        // Five rounds, each running the main looper for 1 s and then sleeping 100 ms so background
        // threads can post results for the next round.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(100);
        }
    }
}
