/*
 * Shows a category's title in one text view. The category field is inherited from
 * ChargedCategoryBinding.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

/** Binding of layout/title_item. */
public class TitleItemBinding extends ChargedCategoryBinding {
    public final TextView text;
    public TitleItemBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root, 4);
        this.text = text;
    }

    @Override
    protected void executeBindings() {
        // A null category clears the text instead of leaving the old title.
        text.setText(category != null ? category.getTitle() : null);
    }
}
