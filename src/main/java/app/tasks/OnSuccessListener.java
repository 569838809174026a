/*
 * Single-method callback that receives an untyped result object through onSuccess.
 */
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object o);
}
