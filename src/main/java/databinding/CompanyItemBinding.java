/*
 * Holds a company row's root with untyped choiceItem and companyProvider slots; nothing is bound
 * to views here.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/company_item. */
public class CompanyItemBinding extends ViewDataBinding {
    public Object choiceItem;
    public Object companyProvider;
    public long dirtyFlags;

    public CompanyItemBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
