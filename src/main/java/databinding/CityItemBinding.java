/*
 * Holds a city row whose single text view also serves as itemLayout, plus untyped slots for the
 * city, the selection and the view model; this class runs no bindings.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/city_item. */
public class CityItemBinding extends ViewDataBinding {
    public final TextView text;
    public final View itemLayout;
    public Object mCity;
    public long mDirtyFlags;
    public Object mSelection;
    public Object mViewModel;
    public long dirtyFlags;

    public CityItemBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root, 4);
        this.text = text;
        this.itemLayout = text;
    }
}
