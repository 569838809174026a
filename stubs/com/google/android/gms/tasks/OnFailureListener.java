// Stand-in for Play services tasks' OnFailureListener: told of a task's failure.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
