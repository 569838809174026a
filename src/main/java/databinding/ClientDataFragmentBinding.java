/*
 * Two-way binds the client data form to a ClientViewModel: executeBindings copies the profile's
 * name, email and extra fields into the views when its dirty bit is set, and on every run sets or
 * clears the required-field errors from the view model's errorState. In the other direction, the
 * two InverseText watchers write each edit straight back into the profile. k tells the framework
 * which field changes count, and viewModel must hold a ClientViewModel for either direction to
 * act.
 */
package databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import bindings.ClientDataBinding;
import clientdata.ClientViewModel;
import com.talnedor.auto.model.object.client.Client;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;
import com.talnedor.auto.view.additionalfields.AdditionalFieldsView;

/** Binding of layout/client_data_fragment. */
public class ClientDataFragmentBinding extends ClientDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.tinted_view, 2);
        sViewsWithIds.put(R.id.name_input, 3);
        sViewsWithIds.put(R.id.email_input, 4);
        sViewsWithIds.put(R.id.additional_fields, 5);
    }

    public Object viewModel;
    public long dirtyFlags;

    public ClientDataFragmentBinding(View root) {
        this(root, j(root, 6, null, sViewsWithIds));
    }

    private ClientDataFragmentBinding(View root, Object[] bindings) {
        super(null, root, 9);
        this.actionButton = (MaterialButton) bindings[1];
        this.tintedView = (View) bindings[2];
        this.nameInput = (EditText) bindings[3];
        this.emailInput = (EditText) bindings[4];
        this.additionalFields = (AdditionalFieldsView) bindings[5];
        // android:text="@={viewModel.profile.name}" and "@={viewModel.profile.email}"
        this.nameInput.addTextChangedListener(new InverseText(this, 0));
        this.emailInput.addTextChangedListener(new InverseText(this, 1));
        p(root);
        h();
    }

    /** The view model's notices (a field checked) rebind the fields' errors. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        // The 0x100 tested in executeBindings is 1 << 8, the bit that matches this local field id.
        return localFieldId == 8;
    }

    @Override
    protected void executeBindings() {
        long flags;
        // The flags are read and reset together under the binding's lock, so no write made under
        // that lock can fall between the read and the reset.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // The profile is copied into the views only when bit 0x100 is set: flags of 0x101 run this
        // block, flags of 0x001 alone skip it.
        if ((flags & 0x100L) != 0 && viewModel instanceof ClientViewModel) {
            Client profile = ((ClientViewModel) viewModel).profile;
            // setText fires the InverseText watchers, which write the same text straight back into
            // the profile.
            nameInput.setText(profile.getName());
            emailInput.setText(profile.getEmail());
            // The company's extra profile fields over the client's values of them.
            app.order.ProfileFieldsPresenter presenter = ((ClientViewModel) viewModel).presenter;
            // When the profile fields module is not activated, setFields gets null for the field
            // list while the client's stored additional data is still passed.
            additionalFields.setFields(presenter.profileFieldsModule.isActivated() ? presenter.profileFieldsModule.getFields() : null,
                    profile.getAdditionalData(), ((ClientViewModel) viewModel).colorModel, presenter.profileRepository, (ClientViewModel) viewModel);
        }
        // A required field that its check found empty says so.
        if (viewModel instanceof ClientViewModel) {
            java.util.Map<String, String> errors = ((ClientViewModel) viewModel).errorState;
            // Errors are recomputed on every run, not only when 0x100 is set; an errorState
            // holding only "email" shows the email required message and clears the name's error by
            // passing null.
            nameInput.setError(errors.containsKey("name") ? getRoot().getContext().getString(R.string.client_data_name_required) : null);
            emailInput.setError(errors.containsKey("email") ? getRoot().getContext().getString(R.string.client_data_email_required) : null);
        }
    }

    /** Writes an input's text back into the bound client (index 0 the name, 1 the email). */
    static final class InverseText implements TextWatcher {
        final ClientDataFragmentBinding binding;
        final int index;

        InverseText(ClientDataFragmentBinding binding, int index) {
            this.binding = binding;
            this.index = index;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            // Edits made before a ClientViewModel is bound are not stored anywhere.
            if (!(binding.viewModel instanceof ClientViewModel)) {
                return;
            }
            Client profile = ((ClientViewModel) binding.viewModel).profile;
            // Any index other than 0 writes the email; the constructor creates watchers only with
            // 0 and 1.
            if (index == 0) {
                profile.setName(text.toString());
            } else {
                profile.setEmail(text.toString());
            }
        }
    }
}
