/*
 * Gives the client data screen's action button, name and e-mail inputs and additional fields view
 * as public fields over ViewDataBinding; the constructor only forwards its arguments.
 */
package bindings;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;

/** Another name of the binding of ClientDataFragmentBinding, as the code reaches it. */
public abstract class ClientDataBinding extends ViewDataBinding {
    public static final int ID = 0;
    public MaterialButton actionButton;
    public View tintedView;
    public EditText nameInput;
    public EditText emailInput;
    /**
     * The additional fields are one custom view rather than a list binding.
     */
    public AdditionalFieldsView additionalFields;

    protected ClientDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
