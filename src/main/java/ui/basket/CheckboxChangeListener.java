package ui.basket;

import android.widget.CompoundButton;

import options.OptionValue;

/** The agreement checkbox: stores the tick and re-checks whether the order can be placed. */
public final class CheckboxChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final BasketFragment fragment;
    public final OptionValue value;

    public CheckboxChangeListener(BasketFragment fragment, OptionValue value) {
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        value.checked = checked;
        fragment.dateViewModel.validationResult.setValue(checked);
    }
}
