package app.bridge;

/** String joining outlined by the shrinker. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, StringBuilder rest) {
        return prefix + rest;
    }
}
