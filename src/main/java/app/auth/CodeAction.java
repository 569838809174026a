package app.auth;

import analytics.login.LoginAnalytics;
import kotlin.jvm.functions.Function0;

/** The SMS step's actions of the animated screen content, done by ResendSmsAction: 0 resend, 1 back. */
public final class CodeAction implements Function0<Object> {
    public final ResendSmsAction action;

    public CodeAction(LoginAnalytics analytics, CodeVerificationState state, SmsAuthManager manager, int kind) {
        this.action = new ResendSmsAction(analytics, (SmsCodeState) state, manager, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
