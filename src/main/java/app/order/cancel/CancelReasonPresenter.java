package app.order.cancel;

/** What the order cancel dialog's reason rows bind to: it takes the text of the free-text reason. */
public interface CancelReasonPresenter {
    void onReasonTextChanged(String text);
}
