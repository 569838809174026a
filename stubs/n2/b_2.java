// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme (obfuscated name n2.b_2).
package n2;

/**
 * How keys are encrypted: deterministically, so the same key finds the same entry.
 */
public enum b_2 {
    AES256_SIV
}
