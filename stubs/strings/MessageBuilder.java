// Stand-in for Kotlin's string concatenation helper (lost-prefix name strings.MessageBuilder): joins a message and a value.
package strings;

/**
 * Builds messages from a fixed text and a value.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** The text followed by the value, as "text" + value. */
    public static String concat(Object value, String text) {
        return text + value;
    }
}
