package values;

/** Builds the address field values that Address2 prepares for "1" to "3": the text itself. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static String create(String value) {
        return value;
    }
}
