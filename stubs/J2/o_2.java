// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name J2.o_2): what WorkManager keeps of a work request.
package J2;

/**
 * The worker class, the state and the timing of one work request; h is the interval and i the flex of
 * periodic work, in milliseconds (0 for one-off work).
 */
public final class o_2 {
    /** The log tag WorkSpec warnings go under. */
    public static final String x_3 = "WM-WorkSpec";

    public final String id;
    public final String workerClassName;
    public long h;
    public long i;
    /** ENQUEUED, RUNNING, SUCCEEDED, FAILED or CANCELLED. */
    public String state = "ENQUEUED";
    public int runAttemptCount;
    /** When the last run ended, in ms since the epoch (0 before any). */
    public long lastRunTime;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }
}
