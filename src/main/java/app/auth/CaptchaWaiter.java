package app.auth;

import kotlinx.coroutines.CancellableContinuation;

/** The captcha's waiting continuation in the form ResultCollector takes: it resumes the waiting coroutine once. */
public final class CaptchaWaiter extends Nf.h_2 {
    public final CancellableContinuation waiting;

    public CaptchaWaiter(CancellableContinuation waiting) {
        super(waiting, 1);
        this.waiting = waiting;
    }

    @Override
    public void resumeWith(Object result) {
        if (waiting.isActive()) {
            waiting.resumeWith(result);
        }
    }
}
