package app.presenter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.status.ResponseStatus;

import net.sydalor.ResponseData;

/**
 * The progress, error and last result of a screen's request, for its layout to show.
 */
public final class ResultPresenter {
    public final int kind;
    public final ObservableBoolean loading = new ObservableBoolean(false);
    /** The error of the last failed request, or null. */
    public final ObservableField<Object> error = new ObservableField<>();
    /** The message of that error (a string resource), or 0. */
    public final ObservableInt errorRes = new ObservableInt(0);
    /** The last response shown. */
    public ResponseData result;

    /** The byte is the shrinker's marker of the constructor; kind says which screen uses it. */
    public ResultPresenter(int kind, byte unused) {
        this.kind = kind;
    }

    public void showLoading() {
        error.set(null);
        errorRes.set(0);
        loading.set(true);
    }

    public void hideLoading() {
        loading.set(false);
    }

    public void showError(Object cause) {
        loading.set(false);
        error.set(cause);
    }

    /** Shows a finished request: its error and message when it failed. */
    public void showResult(ResponseData data) {
        result = data;
        loading.set(false);
        if (data.status.success) {
            error.set(null);
            errorRes.set(0);
        } else {
            error.set(data.status.error);
            errorRes.set(data.status instanceof ResponseStatus ? ((ResponseStatus) data.status).errorRes : 0);
        }
    }
}
