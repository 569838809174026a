package basket.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.login.LoginFragment;
import app.mainmenu.MenuBrowseTest;
import app.mainmenu.ProductDialogTest;
import app.profile.fragment.MainProfileFragment;

import com.talnedor.auto.R;
import com.talnedor.auto.view.custom.StepperView;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Points food: a client with 300 points logs in, sees the balance on the menu's point card, takes
 * the products the points buy within the balance, and finds them in the basket.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsFoodTest {
    private static backend.Backend server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void loggedInClientTakesPointsFoodWithinTheBalance() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn(activity);
        // The menu's point card shows the balance and opens the points food.
        activity.findViewById(R.id.menu_menu).performClick();
        MenuBrowseTest.idle();
        TextView card = activity.findViewById(R.id.points_balance);
        assertEquals("Баллы: 300", card.getText().toString());
        assertTrue(((View) card.getParent()).performClick());
        MenuBrowseTest.idle();
        View screen = activity.findViewById(R.id.products);
        assertEquals(List.of("Lemonade for points"), MenuBrowseTest.titles(screen));
        assertEquals("100 баллов", ((TextView) screen.findViewById(R.id.price_text)).getText().toString());
        // Three lemonades spend the 300 points; a fourth is over the balance and can't be added.
        StepperView stepper = screen.findViewById(R.id.stepper);
        for (int i = 0; i < 3; i++) {
            stepper.incrementButton.performClick();
            MenuBrowseTest.idle();
            stepper = screen.findViewById(R.id.stepper);
        }
        assertEquals("3", stepper.valueText.getText().toString());
        assertFalse(stepper.incrementButton.isEnabled());
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        assertEquals(List.of("Lemonade for points / 300 баллов x3"), ProductDialogTest.lines(activity.findViewById(R.id.items_recycler)));
    }

    /**
     * The points food opened again after each lemonade taken: each time the "+" follows the 300 points,
     * on while the balance pays for one more and off at 3.
     */
    @Test
    public void plusFollowsTheBalanceOnEachOpen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn(activity);
        activity.findViewById(R.id.menu_menu).performClick();
        MenuBrowseTest.idle();
        for (int taken = 0; taken <= 3; taken++) {
            View card = (View) activity.findViewById(R.id.points_balance).getParent();
            assertTrue(card.performClick());
            // The balance may come after the row is drawn: its "+" follows it when it comes.
            int shown = taken;
            start.AppProcess.waitFor(() -> stepper(activity) != null && stepper(activity).incrementButton.isEnabled() == shown < 3);
            StepperView stepper = stepper(activity);
            assertEquals(String.valueOf(taken), stepper.valueText.getText().toString());
            assertEquals(taken < 3, stepper.incrementButton.isEnabled());
            if (taken < 3) {
                stepper.incrementButton.performClick();
                MenuBrowseTest.idle();
            }
            activity.onBackPressed();
            MenuBrowseTest.idle();
        }
    }

    /** The points food row's stepper, or null while the list is not shown. */
    static StepperView stepper(MainActivity activity) {
        View products = activity.findViewById(R.id.products);
        return products != null ? products.findViewById(R.id.stepper) : null;
    }

    /** client-1 logs in from the profile with the SMS code. */
    static void logIn(MainActivity activity) throws Exception {
        start.AppProcess.openTab(activity, R.id.menu_profile);
        MenuBrowseTest.idle();
        start.AppProcess.screen(activity, MainProfileFragment.class).binding.profileAuth.authorizeButton.performClick();
        MenuBrowseTest.idle();
        ComposeView login = app.login.LoginTest.compose(start.AppProcess.screen(activity, LoginFragment.class).requireView());
        login.onNodeWithTag("PHONE_INPUT").performTextInput("79990000001");
        MenuBrowseTest.idle();
        login.onNodeWithTag("SMS_SEND_BUTTON").performClick();
        MenuBrowseTest.idle();
        login.onNodeWithTag("SMS_VERIFICATION_CODE_INPUT").performTextInput(server.smsCodes.get("79990000001"));
        MenuBrowseTest.idle();
    }
}
