package text;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.addressmap.AddressMapSettingsFragment;

/**
 * Passes a search field's text on as it is typed; kind 6 sets the address map's query.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public SearchTextWatcher(int kind, Object target) {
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
        ((AddressMapSettingsFragment) target).viewModel.setQuery(s.toString());
    }
}
