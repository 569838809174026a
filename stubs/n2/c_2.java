// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme (obfuscated name n2.c_2).
package n2;

/**
 * How values are encrypted.
 */
public enum c_2 {
    AES256_GCM
}
