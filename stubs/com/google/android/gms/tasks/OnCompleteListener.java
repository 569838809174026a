// Stand-in for Play services tasks' OnCompleteListener: told that a task finished, however it finished.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
