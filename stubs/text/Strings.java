// Stand-in for Kotlin's string helpers under the name text.Strings: isBlank delegates to
// kotlin.text.StringsKt; the others build strings as compiled string templates do.
package text;

import kotlin.text.StringsKt;

/**
 * String functions that the code calls.
 */
public final class Strings {
    private Strings() {
    }

    /** A builder that starts with the text. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** The two texts one after the other. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** True when the text is empty or only whitespace (isBlank). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
