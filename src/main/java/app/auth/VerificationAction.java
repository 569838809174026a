package app.auth;

import analytics.login.LoginAnalytics;
import functions.Function1Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A phone or Telegram step action of the animated screen content, done by DatabaseOpener's login
 * kinds: 0 back from the phone step, 1 the agreement click, 2 back from the Telegram step.
 */
public final class VerificationAction implements Function0<Object> {
    public final DatabaseOpener action;

    public VerificationAction(LoginAnalytics analytics, VerificationState state, SmsAuthManager manager, int kind) {
        this.action = new DatabaseOpener(analytics, state, manager, kind);
    }

    public VerificationAction(LoginAnalytics analytics, Function1Lambda onAgreementClick, PhoneVerificationState state) {
        this.action = new DatabaseOpener(analytics, onAgreementClick, (PhoneInputState) state);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
