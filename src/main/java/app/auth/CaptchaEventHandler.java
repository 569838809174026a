/*
 * Collects login screen events and turns each one into a UI reaction. A back press either closes
 * the flow or moves the manager's state back to phone input. Loading and token events go to the
 * two callbacks, captcha events switch the captcha state between shown and hidden, and a
 * clear-focus event is sent on the channel. The current LoginState is read from one MutableState
 * and captcha visibility is written to another, while the back step writes the manager's own state
 * flow. An unknown event type, or a login state other than the three handled ones, throws
 * NoWhenBranchMatchedException.
 */
package app.auth;

import com.hcaptcha.sdk.HCaptchaConfig;
import com.hcaptcha.sdk.HCaptchaOrientation;
import com.hcaptcha.sdk.HCaptchaSize;
import com.hcaptcha.sdk.HCaptchaTheme;
import com.hcaptcha.sdk.IHCaptchaRetryPredicate;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.MutableState;

public final class CaptchaEventHandler implements FlowCollector {
    
    public final Function0<Unit> onClose ;
    public final SmsAuthManager manager;
    public final Function1<Boolean, Unit> onLoadingChanged ;
    public final Function1<String, Unit> onToken ;
    /**
     * Receives Unit for each ClearFocusEvent, and it is the only place where emit can suspend.
     */
    public final Channel collector;
    /**
     * Read only on a back press to choose between closing and stepping back; its value is cast to
     * LoginState.
     */
    public final MutableState state ;
    /**
     * Written with HCaptchaShownState or CaptchaHiddenState by the two captcha branches.
     */
    public final MutableState hCaptchaState ;
    
    public CaptchaEventHandler(Function0<Unit> onClose,
            SmsAuthManager manager,Function1<Boolean, Unit> onLoadingChanged,
            Function1<String, Unit> onToken,Channel collector,
            MutableState state,
            MutableState hCaptchaState) {
        
        this.onClose = onClose;
        this.manager = manager;
        this.onLoadingChanged = onLoadingChanged;
        this.onToken = onToken;
        this.collector = collector;
        this.state = state;
        this.hCaptchaState = hCaptchaState;
    }
    
    @Override
    public final Object emit(Object value, Continuation continuation) {
        LoginEvent event = (LoginEvent) value;
        // On phone input a back press closes the screen through onClose; on SMS or Telegram code
        // entry it steps back one screen instead.
        if (Intrinsics.areEqual(event, BackPressedEvent.INSTANCE)) {
            LoginState state = (LoginState) this.state.getValue();
            if (state instanceof PhoneInputState) {
                Function0<Unit> onClose = this.onClose;
                onClose.invoke();
                return Unit.INSTANCE;
            }
            if (!(state instanceof SmsCodeState) && !(state instanceof TelegramCodeState)) {
                throw new NoWhenBranchMatchedException();
            }
            // Go back to the phone input step.
            SmsAuthManager manager = this.manager;
            MutableStateFlow stateFlow = manager.state;
            Object current;
            // The compare-and-set loop retries when another writer changed the state between the
            // read and the set. The new PhoneInputState therefore replaces whatever was current,
            // keeping the stored phone number and mask.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current,
                    new PhoneInputState(manager.agreementLink(), manager.phoneNumber, manager.phoneMask, false, null)));
            manager.postEvent(ClearFocusEvent.INSTANCE);
            return Unit.INSTANCE;
        }
        if (event instanceof LoadingChangedEvent) {
            Boolean isLoading = ((LoadingChangedEvent) event).isLoading;
            Function1<Boolean, Unit> onLoadingChanged = this.onLoadingChanged;
            onLoadingChanged.invoke(isLoading);
            return Unit.INSTANCE;
        }
        if (event instanceof TokenReceivedEvent) {
            String token = ((TokenReceivedEvent) event).token;
            Function1<String, Unit> onToken = this.onToken;
            onToken.invoke(token);
            return Unit.INSTANCE;
        }
        // Read once here because both captcha branches below write to it.
        MutableState hCaptchaState = this.hCaptchaState;
        if (event instanceof ShowCaptchaEvent) {
            // Builds the captcha config with loading turned off; unset values take the SDK defaults.
            HCaptchaConfig.HCaptchaConfigBuilder builder = HCaptchaConfig.builder();
            // Only siteKey and loading are set explicitly. Each remaining field below takes the
            // builder value if its set flag is true, and otherwise the HCaptchaConfig default.
            builder.siteKey = ((ShowCaptchaEvent) event).siteKey;
            builder.loading$value = Boolean.FALSE;
            builder.loading$set = true;
            Boolean sentry = !builder.sentry$set ? HCaptchaConfig.$default$sentry() : builder.sentry$value;
            Boolean loading = !builder.loading$set ? HCaptchaConfig.$default$loading() : builder.loading$value;
            Boolean hideDialog = !builder.hideDialog$set ? HCaptchaConfig.$default$hideDialog() : builder.hideDialog$value;
            // Unlike its neighbours, apiEndpoint takes the default without checking the builder's
            // flag.
            String apiEndpoint = HCaptchaConfig.$default$apiEndpoint();
            String jsSrc = !builder.jsSrc$set ? HCaptchaConfig.$default$jsSrc() : builder.jsSrc$value;
            String locale = !builder.locale$set ? HCaptchaConfig.$default$locale() : builder.locale$value;
            HCaptchaSize size = !builder.size$set ? HCaptchaConfig.$default$size() : builder.size$value;
            HCaptchaOrientation orientation = !builder.orientation$set ? HCaptchaConfig.$default$orientation() : builder.orientation$value;
            HCaptchaTheme theme = !builder.theme$set ? HCaptchaConfig.$default$theme() : builder.theme$value;
            String host = !builder.host$set ? HCaptchaConfig.$default$host() : builder.host$value;
            String customTheme = !builder.customTheme$set ? HCaptchaConfig.$default$customTheme() : builder.customTheme$value;
            Boolean resetOnTimeout = !builder.resetOnTimeout$set ? HCaptchaConfig.$default$resetOnTimeout() : builder.resetOnTimeout$value;
            IHCaptchaRetryPredicate retryPredicate = !builder.retryPredicate$set ? HCaptchaConfig.$default$retryPredicate() : builder.retryPredicate$value;
            long tokenExpiration = !builder.tokenExpiration$set ? HCaptchaConfig.$default$tokenExpiration() : builder.tokenExpiration$value;
            Boolean diagnosticLog = !builder.diagnosticLog$set ? HCaptchaConfig.$default$diagnosticLog() : builder.diagnosticLog$value;
            Boolean disableHardwareAcceleration = !builder.disableHardwareAcceleration$set
                    ? HCaptchaConfig.$default$disableHardwareAcceleration() : builder.disableHardwareAcceleration$value;
            // rqdata, endpoint, reportapi, assethost and imghost come straight from the builder,
            // with no default fallback.
            HCaptchaConfig config = new HCaptchaConfig(builder.siteKey, sentry, loading, hideDialog, builder.rqdata,
                    apiEndpoint, jsSrc, builder.endpoint, builder.reportapi, builder.assethost, builder.imghost, locale,
                    size, orientation, theme, host, customTheme, resetOnTimeout, retryPredicate, tokenExpiration,
                    diagnosticLog, disableHardwareAcceleration);
            HCaptchaShownState shownState = new HCaptchaShownState(config);
            hCaptchaState.setValue(shownState);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(event, HideCaptchaEvent.INSTANCE)) {
            hCaptchaState.setValue(CaptchaHiddenState.INSTANCE);
            return Unit.INSTANCE;
        }
        // ClearFocusEvent is the last handled event, so anything else that reaches here throws.
        if (!Intrinsics.areEqual(event, ClearFocusEvent.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Suspends when the channel cannot accept the value right away. The suspended marker must
        // be returned unchanged so that the coroutine machinery can resume this call.
        Object result = this.collector.send(Unit.INSTANCE, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
