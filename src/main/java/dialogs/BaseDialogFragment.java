package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.holders.ItemTypeFactory;
import app.menu.charged.ChargedModifierSetAdapter;
import app.order.BasketCountPresenter;

import basket.presenter.ModifierSetPresenter;

import chargedmenu.ChargedMenuStore;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.custom.StepperView;

import databinding.ProductDialogBinding;

import java.util.ArrayList;
import java.util.List;

import producteditor.ChargedProductEditorViewModel;

/**
 * A product dialog: a sheet with the product, the items of each of its modifier sets and the total,
 * over the editor view model the subclass provides. The product is loaded when the sheet is shown;
 * add puts it, with the chosen modifiers, in the basket once every set is valid.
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
        binding.viewModel = viewModel;
        for (ChargedModifierSet set : viewModel.chargedProduct.getModifierSets()) {
            if (set.getTitle() != null && !set.getTitle().isEmpty()) {
                TextView title = new TextView(view.getContext());
                title.setText(set.getTitle());
                binding.modifierSets.addView(title);
            }
            ChargedModifierSetAdapter adapter = new ChargedModifierSetAdapter(viewModel);
            adapter.modifierSet = set;
            adapter.pricingSource = (ModifierSetPresenter) viewModel.modifierSets.get(set.getID());
            adapter.singleChoiceFactory = new ItemTypeFactory(4);
            adapter.multiChoiceFactory = new ItemTypeFactory(0);
            adapter.submitItems(set.getItems());
            RecyclerView list = new RecyclerView(view.getContext());
            list.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
            list.u0(adapter);
            binding.modifierSets.addView(list);
        }
        viewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (binding != null) {
                    binding.e();
                }
            }
        });
        binding.addButton.setOnClickListener(button -> add());
        // The sheet's quantity, which the total follows.
        binding.quantityStepper.setInterceptor((StepperView.Interceptor) (stepper, oldValue, newValue) -> {
            viewModel.setQuantity(newValue);
            return true;
        });
        binding.e();
    }

    /**
     * Puts the product with its modifiers and quantity in the basket as a line of its own, unless a
     * set's rule is unmet. The line is known by the product and its chosen modifiers, as the basket's
     * items are: the same choice again adds to its line, another choice makes another line. An edited
     * line leaves the basket first.
     */
    public void add() {
        if (!viewModel.selectedState.valid) {
            // The check result names the first set whose rule is unmet.
            ModifierSetPresenter unmet = (ModifierSetPresenter) viewModel.modifierSets.get(viewModel.selectedState.message);
            binding.totalPrice.setText(getString(com.talnedor.auto.R.string.product_choose_modifier, unmet.modifierSet.getTitle()));
            return;
        }
        ChargedMenuStore cart = new ChargedMenuStore((BasketCountPresenter) viewModel.productRepository);
        ChargedProduct product = viewModel.chargedProduct;
        if (viewModel.editing) {
            product.getIntermediateProductProperties().setProductQuantity(0);
            cart.updateLine(product);
        }
        BasketItem item = viewModel.properties.createBasketItem();
        IntermediateProductProperties.addExistingQuantity(item, ChargedMenuStore.itemsOf((List) cart.basket.snapshotStore.current().orElse(new ArrayList())));
        cart.updateLine(ChargedMenuStore.lineOf(product.getInfo(), product.getVenueId(), product.getStopList(), item));
        dismiss();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
