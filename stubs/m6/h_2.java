// Stand-in for Guava's ImmutableMap static factory (obfuscated name m6.h_2).
package m6;

/** Starts ImmutableMap builders. */
public final class h_2 {
    private h_2() {
    }

    /** A builder for about expectedSize entries (ImmutableMap.builderWithExpectedSize). */
    public static E.L_2 a(int expectedSize) {
        return new E.L_2(expectedSize);
    }
}
