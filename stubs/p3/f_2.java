// Stand-in for Glide's Executors (obfuscated name p3.f_2): b is the direct executor.
package p3;

import java.util.concurrent.Executor;

/**
 * Glide's executors.
 */
public final class f_2 {
    /** Runs at once on the calling thread (directExecutor). */
    public static final Executor b = Runnable::run;
}
