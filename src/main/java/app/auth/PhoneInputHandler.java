package app.auth;

import analytics.login.LoginAnalytics;
import android.content.Context;
import kotlin.jvm.functions.Function2;

/** The phone step's submit (phone, method) of the animated screen content, done by VerificationLambda. */
public final class PhoneInputHandler implements Function2<Object, Object, Object> {
    public final VerificationLambda submit;

    public PhoneInputHandler(LoginAnalytics analytics, PhoneVerificationState state, Context context, SmsAuthManager manager) {
        this.submit = new VerificationLambda(analytics, (PhoneInputState) state, context, manager);
    }

    @Override
    public Object invoke(Object phone, Object method) {
        return submit.invoke(phone, method);
    }
}
