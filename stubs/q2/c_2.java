// Stand-in for androidx.sqlite's framework helper (obfuscated name q2.c_2): the lazily looked-up
// SQLiteDatabase.getThreadSession method .
package q2;

/**
 * Reflective SQLite lookups.
 */
public final class c_2 {
    /** Lazy of the getThreadSession Method, or of null. */
    public static final Object d = new of.g_2() {
        private boolean done;
        private Object value;

        @Override
        public synchronized Object getValue() {
            if (!done) {
                try {
                    java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    value = method;
                } catch (Throwable unused) {
                    value = null;
                }
                done = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return done;
        }
    };
}
