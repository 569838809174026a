// Stand-in for Compose's TextUnitKt (obfuscated name H9.b_2): a size in sp, packed as Compose packs
// a TextUnit (type bits 0x1_0000_0000 and the float bits).
package H9;

/**
 * Text units.
 */
public final class b_2 {
    /** The int as sp. */
    public static long e(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
