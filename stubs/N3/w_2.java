// Stand-in for the Facebook SDK's FetchedAppGateKeepersManager (obfuscated name N3.w_2): listeners waiting for gate keepers, told at once since none are fetched.
package N3;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class w_2 {
    /** Listeners run when gate keepers are loaded. */
    public static final ConcurrentLinkedQueue<Runnable> e = new ConcurrentLinkedQueue<>();

    /** Loads gate keepers (none here) and runs the waiting listeners. */
    public static void c() {
        Runnable r;
        while ((r = e.poll()) != null) {
            r.run();
        }
    }
}
