// Stand-in for Kotlin's Uuid (obfuscated name Mf.b_2): wraps kotlin.uuid.Uuid.
package Mf;

import kotlin.uuid.Uuid;

/**
 * A 128-bit UUID made of its two halves.
 */
public final class b_2 {
    /** The all-zero UUID. */
    public static final b_2 c = new b_2(0L, 0L);

    private final Uuid uuid;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.uuid = Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    /** The usual hex-and-dash form, for example "550e8400-e29b-41d4-a716-446655440000". */
    @Override
    public String toString() {
        return uuid.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && uuid.equals(((b_2) other).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}
