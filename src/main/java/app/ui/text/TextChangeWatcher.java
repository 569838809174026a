package app.ui.text;

import android.text.Editable;
import android.text.TextWatcher;

import app.order.cancel.CancelReasonPresenter;

/** Passes a field's text on as it is typed; kind 5 gives the free-text cancel reason to its presenter. */
public final class TextChangeWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public TextChangeWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        ((CancelReasonPresenter) target).onReasonTextChanged(s.toString());
    }
}
