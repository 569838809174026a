/*
 * Sets the enabled flag of each item state it receives to one fixed value.
 */
package basket.presenter;

import androidx.databinding.ObservableBoolean;

import state.ItemState;

import java.util.function.Consumer;

public final class SetEnabledConsumer implements Consumer {
    public final boolean enabled;

    public SetEnabledConsumer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        ItemState item = (ItemState) obj;
        ObservableBoolean enabledField = item.enabled;
        enabledField.set(enabled);
    }
}
