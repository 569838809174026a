// Stand-in for the Huawei security kit's logger (obfuscated name L9.a): writes errors to android.util.Log.
package L9;

/** The kit's log. */
public final class a {
    /** Logs an error under the tag. */
    public static void b(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
