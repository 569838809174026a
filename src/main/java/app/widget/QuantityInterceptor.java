package app.widget;

import app.network.BasketViewModel;

import chargedmenu.ChargedMenuStore;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.custom.StepperView;

/**
 * What a basket row's stepper does: the product takes the new quantity in the basket (0 takes it
 * out) and the tap is tracked. Kind names the row that built it.
 */
public final class QuantityInterceptor implements StepperView.Interceptor {
    public final int kind;
    public final BasketViewModel viewModel;
    public final ChargedProduct product;

    public QuantityInterceptor(int kind, BasketViewModel viewModel, ChargedProduct product) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public boolean onValueChange(StepperView view, int oldValue, int newValue) {
        int position = viewModel.products == null ? -1 : viewModel.products.indexOf(product);
        if (newValue > oldValue) {
            viewModel.onIncreaseClick(product, position);
        } else {
            viewModel.onDecreaseClick(product, position);
        }
        product.getIntermediateProductProperties().setProductQuantity(newValue);
        new ChargedMenuStore(viewModel.interactor).updateLine(product);
        return true;
    }
}
