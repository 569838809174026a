package listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import app.ui.addressmap.AddressMapSettingsFragment;

import com.talnedor.auto.view.main.AutoApplication;

/**
 * The keyboard action of a search field; kind 2 (the address map) searches the typed text at once
 * and hides the keyboard.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final Object target;

    public EditorActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        ((AddressMapSettingsFragment) target).viewModel.setQuery(view.getText().toString());
        AutoApplication.hideKeyboard();
        return true;
    }
}
