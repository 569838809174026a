// Stand-in for the Facebook SDK's FeatureManager (obfuscated name N3.q): no app settings are fetched here, so every feature is off.
package N3;

public final class q {
    /** The single instance. */
    public static final q a = new q();

    /** Tells the callback whether the feature is on. */
    public static void a(n_2 callback, o_2 feature) {
        callback.c(b(feature));
    }

    /** Whether the feature is on; always false without fetched settings. */
    public static boolean b(o_2 feature) {
        return false;
    }
}
