package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/additional_choice_dialog. */
public class AdditionalChoiceDialogBinding extends ViewDataBinding {
    public AdditionalChoiceDialogBinding(View root) {
        super(null, root, 4);
        p(root);
        h();
    }
}
