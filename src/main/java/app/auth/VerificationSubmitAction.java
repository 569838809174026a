/*
 * Recomposition lambda that redraws the phone verification screen with values captured at
 * construction: the callbacks, modifier, masking pattern, allowed methods, loading flag, phone and
 * event flow. invoke ignores its changed argument and passes flags computed from 1 instead.
 * Because every value is captured, a change to any of them, such as the loading flag, needs a new
 * instance before the screen shows it.
 */
package app.auth;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import runtime.Composer;
import runtime.RecomposeScopes;
import app.events.EventDispatcher;
import ui.Modifier;
import appconfig.PhoneMaskingPattern;
import appconfig.VerificationMethod;

public final class VerificationSubmitAction implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onDismiss;
    public final Function2<? super String, ? super VerificationMethod, Unit> $onSubmit;
    public final Function0<Unit> $onCancel;
    public final Modifier $modifier;
    
    public final PhoneMaskingPattern $maskingPattern;
    
    /**
     * The set of methods the screen may offer, passed on as given.
     */
    public final Set<? extends VerificationMethod> $allowedMethods;
    
    public final boolean $isLoading;
    public final String $phone;
    /**
     * Shared flow handed unchanged to the screen on every call.
     */
    public final MutableSharedFlow $events;
    
    // The trailing int is accepted but not used.
    public VerificationSubmitAction(Function0<Unit> onDismiss,
            Function2<? super String, ? super VerificationMethod, Unit> onSubmit,
            Function0<Unit> onCancel, Modifier modifier,
            PhoneMaskingPattern maskingPattern,
            Set<? extends VerificationMethod> allowedMethods,
            boolean isLoading, String phone,
            MutableSharedFlow events, int changed) {
        this.$onDismiss = onDismiss;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$modifier = modifier;
        this.$maskingPattern = maskingPattern;
        this.$allowedMethods = allowedMethods;
        this.$isLoading = isLoading;
        this.$phone = phone;
        this.$events = events;
    }
    
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int changedFlags = RecomposeScopes.updateChangedFlags(1);
        MutableSharedFlow events = this.$events;
        // The callbacks and data are passed in the same order in which they were captured,
        // followed by the composer and the computed flags.
        EventDispatcher.PhoneVerificationScreen(this.$onDismiss, this.$onSubmit, this.$onCancel, this.$modifier,
                this.$maskingPattern, this.$allowedMethods, this.$isLoading, this.$phone,
                events, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
