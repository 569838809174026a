package fielditems;

import android.content.Context;
import cashchange.CashChangeRow;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import interaction.FieldInteractor;

/** A field answered by picking a date in a dialog. */
public class DatePickerFieldItem extends BasicFieldItem {
    public FieldInteractor interactor;
    public FragmentCallbacks picker;

    public DatePickerFieldItem(Context context, Field field, CashChangeRow state, ColorModel color) {
        super(context, field, state, color);
    }
}
