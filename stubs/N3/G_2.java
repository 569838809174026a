// Stand-in for the Facebook SDK's Utility (obfuscated name N3.G_2): background runs and the data-processing check.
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
}
