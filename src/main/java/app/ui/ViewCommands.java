package app.ui;

/**
 * What a view model asks of its screen: hide the loading lock, show an error message.
 */
public interface ViewCommands {
    void hideLoading();

    void showErrorMessage(String message);

    /** Shows the error text of a string resource; screens without resources ignore it. */
    default void showErrorRes(int messageRes) {
    }

    /** Shows a response's error: the server's text when it has one, else its resource. */
    default void showResponse(net.sydalor.ResponseData response) {
        hideLoading();
        Object data = response.data;
        if (data instanceof com.talnedor.auto.model.response.success.SuccessResponse && ((com.talnedor.auto.model.response.success.SuccessResponse) data).getErrorString() != null) {
            showErrorMessage(((com.talnedor.auto.model.response.success.SuccessResponse) data).getErrorString());
        } else {
            showErrorRes(response.status.errorRes);
        }
    }
}
