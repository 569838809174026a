/*
 * Binds one charged-product row, choosing among three binding classes by the kind fixed at
 * construction: kind 0 the disabled binding, kind 1 the text binding, and any other kind the image
 * binding. Each variable goes into the binding through the same steps: q with an index, a field
 * store, a dirty bit set while holding the binding's lock, a property-changed notice, then m().
 * Wherever q is called, the dirty bit equals 1 shifted left by the index, so index 3 sets bit 8
 * and index 4 sets bit 16. The text and image paths also seed the quantity stepper and attach an
 * interceptor.
 */
package app.menu.charged;

import android.view.View;

import app.databinding.ChargedProductDisabledBindingImpl;
import app.databinding.ChargedProductImageBinding;
import app.databinding.ChargedProductTextBinding;
import app.list.adapter.BaseViewHolder;
import app.menu.quantity.QuantityState;
import app.network.BasketViewModel;
import app.widget.QuantityInterceptor;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

public final class ChargedProductViewHolder extends BaseViewHolder {
    /**
     * Must agree with the layout inflated for this holder, because every bind path casts binding
     * to the class for this kind; a mismatch fails with ClassCastException when the row is bound.
     */
    public final int kind;

    public ChargedProductViewHolder(View view, int i) {
        super(view);
        this.kind = i;
    }

    /**
     * The disabled row takes only the view model (index 1, bit 2) and the product (index 0, bit
     * 1), and wires no stepper.
     */
    private final void bindCompact(BasketViewModel basketViewModel, ChargedProduct chargedProduct, QuantityState quantityState) {
        ChargedProductDisabledBindingImpl viewModelBinding = (ChargedProductDisabledBindingImpl) binding;
        viewModelBinding.q(1, basketViewModel);
        viewModelBinding.mViewModel = basketViewModel;
        // The dirty bit is ORed in only while holding the binding's monitor, the same way on every
        // path in this file.
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 2;
        }
        viewModelBinding.notifyPropertyChanged(173);
        viewModelBinding.m();
        ChargedProductDisabledBindingImpl productBinding = (ChargedProductDisabledBindingImpl) binding;
        productBinding.q(0, chargedProduct);
        productBinding.mProduct = chargedProduct;
        synchronized (productBinding) {
            productBinding.mDirtyFlags |= 1;
        }
        productBinding.notifyPropertyChanged(129);
        productBinding.m();
    }

    /**
     * Binds the view model (index 4), product (index 2) and quantity (index 3) to the text layout,
     * in that order, before touching the stepper.
     */
    private final void bindDetailed(BasketViewModel basketViewModel, ChargedProduct chargedProduct, QuantityState quantityState) {
        ChargedProductTextBinding viewModelBinding = (ChargedProductTextBinding) binding;
        viewModelBinding.q(4, basketViewModel);
        viewModelBinding.mViewModel = basketViewModel;
        synchronized (viewModelBinding) {
            viewModelBinding.mDirtyFlags |= 16;
        }
        viewModelBinding.notifyPropertyChanged(173);
        viewModelBinding.m();
        ChargedProductTextBinding productBinding = (ChargedProductTextBinding) binding;
        productBinding.q(2, chargedProduct);
        productBinding.mProduct = chargedProduct;
        synchronized (productBinding) {
            productBinding.mDirtyFlags |= 4;
        }
        productBinding.notifyPropertyChanged(129);
        productBinding.m();
        // After this quantity binding, the stepper is set to the current value of the quantity's
        // observable and given a kind-16 interceptor built from the view model and product, both
        // done again on every bind.
        ChargedProductTextBinding quantityBinding = (ChargedProductTextBinding) binding;
        quantityBinding.q(3, quantityState);
        quantityBinding.mQuantity = quantityState;
        synchronized (quantityBinding) {
            quantityBinding.mDirtyFlags |= 8;
        }
        quantityBinding.notifyPropertyChanged(61);
        quantityBinding.m();
        ((ChargedProductTextBinding) binding).quantityStepper.setValue((Integer) quantityState.quantity.getValue());
        ((ChargedProductTextBinding) binding).quantityStepper.setInterceptor(new QuantityInterceptor(16, basketViewModel, chargedProduct));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        BasketViewModel basketViewModel = (BasketViewModel) obj;
        ChargedProduct chargedProduct = (ChargedProduct) obj2;
    }

    /**
     * The adapter's entry point; dispatch depends only on kind, never on the product's own fields.
     */
    public final void bindItem(BasketViewModel basketViewModel, ChargedProduct chargedProduct, QuantityState quantityState) {
        int i = this.kind;
        if (i == 0) {
            bindCompact(basketViewModel, chargedProduct, quantityState);
        } else if (i != 1) {
            ChargedProductImageBinding viewModelBinding = (ChargedProductImageBinding) binding;
            viewModelBinding.q(4, basketViewModel);
            viewModelBinding.mViewModel = basketViewModel;
            synchronized (viewModelBinding) {
                viewModelBinding.mDirtyFlags |= 16;
            }
            viewModelBinding.notifyPropertyChanged(173);
            viewModelBinding.m();
            ChargedProductImageBinding productBinding = (ChargedProductImageBinding) binding;
            productBinding.q(2, chargedProduct);
            productBinding.mProduct = chargedProduct;
            synchronized (productBinding) {
                productBinding.mDirtyFlags |= 4;
            }
            productBinding.notifyPropertyChanged(129);
            productBinding.m();
            ChargedProductImageBinding quantityBinding = (ChargedProductImageBinding) binding;
            quantityBinding.q(3, quantityState);
            quantityBinding.mQuantity = quantityState;
            synchronized (quantityBinding) {
                quantityBinding.mDirtyFlags |= 8;
            }
            quantityBinding.notifyPropertyChanged(61);
            quantityBinding.m();
            ((ChargedProductImageBinding) binding).quantityStepper.setValue((Integer) quantityState.quantity.getValue());
            ((ChargedProductImageBinding) binding).quantityStepper.setInterceptor(new QuantityInterceptor(16, basketViewModel, chargedProduct));
        } else {
            bindDetailed(basketViewModel, chargedProduct, quantityState);
        }
    }
}
