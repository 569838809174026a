/*
 * Owns one a8.c_2 and completes it from outside; setResult and setException take the same lock and
 * test the same flag b on that object, so whichever runs first decides the outcome.
 */
package app.tasks;

import A2.F_2;

public final class TaskCompletionSource {
    public final a8.c_2 task = new a8.c_2();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken cancellationToken) {
        cancellationToken.register(new F_2(18, this));
    }

    // Completes the task only once; later calls are ignored.
    public final void setResult(Object result) {
        a8.c_2 target = this.task;
        synchronized (target.a) {
            if (!target.b) {
                target.b = true;
                target.d = result;
                // notifyAll wakes threads blocked on the lock object a, and j() then runs while
                // that lock is still held.
                target.a.notifyAll();
                target.j();
            }
        }
    }

    public final void setException(Exception exception) {
        a8.c_2 target = this.task;
        synchronized (target.a) {
            if (!target.b) {
                target.b = true;
                target.e = exception;
                target.a.notifyAll();
                target.j();
            }
        }
    }
}
