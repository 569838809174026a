// Stand-in for an R8-outlined helper (obfuscated name c9.a): a builder of five strings.
package c9;

/**
 * Outlined toString helper.
 */
public final class a {
    public static StringBuilder l(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
