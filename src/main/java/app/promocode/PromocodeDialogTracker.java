/*
 * Promocode dialog callbacks for opening, closing, submit and response, implemented by both
 * trackers.
 */
package app.promocode;

public interface PromocodeDialogTracker {
    void onDialogClosed();

    void onDialogOpened();

    void onSubmitClicked(String promocode);

    void onResponseReceived(String description, boolean isSuccessful);
}
