// Stand-in for EncryptedSharedPreferences.PrefValueEncryptionScheme under the name security.prefs.ValueEncryptionScheme (n2.c_2 by name).
package security.prefs;

/** How preference values are encrypted. */
public enum ValueEncryptionScheme {
    AES256_GCM
}
