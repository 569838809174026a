/*
 * Holds a map marker's image view under two names, image and iconView, which refer to the same
 * object, and keeps the root as rootView; nothing is bound here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of layout/mapmarker. */
public class MapmarkerBinding extends ViewDataBinding {
    public final ShapeableImageView image;
    public final ShapeableImageView iconView;
    public final View rootView;
    public long dirtyFlags;

    public MapmarkerBinding(Object bindingComponent, View root, ShapeableImageView image) {
        super(bindingComponent, root, 4);
        this.image = image;
        this.iconView = image;
        this.rootView = root;
    }
}
