package state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import result.Result;

/**
 * A request's state as the basket shows it: loading, and an error message by string id.
 */
public class LoadingState {
    public final ObservableBoolean loading = new ObservableBoolean();
    public final ObservableBoolean errorShown = new ObservableBoolean();
    /** The shown error's string id, 0 for none. */
    public final ObservableInt errorRes = new ObservableInt();

    public void reset() {
        loading.set(false);
        errorShown.set(false);
        errorRes.set(0);
    }

    public void startLoading() {
        loading.set(true);
    }

    public void showError(int messageRes) {
        loading.set(false);
        errorRes.set(messageRes);
        errorShown.set(true);
    }

    /** Ends loading; a failed result shows the generic error. */
    public void applyResult(Result result) {
        loading.set(false);
        if (!result.status.success) {
            showError(2131755623);
        }
    }
}
