// Stand-in for the Facebook SDK's graph request validation (obfuscated name N3.g_2): accepts any batch.
package N3;

public final class g_2 {
    /** Checks a request batch before it is sent; nothing to check here. */
    public static void h(Object batch) {
    }
}
