/*
 * Receives a CaptchaResult and resumes the waiting continuation with it, then tells LoginViewModel
 * that the captcha closed.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCollector implements Bf.c_2 {
    public final Nf.h_2 continuation;
    public final LoginViewModel viewModel;

    public ResultCollector(Nf.h_2 continuation, LoginViewModel loginViewModel) {
        this.continuation = continuation;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CaptchaResult captchaResult = (CaptchaResult) obj;
        Intrinsics.checkNotNullParameter(captchaResult, "result");
        Nf.h_2 pending = this.continuation;
        // Resume only while the continuation has not completed yet
        if (Nf.h_2.g.get(pending) instanceof Nf.l0_2) {
            pending.resumeWith(captchaResult);
        }
        // CaptchaClosed is sent whether or not the resume ran, so the view model hears of the
        // close even after the continuation has finished.
        this.viewModel.onCaptchaEvent(CaptchaClosed.INSTANCE);
        return of.q.a;
    }
}
