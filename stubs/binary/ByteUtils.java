// Stand-in for Kotlin's internal Uuid byte helper (obfuscated name binary.ByteUtils): reads big-endian longs.
package binary;

/** Reads the halves of a random UUID's bytes. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** The eight bytes from offset as one big-endian long. */
    public static long readLong(int offset, byte[] bytes) {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result = (result << 8) | (bytes[offset + i] & 0xffL);
        }
        return result;
    }
}
