// Stand-in for the string-template helper under the name strings.StringBuilders: a StringBuilder started with a text.
package strings;

/**
 * Builders for string templates.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder that starts with the text. */
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
