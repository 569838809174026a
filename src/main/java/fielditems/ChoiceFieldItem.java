package fielditems;

import android.content.Context;
import cashchange.CashChangeRow;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import interaction.FieldInteractor;

/** A field answered by choosing one of its variants from a menu in a dialog. */
public class ChoiceFieldItem extends fields.ChoiceFieldView {
    public FieldInteractor interactor;
    public app.menu.charged.ChoiceMenu menu;

    public ChoiceFieldItem(Context context, Field field, CashChangeRow state, ColorModel color) {
        super(context, field, state, color);
        // The item hears its own clicks and choices; a choice goes to the interactor.
        listener = new Listener() {
            @Override
            public void onChoiceFieldClicked(String id, int number, String title, String value) {
            }

            @Override
            public void onChoiceSelected(String id, int number, String title, String value) {
                if (interactor != null) {
                    interactor.onFieldChanged(field, value);
                }
                // The field's view shows the chosen variant.
                state.value.setValue(value);
                state.notifyChange();
            }
        };
    }
}
