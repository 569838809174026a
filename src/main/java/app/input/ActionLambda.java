/*
 * Single callback object whose invoke behaviour is picked by kind, reading three untyped captured
 * slots whose meaning changes with kind. Kind 0 filters masked input to digits and forwards at
 * most placeholderCount of them. Kind 1 reports and selects an address by id, and kind 2 runs a
 * keyboard action and forwards the state's value. Kind 3 reports a captcha result and hands it
 * once to the login view model's listener, and any other kind opens a link. Each branch casts its
 * slots, so a slot holding the wrong type fails with ClassCastException on its first call.
 */
package app.input;

import C0.m0_2;

import I.W_2;

import R.X_2;

import analytics.AnalyticsHolder;

import analytics.login.LoginAnalytics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.ArrayMap;

import app.basket.address.Address2;
import app.basket.address.AddressSelector;

import app.captcha.CaptchaError;
import app.captcha.CaptchaInterrupted;
import app.captcha.CaptchaResult;
import app.captcha.CaptchaSuccess;

import app.login.CaptchaErrorMapping;
import app.login.CaptchaFailed;
import app.login.CaptchaPassed;
import app.auth.LoginViewModel;
import app.auth.ResultCollector;

import i0.g_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.EnumOrdinals;

/**
 * Callbacks of the masked input, the address selection, the login captcha and link opening,
 * chosen by {@code kind}.
 */
public final class ActionLambda implements Bf.c_2 {
    /**
     * Slot roles by kind: 0 the mask transformation, 1 the address list, 2 the focus object, 3 the
     * login analytics; not read for other kinds.
     */
    public final Object receiver;
    /**
     * Slot roles by kind: 0 the current digit string, 1 the analytics holder, 2 the state holding
     * the text, 3 the login view model, other kinds the Context used to open links.
     */
    public final Object newlyEntered;
    /**
     * Slot roles by kind: 0 and 2 the Function1 that receives the new text, 1 the address
     * selector, 3 the Context for error messages, other kinds the fallback URI handler.
     */
    public final Object onValueChange;
    public final int kind;

    /**
     * Builds kind 2, storing the focus object in receiver and the state in newlyEntered, which is
     * where case 2 reads them.
     */
    public ActionLambda(g_2 focusManager, Function1 onValueChange, X_2 state) {
        this.kind = 2;
        this.receiver = focusManager;
        this.onValueChange = onValueChange;
        this.newlyEntered = state;
    }

    /**
     * General form; the caller must fill each slot with an object of the type that the chosen kind
     * casts it to.
     */
    public ActionLambda(Object receiver, Object newlyEntered, Object onValueChange, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.newlyEntered = newlyEntered;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
        case 0: {
            String input = (String) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < input.length(); i++) {
                char ch = input.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            // The single-digit removal check runs only when the typed digits exceed the mask
            // capacity; shorter input goes straight to trimming.
            if (digits.length() > ((MaskVisualTransformation) receiver).placeholderCount) {
                String current = (String) newlyEntered;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "other");
                // A digit typed into an already full mask is ignored
                boolean same = false;
                int digitsEnd = digits.length();
                // Tries every string made by removing one digit. With 4 placeholders, current
                // "1234" and input "12345", dropping index 4 gives "1234", so the change is
                // dropped and onValueChange is not called.
                for (int i = 0; i < digitsEnd; i++) {
                    int endInclusive = i + 1;
                    if (endInclusive < i) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("End index (");
                        sb2.append(endInclusive);
                        sb2.append(") is less than start index (");
                        sb2.append(i);
                        sb2.append(").");
                        throw new IndexOutOfBoundsException(sb2.toString());
                    }
                    StringBuilder sb3 = new StringBuilder();
                    CharSequence candidate;
                    if (endInclusive == i) {
                        candidate = digits.subSequence(0, digits.length());
                    } else {
                        int captureLength = digits.length() - (endInclusive - i);
                        sb3.ensureCapacity(captureLength);
                        sb3.append(digits, 0, i);
                        sb3.append(digits, endInclusive, digits.length());
                        candidate = sb3;
                    }
                    String str = candidate.toString();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(str, current)) { same = true; break; }
                }
                if (same) {
                    return Unit.INSTANCE;
                }
            }
            // Otherwise keeps the last placeholderCount digits: with 4 placeholders a paste giving
            // "98765" forwards "8765", while 3 digits "123" pass through whole.
            int nLen = ((MaskVisualTransformation) receiver).placeholderCount;
            if (nLen < 0) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Requested character count ");
                sb4.append(nLen);
                sb4.append(" is less than zero.");
                throw new IllegalArgumentException(sb4.toString().toString());
            }
            int dLen = digits.length();
            int start = Math.min(dLen, nLen);
            String limited = digits.substring(digits.length() - start);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(limited, "substring(...)");
            ((Function1) onValueChange).invoke(limited);
            return Unit.INSTANCE;
        }
        case 1: {
            String id = (String) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
            // Linear search by addressId. An id that matches no address throws
            // NoSuchElementException, and nothing is reported.
            for (Address2 address : (List<Address2>) receiver) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(address.addressId, id)) {
                    AnalyticsHolder analytics = (AnalyticsHolder) newlyEntered;
                    ArrayMap map = new ArrayMap<>(2);
                    map.put("meta_tag", "dialog_address_selection");
                    map.put("user_specified_address", address.fullAddress);
                    // The event is reported before the selector runs, so the report carries the
                    // chosen address's fullAddress even if selection changes state.
                    analytics.reporter.reportEvent("basket_address_selection_dialog_address_selected", map);
                    ((AddressSelector) onValueChange).select(id);
                    return Unit.INSTANCE;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        case 2: {
            W_2 scope = (W_2) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            // The calls on the scope and on the focus object come before the state's value is read
            // and forwarded.
            scope.a(7);
            g_2.a((g_2) receiver);
            String value = (String) ((X_2) newlyEntered).getValue();
            ((Function1) onValueChange).invoke(value);
            return Unit.INSTANCE;
        }
        case 3: {
            CaptchaResult result = (CaptchaResult) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
            LoginAnalytics analytics = (LoginAnalytics) receiver;
            LoginViewModel viewModel = (LoginViewModel) newlyEntered;
            // Success reports, delivers the token at most once, then clears the listener so a
            // later result cannot reach it again.
            if (result instanceof CaptchaSuccess) {
                LinkedHashMap params = analytics.baseParams();
                analytics.eventSender.reportEvent("\u041b\u043e\u0433\u0438\u043d \u2013 \u0443\u0441\u043f\u0435\u0445 \u043f\u0440\u0438 \u043f\u0440\u043e\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0438 \u043a\u0430\u043f\u0447\u0438",
                        params);
                CaptchaPassed passed = new CaptchaPassed(((CaptchaSuccess) result).token);
                ResultCollector listener = viewModel.captchaListener;
                if (listener != null) {
                    listener.invoke(passed);
                }
                viewModel.captchaListener = null;
            } else if (result instanceof CaptchaError) {
                int code = ((CaptchaError) result).code;
                // 0 stands for a missing error code
                int branch;
                if (code == 0) {
                    branch = -1;
                } else {
                    // Other codes go through EnumOrdinals.ordinal into
                    // CaptchaErrorMapping.branches. Branches 1 to 5 pick a specific message, and
                    // any other value, including -1, falls to the default string.
                    branch = CaptchaErrorMapping.branches[EnumOrdinals.ordinal(code)];
                }
                Context context = (Context) onValueChange;
                String message;
                switch (branch) {
                case 1:
                    message = context.getString(2131755695);
                    break;
                case 2:
                    message = context.getString(2131755692);
                    break;
                case 3:
                    message = context.getString(2131755666);
                    break;
                case 4:
                    message = context.getString(2131755696);
                    break;
                case 5:
                    message = context.getString(2131755683);
                    break;
                default:
                    message = context.getString(2131755694);
                    break;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                // The chosen message is both added as an event parameter and carried to the
                // listener in CaptchaFailed, after which the listener is cleared as on success.
                Map params = analytics.baseParams();
                params.put("\u041e\u0448\u0438\u0431\u043a\u0430", message);
                analytics.eventSender.reportEvent("\u041b\u043e\u0433\u0438\u043d \u2013 \u043d\u0435\u0443\u0434\u0430\u0447\u0430 \u043f\u0440\u0438 \u043f\u0440\u043e\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0438 \u043a\u0430\u043f\u0447\u0438",
                        params);
                CaptchaFailed failed = new CaptchaFailed(message);
                ResultCollector listener = viewModel.captchaListener;
                if (listener != null) {
                    listener.invoke(failed);
                }
                viewModel.captchaListener = null;
            } else {
                // An interruption with reason ordinal 0 or 1 reports nothing and leaves the
                // listener set. Any other ordinal, or any other result type, throws
                // NoWhenBranchMatchedException.
                if (!(result instanceof CaptchaInterrupted)) {
                    throw new NoWhenBranchMatchedException();
                }
                int ordinal = ((CaptchaInterrupted) result).reason.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            return Unit.INSTANCE;
        }
        default: {
            // In this branch receiver is not read.
            Context context = (Context) newlyEntered;
            String link = (String) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "it");
            // Prefers the Telegram app, then any app that can open the link
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
            intent.setPackage("org.telegram.messenger");
            // If no activity in that package handles the intent, the link is retried without a
            // package through uriHandler.a; if that also fails, IllegalArgumentException wraps the
            // second error.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                m0_2 uriHandler = (m0_2) onValueChange;
                try {
                    uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                } catch (ActivityNotFoundException fallbackError) {
                    throw new IllegalArgumentException("Can't open " + link + ".", fallbackError);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
