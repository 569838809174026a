package app.entrycode;

import app.ui.ViewCommands;

/**
 * The entry code dialog's presenter: the code sent, its analytics, the screen and the router.
 */
public class ConfirmationPresenter {
    /** The code the user entered. */
    public String code;
    public Analytics analytics;
    public ViewCommands viewCommands;
    /** Holds the Router. */
    public dependency.InstanceHolder routerHolder;
    /** Whether the code was accepted. */
    public boolean confirmed;

    /** Records that the code was accepted; the router then leaves the dialog. */
    public void proceed() {
        confirmed = true;
    }

    /** Reports the outcome of a code check. */
    public interface Analytics {
        void reportResult(String code, boolean confirmed);
    }
}
