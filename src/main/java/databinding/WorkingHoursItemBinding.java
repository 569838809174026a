/*
 * Binding for a working hours item, with an untyped item view model, text and a dirty flag word.
 * It looks up no views.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/working_hours_item. */
public class WorkingHoursItemBinding extends ViewDataBinding {
    public Object itemViewModel;
    public Object text;
    public long dirtyFlags;

    public WorkingHoursItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
