// Stand-in for OkHttp's internal Util (obfuscated name Yf.b_2): checkDuration.
package Yf;

import java.util.concurrent.TimeUnit;

/** OkHttp's argument checks. */
public final class b_2 {

    /** checkDuration: the duration in milliseconds, at most Integer.MAX_VALUE, and not under one when non-zero. */
    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
