/*
 * Composes the resend button twice in a Robolectric application, once enabled and once disabled,
 * and counts handler calls in one field. The test reads the button's text from string resources
 * and checks that the click on the disabled copy changes nothing.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import com.talnedor.auto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.Composer;

/**
 * The SMS code screen's resend button, composed through ComposeView: found by its test tag with its
 * text, and a click reaches the handler only while the button is enabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResendSmsButtonTest {

    /**
     * JUnit makes a new instance per test, so this starts at zero and is shared by both
     * compositions in the test.
     */
    private int clicks;

    private ComposeView.Node compose(boolean enabled) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        ResendSmsButton button = new ResendSmsButton(enabled, () -> {
            clicks++;
            return Unit.INSTANCE;
        });
        // The button's invoke takes a visibility scope and a composer, so an empty scope is
        // passed.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                button.invoke(new animation.AnimatedVisibilityScope() { }, (Composer) composer, 0));
        return view.onNodeWithTag("SMS_VERIFICATION_RESEND_SMS_BUTTON");
    }

    @Test
    public void showsTheResendTextAndTakesClicksOnlyWhenEnabled() {
        ComposeView.Node enabled = compose(true);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_resend_sms), enabled.text);
        enabled.performClick();
        assertEquals(1, clicks);

        // The counter is not reset, so it must stay at 1 because the disabled button's click adds
        // nothing.
        compose(false).performClick();
        assertEquals(1, clicks);
    }
}
