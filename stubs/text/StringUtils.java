// Stand-in for Kotlin's Intrinsics.stringPlus under the name text.StringUtils: joins a string and a value.
package text;

/** String concatenation as Kotlin compiles it. */
public final class StringUtils {

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
