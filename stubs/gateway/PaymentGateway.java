// Stand-in for the bank's payment gateway that binds a card (its card form and its binding API), which can't be had here.
package gateway;

import io.reactivex.Single;

/**
 * Binds a card and reverses the test payment made for it, answering as the gateway does (JSON with binding_id,
 * masked_pan, error_code, error_text). It refuses every binding unless a test's call to {@link #bindNext(String)}
 * makes the next one succeed.
 */
public final class PaymentGateway {
    /** The masked number of the card the next binding saves, or null to refuse it. */
    private static String nextCard;
    private static int bindings;

    private PaymentGateway() {
    }

    /** A test's switch: the next binding succeeds with a card of this masked number. */
    public static synchronized void bindNext(String maskedPan) {
        nextCard = maskedPan;
    }

    /** Binds a card: its binding, or the gateway's refusal (an error code and text). */
    public static Single<String> bindCard() {
        return Single.fromCallable(() -> {
            synchronized (PaymentGateway.class) {
                String card = nextCard;
                nextCard = null;
                if (card == null) {
                    return "{\"error_code\":\"2\",\"error_text\":\"Банк отклонил привязку карты\"}";
                }
                bindings++;
                return "{\"binding_id\":\"binding-" + bindings + "\",\"masked_pan\":\"" + card + "\"}";
            }
        });
    }

    /** Reverses the test payment of a binding. */
    public static Single<String> reverse(String bindingId) {
        return Single.fromCallable(() -> "{\"success\":true}");
    }
}
