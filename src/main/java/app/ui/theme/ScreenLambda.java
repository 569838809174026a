/*
 * One-argument callback with two behaviours, chosen by which constructor ran. Kind 0 fills a
 * LazyColumn: an optional header, one entry per list element rendered through LazyItemContent, and
 * an optional footer. Kind 1 handles a submitted SMS code. It reports an analytics event, then
 * either shows an error for a code of the wrong length or replaces a PhoneRequest state with a
 * copy and starts SendSmsCoroutine.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import Nf.x_2;
import Qf.X_2;
import T1.Q_2;
import analytics.login.LoginAnalytics;
import android.content.Context;
import app.auth.LoginViewModel;
import app.auth.PhoneRequest;
import app.auth.SendSmsCoroutine;
import app.auth.UiState;
import app.input.MaskVisualTransformation;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenLambda implements Bf.c_2 {
    /**
     * In kind 1 the five object fields hold, in declaration order, the LoginAnalytics, the
     * MaskVisualTransformation, the Context, the LoginViewModel and the PhoneRequest. invoke casts
     * each field by kind, so a field read under the other kind's cast throws ClassCastException.
     */
    public final int kind;
    public final Object headerOrAnalytics;
    public final Object configOrContent;
    public final Object contextOrFooter;
    public final Object listOrViewModel;
    public final Object callbackOrState;

    public ScreenLambda(LoginAnalytics analytics, MaskVisualTransformation config, Context context, LoginViewModel viewModel, PhoneRequest request) {
        this.kind = 1;
        this.headerOrAnalytics = analytics;
        this.configOrContent = config;
        this.contextOrFooter = context;
        this.listOrViewModel = viewModel;
        this.callbackOrState = request;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                D.g_2 LazyColumn = (D.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Z.a header = (Z.a) this.headerOrAnalytics;
                if (header != null) {
                    D.g_2.a(LazyColumn, header);
                }
                Object items = this.listOrViewModel;
                int size = ((List) items).size();
                Bf.c_2 callback = (Bf.c_2) this.callbackOrState;
                // With a null callback, the first spec argument is null instead of an A.b_2
                // wrapping the callback and the list.
                A.b_2 wrapper = callback != null ? new A.b_2(27, callback, items) : null;
                ListItemCallback itemCallback = new ListItemCallback(0, items);
                // Both callbacks index the same list captured here, and an index at or above its
                // size throws from List.get.
                LazyItemContent itemContent = new LazyItemContent((Z.a) this.configOrContent, (List) items);
                Z.a content = new Z.a(-632812321, itemContent, true);
                J2.r_2 spec = new J2.r_2(wrapper, itemCallback, content);
                LazyColumn.a.f(size, spec);
                Z.a footer = (Z.a) this.contextOrFooter;
                if (footer != null) {
                    D.g_2.a(LazyColumn, footer);
                }
                return of.q.a;
            default:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                LoginAnalytics analytics = (LoginAnalytics) this.headerOrAnalytics;
                LinkedHashMap map = analytics.baseParams();
                // The event is sent before the length check, so every submit is reported,
                // including ones that then only show an error.
                analytics.eventSender.reportEvent("Логин – клик подтверждения кода из СМС", map);
                int length = code.length();
                // Example: with a placeholderCount of 6, the code "1234" (length 4) goes to
                // showError, while "123456" moves on to the state update.
                int placeholderCount = ((MaskVisualTransformation) this.configOrContent).placeholderCount;
                LoginViewModel viewModel = (LoginViewModel) this.listOrViewModel;
                // A code whose length differs from the mask's placeholder count never reaches the
                // send step. The view model gets the resource string through `showError` instead.
                if (length != placeholderCount) {
                    String string = ((Context) this.contextOrFooter).getString(2131755672);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    viewModel.getClass();
                    viewModel.showError(string);
                } else {
                    PhoneRequest request = (PhoneRequest) this.callbackOrState;
                    viewModel.getClass();
                    // The phone number comes from the PhoneRequest captured at construction, not
                    // from the state read in the loop below.
                    String phone = request.phone;
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    X_2 stateFlow;
                    Object oldValue;
                    UiState uiState;
                    // Retry until the state update is applied atomically
                    do {
                        stateFlow = viewModel.state;
                        Object value;
                        oldValue = value = stateFlow.getValue();
                        uiState = (UiState) value;
                        PhoneRequest current;
                        // Only a PhoneRequest state gets a copy from PhoneRequest.copy with the
                        // arguments below. Any other state is passed to k unchanged as the new
                        // value.
                        if (uiState instanceof PhoneRequest) {
                            current = (PhoneRequest) uiState;
                        } else {
                            current = null;
                        }
                        if (current != null) {
                            uiState = PhoneRequest.copy(current, 0L, false, false, null, true, null, 127);
                        }
                    } while (!stateFlow.k(oldValue, uiState));
                    W1.a scope = Q_2.g(viewModel);
                    SendSmsCoroutine coroutine = new SendSmsCoroutine(viewModel, phone, code, null);
                    // Runs after the state loop, on the scope from Q_2.g(viewModel), with the
                    // phone, the submitted code and viewModel.onSmsRequested. It starts whether or
                    // not the state was a PhoneRequest.
                    x_2.t(scope, viewModel.onSmsRequested, null, coroutine, 2);
                }
                return of.q.a;
        }
    }

    /**
     * Kind 0 constructor. Its parameter order differs from the field order, so header, items,
     * callback, content and footer go to headerOrAnalytics, listOrViewModel, callbackOrState,
     * configOrContent and contextOrFooter.
     */
    public ScreenLambda(Z.a header, List items, Bf.c_2 callback, Z.a content, Z.a footer) {
        this.kind = 0;
        this.headerOrAnalytics = header;
        this.listOrViewModel = items;
        this.callbackOrState = callback;
        this.configOrContent = content;
        this.contextOrFooter = footer;
    }
}
