/*
 * Draws one authentication step inside an animated content switch. invoke receives the class of
 * the state to show, reads the current VerificationState from stateHolder, and renders the
 * phone-entry, code-entry or Telegram screen through EventDispatcher only when that value has the
 * matching type. Every callback handed to a screen is kept in a remembered composer slot and
 * rebuilt only when an object it captures changes or the slot is still empty. The phone and code
 * branches also pass an EventFlow over host to the screen and launch a side effect built from
 * host. On every return path, including the early exits for a mismatched value, each startGroup is
 * matched by an endGroup.
 */
package app.auth;

import android.content.Context;

import analytics.login.LoginAnalytics;

import app.ui.theme.AppThemeProvider;
import app.ui.theme.PreRevampColorSystem;
import app.ui.theme.ScreenLambda;

import app.input.MaskVisualTransformation;
import appconfig.PhoneMaskingPattern;

import app.events.EventDispatcher;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import functions.Function1Lambda;
import kotlin.jvm.functions.Function2;

import channels.ContentHost;

import reflect.KClassToken;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unit.UnitResult;

import animation.AnimatedContentScope;

import flows.EventFlow;

import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.Effects;
import runtime.MutableValue;

import ui.Modifier;

/**
 * Implemented as a Kotlin Function4 so it can serve as the per-state content lambda; the six
 * fields are the dependencies that the screens' callbacks capture.
 */
public final class ProfileContent implements Function4 {

    public final ContentHost host;
    public final LoginAnalytics actions;
    public final SmsAuthManager callbacks;
    public final Context context;
    public final Function1Lambda contentSlot;
    /**
     * Read on each invoke instead of being derived from uiStateClass, so the class being drawn and
     * the held value can disagree; the branches below then draw nothing.
     */
    public final MutableValue stateHolder;

    public ProfileContent(ContentHost host, LoginAnalytics actions, SmsAuthManager callbacks, Context context, Function1Lambda contentSlot, MutableValue stateHolder) {
        this.host = host;
        this.actions = actions;
        this.callbacks = callbacks;
        this.context = context;
        this.contentSlot = contentSlot;
        this.stateHolder = stateHolder;
    }

    /**
     * Arguments are the animated scope, the KClass of the state being drawn, the composer and an
     * int flag; only the first three are used, and the result is always UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object animatedContentScope, Object uiStateClass, Object composer, Object i) {
        AnimatedContentScope scope = (AnimatedContentScope) animatedContentScope;
        KClassToken stateClass = (KClassToken) uiStateClass;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(stateClass, "uiStateClass");
        // States are matched by Kotlin class equality, so only these exact three classes get a
        // screen; any other class falls through to the empty group at the end.
        if (stateClass.equals(Reflection.getOrCreateKotlinClass(PhoneVerificationState.class))) {
            composerHandle.startGroup(-1826075311);
            VerificationState value = (VerificationState) stateHolder.getValue();
            PhoneVerificationState phoneState = value instanceof PhoneVerificationState ? (PhoneVerificationState) value : null;
            // phoneState is null when the held value is another state type or null; the group
            // opened just above is closed before returning so the composer's groups stay balanced.
            if (phoneState == null) {
                composerHandle.endGroup(false);
                return UnitResult.INSTANCE;
            }
            final EventFlow events = new EventFlow(this.host);
            composerHandle.startGroup(218215709);
            // The continue callback captures actions, phoneState and callbacks, so a change in any
            // of them replaces it; the non-short-circuit | makes every changedInstance call run on
            // each pass.
            boolean continueChanged = (composerHandle.changedInstance(this.actions) | composerHandle.changedInstance(phoneState)) | composerHandle.changedInstance(callbacks);
            Object continueRemembered = composerHandle.rememberedValue();
            // ComposerDefaults.EMPTY marks a slot never filled, so on first composition the action
            // is always created even when nothing reports a change.
            if (continueChanged || continueRemembered == ComposerDefaults.EMPTY) {
                continueRemembered = new VerificationAction(actions, phoneState, this.callbacks, 0);
                composerHandle.updateRememberedValue(continueRemembered);
            }
            Function0 continueAction = (Function0) continueRemembered;
            composerHandle.endGroup(false);
            composerHandle.startGroup(218193925);
            // The input handler also captures context, so it is additionally rebuilt when the
            // context instance changes.
            boolean inputChanged = composerHandle.changedInstance(this.actions) | composerHandle.changedInstance(phoneState) | composerHandle.changedInstance(this.context) | composerHandle.changedInstance(callbacks);
            Object inputRemembered = composerHandle.rememberedValue();
            if (inputChanged || inputRemembered == ComposerDefaults.EMPTY) {
                inputRemembered = new PhoneInputHandler(actions, phoneState, context, callbacks);
                composerHandle.updateRememberedValue(inputRemembered);
            }
            Function2 inputHandler = (Function2) inputRemembered;
            composerHandle.endGroup(false);
            composerHandle.startGroup(218221750);
            boolean actionsChanged = composerHandle.changedInstance(this.actions);
            final Function1Lambda contentSlot2 = this.contentSlot;
            // contentSlot is checked with changed rather than changedInstance, unlike actions and
            // phoneState, before rebuilding the close action that captures it.
            boolean closeChanged = actionsChanged | composerHandle.changed(contentSlot2) | composerHandle.changedInstance(phoneState);
            Object closeRemembered = composerHandle.rememberedValue();
            if (closeChanged || closeRemembered == ComposerDefaults.EMPTY) {
                closeRemembered = new VerificationAction(actions, contentSlot2, phoneState);
                composerHandle.updateRememberedValue(closeRemembered);
            }
            Function0 closeAction = (Function0) closeRemembered;
            composerHandle.endGroup(false);
            // Value, mask, loading flag and error come straight from phoneState, so the screen
            // reflects whatever stateHolder holds now; the fourth argument is null.
            EventDispatcher.PhoneVerificationScreen(continueAction, inputHandler, closeAction, null, phoneState.phoneValue, phoneState.phoneMask, phoneState.isLoading, phoneState.errorMessage, events, composerHandle, 0);
            composerHandle.startGroup(218240637);
            // The effect object depends only on host, so it is recreated only when a different
            // host instance arrives.
            boolean hostChanged = composerHandle.changedInstance(this.host);
            Object effectRemembered = composerHandle.rememberedValue();
            if (hostChanged || effectRemembered == ComposerDefaults.EMPTY) {
                effectRemembered = new PhoneScreenEffect(host, null);
                composerHandle.updateRememberedValue(effectRemembered);
            }
            Function2 effect = (Function2) effectRemembered;
            composerHandle.endGroup(false);
            // The effect is launched with the constant UnitResult.INSTANCE as its key, not with
            // any state value.
            Effects.launchedEffect(effect, composerHandle, UnitResult.INSTANCE);
            // Closes the branch group opened at the start of the phone branch.
            composerHandle.endGroup(false);
            return UnitResult.INSTANCE;
        } else {
            if (stateClass.equals(Reflection.getOrCreateKotlinClass(CodeVerificationState.class))) {
                composerHandle.startGroup(-1824207592);
                VerificationState value = (VerificationState) stateHolder.getValue();
                CodeVerificationState codeState = value instanceof CodeVerificationState ? (CodeVerificationState) value : null;
                // Same early exit as the phone branch: close the opened group and draw nothing
                // when the held value is not a CodeVerificationState.
                if (codeState == null) {
                    composerHandle.endGroup(false);
                    return UnitResult.INSTANCE;
                }
                composerHandle.startGroup(593339292);
                // The colour system is read from AppThemeProvider.colorLocal inside its own group;
                // only onSurfaceLabelColor is used below.
                final PreRevampColorSystem colorSystem = (PreRevampColorSystem) composerHandle.consume(AppThemeProvider.colorLocal);
                composerHandle.endGroup(false);
                final long labelColor = colorSystem.onSurfaceLabelColor;
                composerHandle.startGroup(218253780);
                Object maskRemembered = composerHandle.rememberedValue();
                // Unlike the other slots, this one is filled only when empty and is not keyed on
                // labelColor, so the mask keeps the colour read on first composition even if the
                // theme later changes.
                if (maskRemembered == ComposerDefaults.EMPTY) {
                    maskRemembered = new MaskVisualTransformation(labelColor, "____", false);
                    composerHandle.updateRememberedValue(maskRemembered);
                }
                final MaskVisualTransformation maskVisualTransformation = (MaskVisualTransformation) maskRemembered;
                composerHandle.endGroup(false);
                float padding = 8;
                Modifier modifier = androidx.compose.foundation.layout.a.g(padding, 0.0F, padding, padding, 2);
                // The displayed phone is formatted from the state's number and prefix rather than
                // taken as stored.
                String phone = PhoneMaskingPattern.formatInput(codeState.phoneNumber, codeState.phonePrefix);
                final EventFlow events = new EventFlow(this.host);
                composerHandle.startGroup(218264113);
                boolean actionsChanged = composerHandle.changedInstance(this.actions);
                // The code handler also captures maskVisualTransformation, which is left out of
                // the change check because the same remembered instance is reused on every pass.
                boolean codeChanged = composerHandle.changedInstance(this.context) | actionsChanged | composerHandle.changedInstance(callbacks) | composerHandle.changed(codeState);
                Object codeRemembered = composerHandle.rememberedValue();
                if (codeChanged || codeRemembered == ComposerDefaults.EMPTY) {
                    ScreenLambda codeLambda = new ScreenLambda(actions, maskVisualTransformation, context, callbacks, codeState);
                    composerHandle.updateRememberedValue(codeLambda);
                    codeRemembered = codeLambda;
                }
                Function1Lambda codeHandler = (Function1Lambda) codeRemembered;
                composerHandle.endGroup(false);
                composerHandle.startGroup(218283582);
                // The resend and close actions capture the same three objects and differ only in
                // the mode value 0 or 1 passed to CodeAction.
                boolean firstChanged = composerHandle.changedInstance(this.actions) | composerHandle.changed(codeState) | composerHandle.changedInstance(callbacks);
                Object firstRemembered = composerHandle.rememberedValue();
                if (firstChanged || firstRemembered == ComposerDefaults.EMPTY) {
                    firstRemembered = new CodeAction(actions, codeState, callbacks, 0);
                    composerHandle.updateRememberedValue(firstRemembered);
                }
                Function0 resendAction = (Function0) firstRemembered;
                composerHandle.endGroup(false);
                composerHandle.startGroup(218294237);
                boolean secondChanged = composerHandle.changedInstance(this.actions) | composerHandle.changed(codeState) | composerHandle.changedInstance(callbacks);
                Object secondRemembered = composerHandle.rememberedValue();
                if (secondChanged || secondRemembered == ComposerDefaults.EMPTY) {
                    secondRemembered = new CodeAction(actions, codeState, callbacks, 1);
                    composerHandle.updateRememberedValue(secondRemembered);
                }
                Function0 closeAction = (Function0) secondRemembered;
                composerHandle.endGroup(false);
                // The same maskVisualTransformation instance goes both to the screen and to the
                // code handler built above.
                EventDispatcher.CodeVerificationScreen(codeHandler, resendAction, closeAction, modifier, phone, codeState.code, codeState.resendSeconds, codeState.canResend, codeState.errorMessage, codeState.isLoading, codeState.codeLength, maskVisualTransformation, events, composerHandle, 3072);
                // As in the phone branch, the effect is rebuilt only for a new host and launched
                // with a constant key.
                composerHandle.startGroup(218321501);
                boolean hostChanged = composerHandle.changedInstance(this.host);
                Object effectRemembered = composerHandle.rememberedValue();
                if (hostChanged || effectRemembered == ComposerDefaults.EMPTY) {
                    effectRemembered = new CodeScreenEffect(host, null);
                    composerHandle.updateRememberedValue(effectRemembered);
                }
                Function2 effect = (Function2) effectRemembered;
                composerHandle.endGroup(false);
                Effects.launchedEffect(effect, composerHandle, UnitResult.INSTANCE);
                composerHandle.endGroup(false);
                return UnitResult.INSTANCE;
            }
            // The Telegram branch has no EventFlow and no launched effect; it renders one callback
            // and the formatted phone with the state's status text.
            if (stateClass.equals(Reflection.getOrCreateKotlinClass(TelegramVerificationState.class))) {
                composerHandle.startGroup(-1821747215);
                VerificationState value5 = (VerificationState) stateHolder.getValue();
                TelegramVerificationState telegramState = value5 instanceof TelegramVerificationState ? (TelegramVerificationState) value5 : null;
                if (telegramState == null) {
                    composerHandle.endGroup(false);
                    return UnitResult.INSTANCE;
                }
                float f = 16;
                // Uses 16 on both sides and 32 in the fourth argument, where the code screen uses
                // 8 in three slots.
                Modifier modifier = androidx.compose.foundation.layout.a.g(f, 0.0F, f, 32, 2);
                String s = PhoneMaskingPattern.formatInput(telegramState.phoneNumber, telegramState.phonePrefix);
                composerHandle.startGroup(218337085);
                boolean changed = composerHandle.changedInstance(this.actions) | composerHandle.changed(telegramState) | composerHandle.changedInstance(callbacks);
                Object remembered = composerHandle.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // Same VerificationAction type as the phone continue callback, selected here
                    // by mode 2.
                    remembered = new VerificationAction(actions, telegramState, callbacks, 2);
                    composerHandle.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerHandle.endGroup(false);
                EventDispatcher.TelegramVerificationScreen(function0, modifier, s, telegramState.statusText, composerHandle, 48);
                composerHandle.endGroup(false);
                return UnitResult.INSTANCE;
            }
            // An unrecognised state class still opens and closes a group, so the composer sees a
            // consistent structure while nothing is drawn.
            composerHandle.startGroup(-1821054861);
            composerHandle.endGroup(false);
            return UnitResult.INSTANCE;
        }
    }
}
