package fielditems;

import android.content.Context;
import android.view.View;
import cashchange.CashChangeRow;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;

/** The item of one additional order field: the field, its state, the colours and the view it shows. */
public class BasicFieldItem extends fields.FieldView {
    public final Field field;
    public final CashChangeRow state;
    public final ColorModel color;
    public View view;

    public BasicFieldItem(Context context, Field field, CashChangeRow state, ColorModel color) {
        super(context);
        this.field = field;
        this.state = state;
        this.color = color;
    }

    public void setView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
