// Stand-in for the Huawei security kit's HexUtil (obfuscated name Pe.b_2): bytes as an upper-case hex string.
package Pe;

/** Hex encoding. */
public final class b_2 {
    /** Two hex digits a byte; "" for null. */
    public static String a(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(String.format("%02X", b & 0xff));
        }
        return out.toString();
    }
}
