/*
 * Builds size NewThreadWorkers at construction, all sharing one thread factory, and hands them out
 * in turn. A pool of size zero hands out WorkerSentinel.INSTANCE.
 */
package app.scheduling;

// Round-robin pool of workers.
public final class WorkerPool {
    public final NewThreadWorker[] workers;
    public final int size;
    public long index;

    public WorkerPool(int size, NamedThreadFactory threadFactory) {
        this.size = size;
        this.workers = new NewThreadWorker[size];
        for (int i = 0; i < size; i++) {
            this.workers[i] = new NewThreadWorker(threadFactory);
        }
    }

    public final NewThreadWorker nextWorker() {
        int size = this.size;
        if (size == 0) {
            return WorkerSentinel.INSTANCE;
        }
        // The index is never reset. Taking the modulo on the long before the int cast keeps the
        // slot in range; for example, size 3 gives slots 0, 1, 2, 0.
        int i = (int) (this.index++ % size);
        return workers[i];
    }
}
