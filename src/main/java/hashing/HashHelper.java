package hashing;

/**
 * The step of a data class's hashCode: adds a field's hash and multiplies.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + the value's hash, 0 for null) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
