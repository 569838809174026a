/*
 * Captures every argument of EventDispatcher.SmsVerificationScreen and replays them when invoked
 * with a composer, so the screen is drawn from the stored values.
 */
package app.auth;

import app.events.EventDispatcher;
import app.input.MaskVisualTransformation;

public final class ScreenContentLambda implements Bf.e_2 {
    public final Bf.c_2 onCodeChange;
    public final Bf.a onResendClick;
    public final Bf.a onBackClick;
    public final d0.o_2 modifier;
    public final String phone;
    public final long resendDelay;
    public final boolean isLoading;
    public final boolean isResending;
    public final String error;
    public final boolean canResend;
    public final String code;
    public final MaskVisualTransformation maskTransformation;
    public final Qf.d_2 events;

    public ScreenContentLambda(Bf.c_2 onCodeChange, Bf.a onResendClick, Bf.a onBackClick, d0.o_2 modifier, String phone,
            long resendDelay, boolean isLoading, boolean isResending, String error, boolean canResend, String code,
            MaskVisualTransformation maskTransformation, Qf.d_2 events, int i) {
        this.onCodeChange = onCodeChange;
        this.onResendClick = onResendClick;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.phone = phone;
        this.resendDelay = resendDelay;
        this.isLoading = isLoading;
        this.isResending = isResending;
        this.error = error;
        this.canResend = canResend;
        this.code = code;
        this.maskTransformation = maskTransformation;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = R.d_2.Q(3073);
        Qf.d_2 events = this.events;
        // The arguments go in the order the constructor stored them. Several share a type: three
        // callbacks, the Strings phone, error and code, and the Booleans. A swap would still
        // compile but would show the wrong data.
        EventDispatcher.SmsVerificationScreen(this.onCodeChange, this.onResendClick, this.onBackClick, this.modifier, this.phone,
                this.resendDelay, this.isLoading, this.isResending, this.error, this.canResend, this.code, this.maskTransformation,
                events, composer, changed);
        return of.q.a;
    }
}
