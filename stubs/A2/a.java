// Stand-in for androidx.work.Configuration (obfuscated name A2.a): WorkManager's setup, its worker factory.
package A2;

/**
 * The configuration WorkManager starts with.
 */
public final class a {
    /** The worker factory (A2.j), or null for making workers by their (Context, WorkerParameters) constructor. */
    public final j workerFactory;

    /** Built from a Configuration.Builder (o7.c_2) whose b holds the worker factory. */
    public a(o7.c_2 builder) {
        this.workerFactory = (j) builder.b;
    }
}
