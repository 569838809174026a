// Stand-in for Kotlin's string extensions (obfuscated name Kf.i_2): delegates to kotlin.text.StringsKt.
package Kf;

import kotlin.text.StringsKt;

/**
 * The string functions that the code calls.
 */
public final class i_2 {
    private i_2() {
    }

    /** The string without its first n characters (drop). */
    public static String B(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** True when the text is empty or only whitespace (isBlank). */
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first n characters of the string (take). */
    public static String S(int n, String text) {
        return StringsKt.take(text, n);
    }
}
