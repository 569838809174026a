package state;

import androidx.databinding.BaseObservable;

/**
 * The state of a screen's lock over its content: hidden, loading, or shown with a message. Kind
 * tells which screen built it.
 */
public class StateHolder extends BaseObservable implements app.ui.ViewCommands {
    public final int kind;
    public boolean visible;
    public boolean loading;
    /** The message's string resource; 0 when there is none. */
    public int messageRes;
    /** The message's text from the server; null when there is none. */
    public String message;

    public StateHolder(int kind, byte unused) {
        this.kind = kind;
    }

    public void hide() {
        visible = false;
        loading = false;
        notifyChange();
    }

    public void showLoading() {
        visible = true;
        loading = true;
        notifyChange();
    }

    public void show() {
        visible = true;
        loading = false;
        notifyChange();
    }

    public void setMessage(int messageRes) {
        this.messageRes = messageRes;
        notifyChange();
    }

    @Override
    public void hideLoading() {
        show();
    }

    @Override
    public void showErrorMessage(String message) {
        this.message = message;
        notifyChange();
    }

    @Override
    public void showErrorRes(int messageRes) {
        setMessage(messageRes);
    }
}
