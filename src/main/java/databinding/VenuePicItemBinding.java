/*
 * Binding for a venue picture item, with an untyped item view model, text and a dirty flag word.
 * It looks up no views.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/venue_pic_item. */
public class VenuePicItemBinding extends ViewDataBinding {
    public Object itemViewModel;
    public Object text;
    public long dirtyFlags;

    public VenuePicItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
