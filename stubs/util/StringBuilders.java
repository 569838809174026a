// Stand-in for the string-template helper under the name util.StringBuilders: a StringBuilder started with two texts.
package util;

/**
 * Builders for string templates.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder that starts with the two texts, one after the other. */
    public static StringBuilder of(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }
}
