/*
 * Single-method callback that receives an Exception through onFailure.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
