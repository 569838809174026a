package promoactivation;

import actions.SuccessAction;

import app.promocode.PromocodeDialogTracker;

import io.reactivex.subjects.PublishSubject;

/** The promo code activation dialog: the server's answer, its tracking and the dialog's closing. */
public class PromocodeActivationViewModel {
    /** The last answer (net.sydalor.ResponseData), failures included. */
    public final listing.ValueRelay responseState = new listing.ValueRelay();
    /** Signals the activation once it succeeded. */
    public final PublishSubject<Object> resultEvents = PublishSubject.create();
    public final Host host = new Host();
    public PromocodeDialogTracker tracker;
    public ErrorSink errorReporter = error -> errors.ErrorReporter.report(error);
    /** Set when the dialog is to close. */
    public final listing.ValueRelay<Boolean> dismissed = new listing.ValueRelay<>();

    /** What opened the dialog; onSuccess runs after a successful activation. */
    public static class Host {
        public SuccessAction onSuccess;
    }

    /** Where failed activations are reported. */
    public interface ErrorSink {
        void report(Throwable error);
    }

    public void dismiss() {
        dismissed.publish(Boolean.TRUE);
    }
}
