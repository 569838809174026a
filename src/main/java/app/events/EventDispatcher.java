/*
 * Builds the login screens as a tree of nodes, each tagged for tests and carrying its text and its
 * click or input handler. VerificationRoute mirrors the view model's state flow into a remembered
 * state and passes its events to a CaptchaEventHandler. When the captcha state asks for it, the
 * route runs an hCaptcha challenge, then draws the screen of the current step: phone, SMS code or
 * Telegram. The screens take every value from their arguments and report user input only through
 * callbacks that lead back to the view model. Each composable pairs its own group or node start
 * with an end around what it emits.
 */
package app.events;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.List;

import analytics.login.LoginAnalytics;
import app.auth.CaptchaEventHandler;
import app.auth.CaptchaHiddenState;
import app.auth.HCaptchaShownState;
import app.auth.DatabaseOpener;
import app.auth.ResendSmsAction;
import app.auth.SmsAuthManager;
import com.hcaptcha.sdk.HCaptcha;
import app.auth.LoginState;
import app.auth.LoginViewModel;
import app.auth.PhoneInputState;
import app.auth.ResendSmsButton;
import app.auth.ResendSmsCooldownText;
import app.auth.SmsCodeState;
import app.auth.TelegramCodeState;
import app.ui.theme.PreRevampColorSystem;
import appconfig.JustPhoneNumber;
import appconfig.SmsCode;
import appconfig.VerificationMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import phoneauth.PhoneFormat;
import runtime.Effects;

/**
 * The login flow's composables: the route that picks the step's screen, the phone, SMS code and
 * Telegram screens and their buttons. They draw on the Compose stand-in's node tree: each field,
 * text and button is a node with a test tag, its text and its click or input handler.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** The login route: follows the view model's state and events and shows the step's screen. */
    public static void VerificationRoute(Bf.a onClose, Bf.c_2 onLoadingChanged, Bf.c_2 onToken, Bf.c_2 onOpenLink,
            d0.o_2 modifier, LoginViewModel viewModel, LoginAnalytics analytics, PreRevampColorSystem colors,
            R.p_2 composer, int changed) {
        // The fixed group key opens the route's group, and the endGroup at the very end closes it;
        // each branch below nests its own start and end inside.
        composer.startGroup(-1907561203);
        // These values survive recomposition: the captcha starts hidden, the login state starts
        // from the flow's current value, and the focus channel has unlimited capacity, so sending
        // never waits.
        R.X_2 captchaState = (R.X_2) remember(composer, () -> new R.X_2(CaptchaHiddenState.INSTANCE));
        R.X_2 loginState = (R.X_2) remember(composer, () -> new R.X_2(viewModel.state.getValue()));
        Channel focusEvents = (Channel) remember(composer, () -> ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
        // The state flow is mirrored into a compose state; the events go to the first commit's handler.
        Effects.launchedEffect((scope, continuation) -> viewModel.state.collect(
                (FlowCollector) (value, cont) -> {
                    // Each emission is copied into the remembered state, so the route redraws with
                    // the new step.
                    loginState.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer, viewModel);
        // The handler gets a state whose getValue reads the flow's current value on every call, so
        // it sees the latest step rather than the value at launch.
        Effects.launchedEffect((scope, continuation) -> viewModel.getEvents().collect(
                new CaptchaEventHandler(onClose, (app.auth.SmsAuthManager) viewModel, onLoadingChanged, onToken, focusEvents,
                        new R.X_2(null) {
                            @Override
                            public Object getValue() {
                                return viewModel.state.getValue();
                            }
                        }, captchaState),
                (kotlin.coroutines.Continuation) continuation), composer, viewModel.eventChannel);
        // The captcha that the handler asks for is run once per config; its result goes to the waiting
        // view model through the first commit's handler (ActionLambda kind 3), which words each failure.
        Object[] started = (Object[]) remember(composer, () -> new Object[1]);
        Object captcha = captchaState.getValue();
        // The comparison is by identity, so a new HCaptchaShownState object starts a new
        // challenge, while recompositions with the same object do not start one again.
        if (captcha instanceof HCaptchaShownState && started[0] != captcha) {
            started[0] = captcha;
            Context context = (Context) composer.consume(platform.AndroidLocals.LocalContext);
            app.input.ActionLambda onResult = new app.input.ActionLambda(analytics, viewModel, context, 3);
            // On success the token result is passed on; on failure captchaResult turns the SDK
            // error into a result first. Both paths go through the same ActionLambda.
            HCaptcha.getClient(context).setup(((HCaptchaShownState) captcha).hCaptchaConfig)
                    .addOnSuccessListener(response -> onResult.invoke(new app.captcha.CaptchaSuccess(response.getTokenResult())))
                    .addOnFailureListener(error -> onResult.invoke(captchaResult(error.getHCaptchaError())))
                    .verifyWithHCaptcha();
        }
        // Only these three state types draw a screen; any other state leaves the route's group
        // empty.
        LoginState state = (LoginState) loginState.getValue();
        if (state instanceof PhoneInputState) {
            PhoneInputState phone = (PhoneInputState) state;
            composer.startGroup(1);
            Function1 onPhoneChange = value -> {
                viewModel.onPhoneChanged((String) value);
                return Unit.INSTANCE;
            };
            Function2 onSubmit = (number, method) -> {
                viewModel.sendVerificationCode((String) number, (VerificationMethod) method);
                return Unit.INSTANCE;
            };
            // The {number, onChange} pair makes the screen show the view model's number and send
            // every edit back to the view model, instead of keeping the number in the screen's own
            // state.
            PhoneVerificationScreen(() -> {
                onOpenLink.invoke(phone.agreementLink);
                return Unit.INSTANCE;
            }, onSubmit, () -> {
                onClose.invoke();
                return Unit.INSTANCE;
            }, modifier, phone.phoneMask, viewModel.methods, phone.isLoading, phone.errorMessage,
                    new Object[]{phone.phoneNumber, onPhoneChange}, composer, 0);
            composer.endGroup(false);
        } else if (state instanceof SmsCodeState) {
            SmsCodeState sms = (SmsCodeState) state;
            composer.startGroup(2);
            // The two ResendSmsAction objects share the analytics, the state and the view model
            // and differ only by kind. Kind 0 fills the resend slot and kind 1 the back slot. The
            // code length here comes from the state, while SmsVerificationScreen passes a fixed 4.
            CodeVerificationScreen((Function1) value -> {
                viewModel.onCodeChanged((String) value);
                return Unit.INSTANCE;
            }, new ResendSmsAction(analytics, sms, (SmsAuthManager) viewModel, 0),
                    new ResendSmsAction(analytics, sms, (SmsAuthManager) viewModel, 1), modifier, sms.phoneMask.format(sms.phone), sms.code, sms.resendSeconds, sms.canResend, sms.errorMessage,
                    sms.isLoading, sms.codeLength, null, null, composer, 0);
            Context context = (Context) composer.consume(platform.AndroidLocals.LocalContext);
            // This button is emitted after the screen has closed its column. It submits the code
            // held in the state and is disabled while loading.
            button(composer, "SMS_VERIFICATION_CONFIRM_BUTTON", context.getString(com.talnedor.auto.R.string.login_confirm_code),
                    () -> {
                        viewModel.submitCode(sms.code);
                        return Unit.INSTANCE;
                    }, !sms.isLoading);
            composer.endGroup(false);
        } else if (state instanceof TelegramCodeState) {
            TelegramCodeState telegram = (TelegramCodeState) state;
            composer.startGroup(3);
            // The error text replaces the status text whenever an error is set.
            TelegramVerificationScreen(new DatabaseOpener(analytics, telegram, viewModel, 2), modifier, telegram.phoneMask.format(telegram.phone),
                    telegram.errorMessage != null ? telegram.errorMessage : telegram.statusText, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * The phone step: the masked phone field, its error, the agreement link and one button per
     * verification method. input is {number, onChange} from the route, or null to keep the number
     * in the screen's own state.
     */
    public static void PhoneVerificationScreen(Function0 onAgreementClick, Function2 onSubmit, Function0 onBack,
            Object modifier, Object mask, Object methods, boolean isLoading, String error, Object input,
            Object composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.startGroup(-1020376522);
        Context context = (Context) c.consume(platform.AndroidLocals.LocalContext);
        // own starts empty and is used only when input is not an Object array.
        R.X_2 own = (R.X_2) remember(c, () -> new R.X_2(""));
        Object[] routed = input instanceof Object[] ? (Object[]) input : null;
        String number = routed != null ? (String) routed[0] : (String) own.getValue();
        // A mask of any other type is ignored, so the field shows the raw digits and no country
        // code is stripped.
        PhoneFormat format = mask instanceof PhoneFormat ? (PhoneFormat) mask : null;
        c.pushNode(c.emit("Column", modifier));
        text(c, "LOGIN_TITLE", context.getString(com.talnedor.auto.R.string.login_title));
        ComposeView.Node field = c.emit("TextField", tag("PHONE_INPUT"));
        field.text = format != null ? format.format(number) : number;
        field.onValueChange = value -> {
            // Input is cut down to digits, and a leading country code is dropped only when the
            // result is longer than the mask's digit count. For example, with code "7" and 10
            // digits, "+7 912 345 67 89" becomes "79123456789", which has 11 digits, and then
            // "9123456789".
            String digits = ((String) value).replaceAll("[^0-9]", "");
            if (format != null && digits.startsWith(format.code) && digits.length() > format.digitCount) {
                digits = digits.substring(format.code.length());
            }
            // Routed digits go to the route's callback; otherwise they go into the screen's own
            // state, which then drives the redraw.
            if (routed != null) {
                ((Function1) routed[1]).invoke(digits);
            } else {
                own.setValue(digits);
            }
            return Unit.INSTANCE;
        };
        if (error != null) {
            text(c, "PHONE_ERROR", error);
        }
        // A methods value that is not a List gives no method buttons.
        List<VerificationMethod> offered = methods instanceof List ? (List<VerificationMethod>) methods : new ArrayList<>();
        for (VerificationMethod method : offered) {
            // Each click captures the number from the composition that drew the button, so a press
            // submits the number shown at that time.
            Function0 click = () -> {
                onSubmit.invoke(number, method);
                return Unit.INSTANCE;
            };
            // Any method that is neither SmsCode nor JustPhoneNumber gets the Telegram button.
            // Only the phone-number button is disabled while loading.
            if (method instanceof SmsCode) {
                SmsSendButton(click, null, c, 0);
            } else if (method instanceof JustPhoneNumber) {
                button(c, "PHONE_SEND_BUTTON", context.getString(com.talnedor.auto.R.string.login_send_phone), click, !isLoading);
            } else {
                TelegramSendButton(click, null, c, 0);
            }
        }
        // The agreement text is the one node here that gets a click handler after it is emitted,
        // which is why text returns its node.
        ComposeView.Node agreement = text(c, "LOGIN_AGREEMENT", "Пользовательское соглашение");
        agreement.onClick = onAgreementClick;
        if (isLoading) {
            c.emit("CircularProgressIndicator", tag("LOGIN_PROGRESS"));
        }
        // popNode closes the Column pushed above, so everything emitted since then is a child of
        // that column.
        c.popNode();
        c.endGroup(false);
    }

    /** The SMS code step in the argument order of the first commit's SMS screen lambda. */
    public static void SmsVerificationScreen(Bf.c_2 onCodeChange, Bf.a onResendClick, Bf.a onBackClick, d0.o_2 modifier,
            String phone, long resendDelay, boolean isLoading, boolean isResending, String error, boolean canResend,
            String code, app.input.MaskVisualTransformation mask, Qf.d_2 events, R.p_2 composer, int changed) {
        // Resending counts as loading here, and the code length is fixed at 4. Note that code
        // moves from last place to just after phone when it is passed on.
        CodeVerificationScreen(onCodeChange, onResendClick, onBackClick, modifier, phone, code, resendDelay, canResend,
                error, isLoading || isResending, 4, mask, events, composer, changed);
    }

    /**
     * The SMS code step: the phone the code went to, the code field, its error, and the resend
     * button once the countdown is over (the countdown text until then).
     */
    public static void CodeVerificationScreen(Object onCodeChange, Object onResend, Object onBack, Object modifier,
            String phone, String code, long resendSeconds, boolean canResend, String error, boolean isLoading,
            int codeLength, Object mask, Object events, Object composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.startGroup(1466316702);
        Context context = (Context) c.consume(platform.AndroidLocals.LocalContext);
        c.pushNode(c.emit("Column", modifier));
        text(c, "SMS_VERIFICATION_PHONE", context.getString(com.talnedor.auto.R.string.login_sms_sent, phone));
        ComposeView.Node field = c.emit("TextField", tag("SMS_VERIFICATION_CODE_INPUT"));
        field.text = code;
        field.onValueChange = (Function1) onCodeChange;
        if (error != null) {
            text(c, "SMS_VERIFICATION_ERROR", error);
        }
        // While resending is allowed, the button shows and is disabled during loading. Otherwise
        // the countdown shows only when not loading, so a loading screen with no resend has
        // neither.
        if (canResend) {
            new ResendSmsButton(!isLoading, (Function0) onResend).invoke(SCOPE, c, 0);
        } else if (!isLoading) {
            new ResendSmsCooldownText(resendSeconds).invoke(SCOPE, c, 0);
        }
        if (isLoading) {
            c.emit("CircularProgressIndicator", tag("LOGIN_PROGRESS"));
        }
        // The back button is always enabled, so the user can leave even while a request runs.
        button(c, "LOGIN_BACK", "Назад", (Function0) onBack, true);
        c.popNode();
        c.endGroup(false);
    }

    /** The Telegram step: the phone, the status or error text and a way back. */
    public static void TelegramVerificationScreen(Object onBack, Object modifier, String phone, String statusText,
            Object composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.startGroup(-339011574);
        Context context = (Context) c.consume(platform.AndroidLocals.LocalContext);
        c.pushNode(c.emit("Column", modifier));
        text(c, "TELEGRAM_VERIFICATION_PHONE", context.getString(com.talnedor.auto.R.string.login_telegram_waiting, phone));
        // A null status adds no node, leaving only the phone text and the back button.
        if (statusText != null) {
            text(c, "TELEGRAM_VERIFICATION_STATUS", statusText);
        }
        button(c, "LOGIN_BACK", "Назад", (Function0) onBack, true);
        c.popNode();
        c.endGroup(false);
    }

    /** The button that asks for the code by SMS. */
    public static void SmsSendButton(Object onClick, Object modifier, Object composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        Context context = (Context) c.consume(platform.AndroidLocals.LocalContext);
        button(c, "SMS_SEND_BUTTON", context.getString(com.talnedor.auto.R.string.login_send_sms), (Function0) onClick, true);
    }

    /** The SMS button under the name the restart lambda uses. */
    public static void VerifyWithSmsButton(Object onClick, Object modifier, Object composer, int changed) {
        // Passes every argument straight through, so both names draw the same tagged button.
        SmsSendButton(onClick, modifier, composer, changed);
    }

    /** The button that confirms the login in Telegram. */
    public static void TelegramSendButton(Object onClick, Object modifier, Object composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        Context context = (Context) c.consume(platform.AndroidLocals.LocalContext);
        button(c, "TELEGRAM_SEND_BUTTON", context.getString(com.talnedor.auto.R.string.login_send_telegram), (Function0) onClick, true);
    }

    /** The choice between Telegram (onBack's button) and SMS (onRetry's button). */
    public static void VerificationMethodChooser(Function0 onBack, Function0 onRetry, Object modifier, Object composer,
            int changed) {
        // The Telegram button comes first and the SMS button second, and both get the same
        // modifier.
        TelegramSendButton(onBack, modifier, composer, changed);
        SmsSendButton(onRetry, modifier, composer, changed);
    }

    /**
     * The SDK's error as the captcha result the handler reads: a closed challenge is left without a
     * result, the others carry their number in CaptchaErrorMapping's order (6 for any other).
     */
    private static app.captcha.CaptchaResult captchaResult(com.hcaptcha.sdk.HCaptchaError error) {
        // Each listed SDK error maps to a fixed number; for example, RATE_LIMITED gives
        // CaptchaError(3). A closed challenge gives CaptchaInterrupted with reason CLOSED instead,
        // and any unlisted error gives 6.
        switch (error) {
            case CHALLENGE_CLOSED:
                return new app.captcha.CaptchaInterrupted(app.captcha.CaptchaInterrupted.Reason.CLOSED);
            case NETWORK_ERROR:
                return new app.captcha.CaptchaError(1);
            case TOKEN_TIMEOUT:
                return new app.captcha.CaptchaError(2);
            case RATE_LIMITED:
                return new app.captcha.CaptchaError(3);
            case CHALLENGE_ERROR:
                return new app.captcha.CaptchaError(4);
            case INVALID_DATA:
                return new app.captcha.CaptchaError(5);
            default:
                return new app.captcha.CaptchaError(6);
        }
    }

    /** The receiver handed to the first commit's AnimatedVisibility contents. */
    private static final animation.AnimatedVisibilityScope SCOPE = new animation.AnimatedVisibilityScope() {
    };

    /**
     * Reads the composer's remembered value. The factory runs only when that value equals R.l_2.a,
     * and its result is stored so that later compositions get the same object back.
     */
    private static Object remember(R.p_2 composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == R.l_2.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Every node gets its tag through this test tag modifier, which is how tests find fields and
     * buttons by their tag strings.
     */
    private static d0.o_2 tag(String tag) {
        return (d0.o_2) TestTagKt.testTag(ui.ModifierCompanion.INSTANCE, tag);
    }

    /**
     * Returns the node so that a caller can attach a click handler, as the agreement text does.
     */
    private static ComposeView.Node text(R.p_2 composer, String tag, String text) {
        ComposeView.Node node = composer.emit("Text", tag(tag));
        node.text = text;
        return node;
    }

    /**
     * The enabled flag is set on every button, so the caller decides each time whether the button
     * can be pressed.
     */
    private static void button(R.p_2 composer, String tag, String text, Function0 onClick, boolean enabled) {
        ComposeView.Node node = composer.emit("Button", tag(tag));
        node.text = text;
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
