/*
 * Click handler for the SMS code screen, with two behaviours chosen by kind. Kind 0 reports a
 * resend click, marks the current SMS code state as resending and launches a new code request in
 * the manager's view-model scope. Any other kind reports a back step and resets the manager. The
 * phone and verification type used for the resend come from the SmsCodeState captured at
 * construction, not from the live state.
 */
package app.auth;

import java.util.LinkedHashMap;

import analytics.login.LoginAnalytics;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import lifecycle.ViewModelScopes;
import viewmodel.CloseableCoroutineScope;

public final class ResendSmsAction implements Function0<Unit> {
    public final int kind;

    public final LoginAnalytics analytics;

    public final SmsCodeState smsState;

    public final SmsAuthManager manager;

    public ResendSmsAction(LoginAnalytics analytics, SmsCodeState smsState, SmsAuthManager manager, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.smsState = smsState;
        this.manager = manager;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                {
                    LoginAnalytics analytics = this.analytics;
                    LinkedHashMap params = analytics.baseParams();
                    analytics.eventSender.reportEvent("\u041b\u043e\u0433\u0438\u043d \u2013 \u043a\u043b\u0438\u043a \u043d\u0430 \"\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\" (\u0421\u041c\u0421-\u043a\u043e\u0434)",
                            params);
                    SmsCodeState smsState = this.smsState;
                    SmsAuthManager manager = this.manager;
                    String phone = smsState.phone;
                    // Mark the SMS code state as resending; other states are kept as they are.
                    MutableStateFlow stateFlow;
                    Object current;
                    LoginState next;
                    // Each retry of the compare-and-set loop reads the state again. If the live
                    // state is no longer an SmsCodeState, it is written back unchanged and the
                    // request below still launches.
                    do {
                        stateFlow = manager.state;
                        current = stateFlow.getValue();
                        next = (LoginState) current;
                        SmsCodeState copy = next instanceof SmsCodeState ? (SmsCodeState) next : null;
                        if (copy != null) {
                            next = SmsCodeState.copy(copy, 0L, false, true, null, false, null, 399);
                        }
                    } while (!stateFlow.compareAndSet(current, next));
                    CloseableCoroutineScope scope = ViewModelScopes.getViewModelScope(manager);
                    // Built from the captured phone and verification type, not from the state just
                    // written.
                    RequestCodeCoroutine request = new RequestCodeCoroutine(manager, phone, smsState.verificationType, null);
                    // The request runs in the manager's view-model scope, so invoke returns before
                    // the code is sent.
                    CoroutineBuilders.launch(scope, manager.onRetryRequested, null, request, 2);
                    return Unit.INSTANCE;
                }
            default:
                // The back path reports using the captured SMS state and then resets the manager's
                // state.
                this.analytics.reportBackStep(this.smsState);
                this.manager.resetState();
                return Unit.INSTANCE;
        }
    }
}
