// Stand-in for the Facebook SDK's ANRHandler (obfuscated name Q3.c_2): whether ANR detection was started.
package Q3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 {
    /** Set once detection has started. */
    public static final AtomicBoolean a_4 = new AtomicBoolean(false);

    /** Sends earlier ANR reports; there is no server here. */
    public static void a() {
    }
}
