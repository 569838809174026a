// Stand-in for WorkManager's unique periodic enqueue task (obfuscated name B2.k_2): on the serial executor, keeps
// a request already enqueued under the worker's name, else runs the enqueue-new step.
package B2;

/**
 * Enqueues periodic work uniquely by its worker class name, keeping work already there (kind 1).
 */
public final class k_2 implements Runnable {
    public final r_2 workManager;
    public final Object operation;
    public final A.l_2 enqueueNew;
    public final A2.B_2 request;
    public final int kind;

    public k_2(r_2 workManager, Object operation, A.l_2 enqueueNew, A2.B_2 request, int kind) {
        this.workManager = workManager;
        this.operation = operation;
        this.enqueueNew = enqueueNew;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        String name = request.spec.workerClassName;
        synchronized (workManager) {
            String existing = workManager.uniqueNames.get(name);
            if (existing != null && workManager.work.containsKey(existing) && !workManager.work.get(existing).spec.state.equals("CANCELLED")) {
                // The kept work takes the new interval and flex.
                J2.o_2 kept = workManager.work.get(existing).spec;
                kept.h = request.spec.h;
                kept.i = request.spec.i;
                return;
            }
        }
        enqueueNew.run();
    }
}
