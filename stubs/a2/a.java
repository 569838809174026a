// Stand-in for the shrinker's string-building helper (obfuscated name a2.a): starts a StringBuilder.
package a2;

/** Concatenation helpers the shrinker outlined. */
public final class a {

    /** A builder holding first followed by second. */
    public static StringBuilder k(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
