// Stand-in for the Huawei security kit's EncryptUtil (obfuscated name q9.a): secure random bytes from java.security.SecureRandom.
package q9;

import java.security.SecureRandom;

/** Random material for keys and IVs. */
public final class a {
    /** Gives count random bytes. */
    public static byte[] b(int count) {
        byte[] bytes = new byte[count];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
