package fielditems;

import android.content.Context;
import cashchange.CashChangeRow;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import interaction.FieldInteractor;

/** A field item whose view is set by the caller, or a text input that tells the interactor its text. */
public class ListenersActionsFieldItem extends BasicFieldItem {
    public ListenersActionsFieldItem(Context context, Field field, CashChangeRow state, ColorModel color) {
        super(context, field, state, color);
    }

    public ListenersActionsFieldItem(Context context, Field field, CashChangeRow state, ColorModel color, FieldInteractor interactor) {
        this(context, field, state, color);
        // The layout's binding shows the field's title and text; each typed text goes to the state and the interactor.
        setView(android.view.View.inflate(context, com.talnedor.auto.R.layout.additional_field_with_edit_text, null));
        databinding.AdditionalFieldWithEditTextBinding binding = (databinding.AdditionalFieldWithEditTextBinding) androidx.databinding.f_2.a.b(getView(), com.talnedor.auto.R.layout.additional_field_with_edit_text);
        binding.mField = field;
        binding.updateRegistration(1, state);
        binding.mState = state;
        binding.m();
        binding.editText.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                state.value.setValue(s.toString());
                state.updates.onNext(state.value);
                if (interactor != null) {
                    interactor.onFieldChanged(field, s.toString());
                }
            }
        });
    }
}
