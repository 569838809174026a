// Stand-in for the Facebook SDK's Utility (obfuscated name N3.G_2): background runs, the data-processing check and bundle dates.
package N3;

public final class G_2 {
    /** Runs the task off the calling thread. */
    public static void K(Runnable task) {
        y3.r_2.c().execute(task);
    }

    /** Whether data processing is restricted; it is not. */
    public static boolean z() {
        return false;
    }

    /** Whether the string is null or empty. */
    public static boolean B(String value) {
        return value == null || value.isEmpty();
    }

    /** The date seconds after base, the seconds read from key as a long or a string; base when absent or unreadable, and no end for 0. */
    public static java.util.Date m(android.os.Bundle bundle, String key, java.util.Date base) {
        Object value = bundle == null ? null : bundle.get(key);
        long seconds;
        try {
            seconds = value instanceof Number ? ((Number) value).longValue() : Long.parseLong((String) value);
        } catch (RuntimeException e) {
            return base;
        }
        return seconds == 0 ? new java.util.Date(Long.MAX_VALUE) : new java.util.Date(base.getTime() + seconds * 1000L);
    }
}
