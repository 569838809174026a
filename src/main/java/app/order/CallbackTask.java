/*
 * Routes one asynchronous outcome to a LoadViewModelCallback. With kind 0, the value is a
 * BaseUrlWrap and goes to BaseTask.deliverResult. With any other kind, it is treated as a
 * Throwable and goes to BaseTask.deliverError.
 */
package app.order;

import base.BaseTask;

import com.talnedor.auto.model.object.app_config.BaseUrlWrap;

import app.viewmodel.load.LoadViewModelCallback;

public final class CallbackTask implements Qe.f_2 {
    public final int kind;
    public final CheckoutService context;
    public final LoadViewModelCallback callback;

    public CallbackTask(CheckoutService checkoutService, LoadViewModelCallback loadViewModelCallback, int n) {
        this.kind = n;
        this.context = checkoutService;
        this.callback = loadViewModelCallback;
    }

    @Override
    public final void accept(Object t) {
        // Every kind except 0 falls through to the error path, so a non-Throwable value there
        // fails the cast.
        switch (this.kind) {
            case 0: {
                BaseUrlWrap baseUrlWrap = (BaseUrlWrap) t;
                BaseTask.deliverResult(baseUrlWrap, this.callback);
                return;
            }
        }
        Throwable t2 = (Throwable) t;
        BaseTask.deliverError(t2, this.callback);
    }
}
