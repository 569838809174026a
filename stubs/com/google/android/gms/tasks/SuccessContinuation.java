// Stand-in for Play services tasks' SuccessContinuation: makes a further task from a task's result.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
