// Stand-in for EncryptedSharedPreferences.PrefKeyEncryptionScheme under the name security.prefs.KeyEncryptionScheme (n2.b_2 by name).
package security.prefs;

/** How preference keys are encrypted. */
public enum KeyEncryptionScheme {
    AES256_SIV
}
