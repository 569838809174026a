package fields;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of one additional field; it is disabled once its data is filled.
 */
public class FieldView extends FrameLayout {
    public FieldView(Context context) {
        super(context);
    }
}
