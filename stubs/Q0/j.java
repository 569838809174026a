// Stand-in for a merged string helper (obfuscated name Q0.j): concatenation of two or three parts.
package Q0;

/**
 * String helpers.
 */
public final class j {
    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
