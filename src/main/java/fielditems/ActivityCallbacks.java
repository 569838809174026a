package fielditems;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnedor.auto.R;

import databinding.AdditionalChoiceDialogBinding;
import databinding.AdditionalRadioChoiceItemBinding;

/** The dialog of a choice field: its title and the menu of variants; listener is the field's item. */
public class ActivityCallbacks extends fields.ChoiceDialog {
    public ChoiceFieldItem listener;
    public String title;
    public app.menu.charged.ChoiceMenu menu;

    /** The title, a radio button for each variant of the menu (the chosen one checked) and the button that confirms it (ClickHandler kind 8). */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The confirm reads the field's item as fieldView.
        fieldView = listener;
        AdditionalChoiceDialogBinding binding = (AdditionalChoiceDialogBinding) androidx.databinding.f_2.a.b(inflater.inflate(R.layout.additional_choice_dialog, container, false), R.layout.additional_choice_dialog);
        binding.titleText.setText(title);
        selection.value = menu.selected;
        for (String variant : menu.items) {
            AdditionalRadioChoiceItemBinding item = (AdditionalRadioChoiceItemBinding) androidx.databinding.f_2.a.b(inflater.inflate(R.layout.additional_radio_choice_item, binding.choiceGroup, false), R.layout.additional_radio_choice_item);
            item.item = variant;
            item.checked = variant.equals(menu.selected);
            item.m();
            // A tapped variant is the menu's choice, which the confirm hands to the field.
            item.radioButton.setOnClickListener(view -> {
                menu.select(variant);
                selection.value = variant;
            });
            binding.choiceGroup.addView(item.getRoot());
        }
        binding.confirmButton.setOnClickListener(new app.di2.ClickHandler(8, this));
        return binding.getRoot();
    }
}
