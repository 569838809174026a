package fielditems;

import android.content.Context;
import cashchange.CashChangeRow;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import interaction.FieldInteractor;

/** A field answered by choosing one of its variants from a menu in a dialog. */
public class ChoiceFieldItem extends BasicFieldItem {
    public FieldInteractor interactor;
    public app.menu.charged.ChoiceMenu menu;
    public ActivityCallbacks dialog;

    public ChoiceFieldItem(Context context, Field field, CashChangeRow state, ColorModel color) {
        super(context, field, state, color);
    }
}
