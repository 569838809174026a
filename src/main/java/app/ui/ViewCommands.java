package app.ui;

/**
 * What a view model asks of its screen: hide the loading lock, show an error message.
 */
public interface ViewCommands {
    void hideLoading();

    void showErrorMessage(String message);
}
