// Stand-in for Google Pay (Play services' payments client and its payment sheet), which can't be had here.
package wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Shows no sheet: it answers a payment request on the main thread as the sheet's activity result would, unpaid
 * (RESULT_CANCELED) unless a test's call to {@link #payNext(String)} makes the next request paid with a token
 * (RESULT_OK, the token under "paymentToken").
 */
public final class GooglePay {
    /** What the sheet hands back: the result code and its data. */
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    /** The token the next request is paid with, or null to leave it unpaid. */
    private static String nextToken;

    private GooglePay() {
    }

    /** A test's switch: the next payment request is paid with this token. */
    public static synchronized void payNext(String token) {
        nextToken = token;
    }

    /** Asks for a payment of the price; the answer comes to the listener. */
    public static synchronized void loadPaymentData(String price, ResultListener listener) {
        String token = nextToken;
        nextToken = null;
        Intent data = token == null ? null : new Intent().putExtra("paymentToken", token);
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(token == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data));
    }
}
