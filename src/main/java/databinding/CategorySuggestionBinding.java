/*
 * Holds the text view of a category suggestion, handed in by the caller, alongside searchViewModel
 * and title fields that this class stores but does not bind.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/category_suggestion. */
public class CategorySuggestionBinding extends ViewDataBinding {
    public final TextView text;
    public Object searchViewModel;
    public Object title;
    public long dirtyFlags;

    public CategorySuggestionBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root, 4);
        this.text = text;
    }
}
