package fields;

import fragments.OverlayFragment;

import observable.ValueHolder;

/**
 * The dialog listing a choice field's variants; selection holds the chosen one.
 */
public class ChoiceDialog extends OverlayFragment {
    public ChoiceFieldView fieldView;
    public final ValueHolder selection = new ValueHolder();

    public void closeDialog() {
        dismiss();
    }
}
