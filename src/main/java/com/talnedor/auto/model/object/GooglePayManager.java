package com.talnedor.auto.model.object;

import android.app.Activity;
import android.content.Intent;

import com.talnedor.auto.view.main.MainActivity;

/**
 * Pays through Google Pay: a request shows its sheet (wallet.GooglePay), whose result comes back to the
 * activity under request code 100, which MainActivity hands to onPaymentResult.
 */
public class GooglePayManager {
    /** The activity that shows the Google Pay sheet and gets its result. */
    private Activity activity;
    /** The request waiting for the payment result. */
    private af.a pending;

    public void initWith(Activity activity) {
        this.activity = activity;
    }

    /** Asks Google Pay for a payment of the price; the emitter gets the payment token or an error. */
    public static void requestPayment(GooglePayManager manager, String price, af.a emitter) {
        manager.pending = emitter;
        wallet.GooglePay.loadPaymentData(price, (resultCode, data) -> ((MainActivity) manager.activity).onActivityResult(100, resultCode, data));
    }

    /** Answers the waiting request: the payment token when paid, else an error that nothing was paid. */
    public void onPaymentResult(int resultCode, Intent data) {
        af.a emitter = pending;
        pending = null;
        if (emitter == null) {
            return;
        }
        String token = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("paymentToken") : null;
        if (token != null) {
            emitter.b(token);
        } else {
            emitter.c(new IllegalStateException("Google Pay payment was not made"));
        }
    }
}
