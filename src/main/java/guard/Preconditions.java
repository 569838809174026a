package guard;

/**
 * Argument checks of the Rx operators.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
