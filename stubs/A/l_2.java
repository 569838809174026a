// Stand-in for WorkManager's enqueue-new step of unique periodic work (obfuscated name A.l_2, kind 3): enqueues the
// request under its worker class name.
package A;

/**
 * Enqueues the request as new unique work.
 */
public final class l_2 implements Runnable {
    public final A2.B_2 request;
    public final B2.r_2 workManager;
    public final Object operation;
    public final int kind;

    public l_2(A2.B_2 request, B2.r_2 workManager, Object operation, int kind) {
        this.request = request;
        this.workManager = workManager;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public void run() {
        workManager.enqueueUnique(request.spec.workerClassName, request);
    }
}
