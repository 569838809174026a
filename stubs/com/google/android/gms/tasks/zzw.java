// Stand-in for Play services tasks' task implementation (obfuscated name zzw): completes once with a result, a failure or a cancel, and runs each listener on its executor.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class zzw<T> extends Task<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** A task already finished with the result. */
    public static <T> zzw<T> forResult(T result) {
        zzw<T> task = new zzw<>();
        task.setResult(result);
        return task;
    }

    /** A task already failed with the exception. */
    public static <T> zzw<T> forException(Exception e) {
        zzw<T> task = new zzw<>();
        task.setException(e);
        return task;
    }

    public boolean setResult(T value) {
        return finish(value, null, false);
    }

    public boolean setException(Exception e) {
        return finish(null, e, false);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            // Finishing a task that is already complete only returns false here, while Play
            // services' setResult, setException and the TaskCompletionSource setters throw
            // IllegalStateException; only its trySet methods return false.
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // A cancelled task throws IllegalStateException here, where Play services throws
            // CancellationException.
            if (canceled) {
                throw new IllegalStateException("Task was cancelled");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (type.isInstance(exception)) {
                throw type.cast(exception);
            }
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        whenDone(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation continuation) {
        zzw<R> next = new zzw<>();
        whenDone(executor, () -> {
            try {
                next.setResult((R) continuation.then(this));
            } catch (Exception e) {
                // A RuntimeExecutionException thrown by the continuation fails the next task as it
                // is here, whereas Play services fails it with that exception's cause when the
                // cause is an Exception.
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation continuation) {
        zzw<R> next = new zzw<>();
        whenDone(executor, () -> {
            if (canceled) {
                next.cancel();
            } else if (exception != null) {
                next.setException(exception);
            } else {
                try {
                    Task<R> then = continuation.then(result);
                    then.addOnCompleteListener(Runnable::run, t -> {
                        if (t.isCanceled()) {
                            next.cancel();
                        } else if (t.getException() != null) {
                            next.setException(t.getException());
                        } else {
                            next.setResult((R) t.getResult());
                        }
                    });
                } catch (Exception e) {
                    next.setException(e);
                }
            }
        });
        return next;
    }
}
