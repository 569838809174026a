/*
 * Bridges the modifier stream back into ChargedProductEditorViewModel. apply reduces an array of
 * elements to one ValidationResult, accept stores that result and recomputes price and weight, and
 * run notifies field 0. The view model passes one instance to combineLatest as its combiner and
 * another to subscribe.
 */
package producteditor;

import products.q0_2;

import Qe.f_2;
import Qe.n_2;
import Qe.a;

import validation.ValidationResult;
import validation.ValidationState;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public final class ProductUpdateHandler implements n_2, f_2, a {
    public final ChargedProductEditorViewModel viewModel;

    public ProductUpdateHandler(ChargedProductEditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // Qe.n_2
    public void accept(Object obj) {
        ValidationResult result = (ValidationResult) obj;
        ChargedProductEditorViewModel viewModel = this.viewModel;
        viewModel.selectedState = result;
        // Modifier totals are refreshed before price and weight are read, so both include the
        // latest modifiers; quantityZero is not recomputed here.
        viewModel.properties.onAddedModifiersChanged();
        viewModel.totalPriceText = viewModel.formatPrice(viewModel.properties.getTotalProductPrice());
        viewModel.notifyFieldChanged(162);
        viewModel.totalWeight = (viewModel.chargedProduct.getInfo().isBeverage() ? viewModel.chargedProduct.getInfo().getVolume() : viewModel.chargedProduct.getInfo().getWeight()) + viewModel.properties.getAddedModifiersWeight();
        viewModel.notifyFieldChanged(163);
    }

    // Returns the first invalid modifier state, or a valid one if all pass.
    @Override // Qe.f_2
    public Object apply(Object obj) {
        Object[] objArr = (Object[]) obj;
        this.viewModel.getClass();
        // Each element is mapped through q0_2(14) and cast to ValidationResult; an empty array
        // falls through to the valid result.
        Iterator iterator = ((List) Arrays.stream(objArr).map(new q0_2(14)).collect(Collectors.toList())).iterator();
        while (iterator.hasNext()) {
            ValidationState state = (ValidationResult) iterator.next();
            if (!state.valid) {
                return state;
            }
        }
        return new ValidationResult("", true);
    }

    @Override // Qe.a
    public void run() {
        this.viewModel.notifyFieldChanged(0);
    }
}
