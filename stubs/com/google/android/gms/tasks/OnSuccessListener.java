// Stand-in for Play services tasks' OnSuccessListener: told of a task's result.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
