/*
 * Single-method callback that receives a Task2 through onComplete.
 */
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task2 task);
}
