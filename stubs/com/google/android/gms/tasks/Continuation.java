// Stand-in for Play services tasks' Continuation: makes a value from a finished task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
