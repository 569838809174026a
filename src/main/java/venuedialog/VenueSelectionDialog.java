package venuedialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.VenueSelectionBottomSheetBinding;

import navigation.FragmentScreen;

import venue.VenuePickerView;

import venuemodel.VenueSelectionViewModel;

/**
 * The dialog asking which venue to order from: the venue list, whose confirm button saves the
 * tapped venue as the selected one and closes the dialog.
 */
public class VenueSelectionDialog extends fragments.BaseBottomSheetFragment {
    public static final FragmentScreen SCREEN = new FragmentScreen("VenueSelectionDialog", (A4.a) factory -> new VenueSelectionDialog());

    public VenueSelectionViewModel viewModel;
    public VenueSelectionBottomSheetBinding binding;
    /** The list part, whose presenter saves the tapped venue. */
    public final VenuePickerView picker = new VenuePickerView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (VenueSelectionViewModel) lifecycle.ViewModelLookup.of(this, viewModelFactory).get(VenueSelectionViewModel.class);
        picker.presenter = viewModel.picker;
        viewModel.load();
    }

    @Override
    public void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        binding = (VenueSelectionBottomSheetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.venue_selection_bottom_sheet, parent, true, null);
        binding.venueList.setAdapter(viewModel.adapter);
        binding.confirmButton.setOnClickListener(new app.di2.ClickHandler(13, picker));
    }

    @Override
    public void onDestroyView() {
        binding.venueList.setAdapter(null);
        super.onDestroyView();
        binding = null;
    }

    public void close() {
        dismiss();
    }
}
