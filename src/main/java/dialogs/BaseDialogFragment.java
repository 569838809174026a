package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import databinding.ProductDialogBinding;

import producteditor.ChargedProductEditorViewModel;

/**
 * A product dialog: a sheet with the product's page, its modifier sets and the quantity, over the
 * editor view model the subclass provides. The product is loaded when the sheet is shown.
 */
public abstract class BaseDialogFragment extends fragments.BaseBottomSheetFragment {
    public ChargedProductEditorViewModel viewModel;
    public ProductDialogBinding binding;

    public abstract ChargedProductEditorViewModel provideViewModel();

    @Override
    public void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        viewModel = provideViewModel();
        binding = (ProductDialogBinding) ViewDataBinding.g(inflater, 2131427586, parent, true, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.onRetry();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
