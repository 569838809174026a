/*
 * Lists charged products in three row styles chosen per item. A disabled item gets view type 0, an
 * enabled item with a non-empty picture gets type 1, and an enabled item whose picture is null or
 * empty gets type 2. onCreateViewHolder turns each view type into a layout and a holder kind.
 * bindItem pairs every item with a quantity state from the presenter before handing both to the
 * holder.
 */
package app.menu.charged;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import basket.presenter.BasketPresenter;
import app.core.BaseTask;
import app.list.adapter.BaseViewHolder;
import app.menu.quantity.QuantityState;
import app.network.BasketViewModel;
import app.util.ViewInflater;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

public final class ChargedProductAdapter2 extends BindingAdapter {
    public final BasketPresenter priceFormatter;

    public ChargedProductAdapter2(BasketViewModel basketViewModel, BasketPresenter pointsBalancePresenter) {
        super(basketViewModel);
        this.priceFormatter = pointsBalancePresenter;
    }

    @Override
    public final void bindItem(BaseViewHolder baseViewHolder, int i) {
        ChargedProduct chargedProduct = (ChargedProduct) this.items.get(i);
        // The presenter passed in as pointsBalancePresenter supplies the quantity state for each
        // product, looked up by the product's intermediate properties.
        BaseTask baseTask = this.priceFormatter;
        QuantityState quantityState = baseTask.quantityFor(chargedProduct.getIntermediateProductProperties());
        ChargedProductViewHolder chargedProductViewHolder = (ChargedProductViewHolder) baseViewHolder;
        chargedProductViewHolder.bindItem((BasketViewModel) this.viewModel, chargedProduct, quantityState);
        chargedProductViewHolder.binding.e();
    }

    @Override
    public final AdapterSpec createSpec() {
        return new AdapterSpec(2);
    }

    @Override
    public final int getItemViewType(int i) {
        // Disabled items are checked first, so a disabled item with a picture still gets view type
        // 0.
        if (!((ChargedProduct) this.items.get(i)).isEnabled()) {
            return 0;
        }
        String pic = ((ChargedProduct) this.items.get(i)).getPic();
        if (pic == null || pic.isEmpty()) {
            return 2;
        }
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((BaseViewHolder) viewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // View type and holder kind are different numbers: type 1 (pictured) builds kind 2 and
        // type 2 (no picture) builds kind 1. These match the image and text bindings the holder
        // casts to for those kinds.
        if (i == 0) {
            View view = ViewInflater.inflate(viewGroup, 2131427391, viewGroup, false);
            return new ChargedProductViewHolder(view, 0);
        } else if (i == 1) {
            View view = ViewInflater.inflate(viewGroup, 2131427390, viewGroup, false);
            return new ChargedProductViewHolder(view, 2);
        } else {
            View view = ViewInflater.inflate(viewGroup, 2131427392, viewGroup, false);
            return new ChargedProductViewHolder(view, 1);
        }
    }
}
