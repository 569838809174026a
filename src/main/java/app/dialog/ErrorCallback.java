package app.dialog;

/**
 * The end of a presenter's request; MultiCallback kind 1 hands it the request's error.
 */
public class ErrorCallback {
    public final DialogPresenter presenter;

    public ErrorCallback(DialogPresenter presenter) {
        this.presenter = presenter;
    }
}
