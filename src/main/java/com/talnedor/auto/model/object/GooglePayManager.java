package com.talnedor.auto.model.object;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the Google Pay client: no payment service runs here, so every payment request is answered unpaid.
 */
public class GooglePayManager {
    /** The activity that would show the Google Pay sheet. */
    private Activity activity;
    /** The request waiting for the payment result. */
    private af.a pending;

    public void initWith(Activity activity) {
        this.activity = activity;
    }

    /** Asks for a payment of the price; without Google Pay the answer is that nothing was paid. */
    public static void requestPayment(GooglePayManager manager, String price, af.a emitter) {
        manager.pending = emitter;
        manager.onPaymentResult(Activity.RESULT_CANCELED, null);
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
