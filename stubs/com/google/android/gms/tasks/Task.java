// Stand-in for Play services tasks' Task: an asynchronous result; zzw does the work. The one-letter methods are the names the shrunk code calls.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract <X extends Throwable> T getResult(Class<X> type) throws X;

    public abstract Exception getException();

    public abstract Task<T> addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task<T> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener listener);

    public abstract <R> Task<R> continueWith(Executor executor, Continuation continuation);

    public abstract <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation continuation);

    /** addOnCanceledListener. */
    public Task<T> a(Executor executor, OnCanceledListener listener) {
        return addOnCanceledListener(executor, listener);
    }

    /** addOnCompleteListener on the main thread. */
    public Task<T> b(OnCompleteListener listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /** addOnFailureListener. */
    public Task<T> c(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }

    /** addOnSuccessListener. */
    public Task<T> d(Executor executor, OnSuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    /** onSuccessTask on the main thread. */
    public <R> Task<R> k(SuccessContinuation continuation) {
        return onSuccessTask(TaskExecutors.MAIN_THREAD, continuation);
    }
}
