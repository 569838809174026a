/*
 * Holds the product info card at pager position 0, binding it in the constructor and creating the
 * touch listeners that the pager adapter attaches on bind. Its scroll state and optional scroll
 * listener are shared with those listeners, which update the state and notify the listener.
 */
package app.menu.charged;

import android.view.View;

import androidx.databinding.f_2;
import androidx.recyclerview.widget.RecyclerView;

import app.order.ScrollStateListener;

import databinding.ProductInfoCardBinding;

import com.talnedor.auto.model.object.ViewScrollableState;

import widgets.ScrollStateOwner;

public final class ProductHeaderViewHolder extends RecyclerView.ViewHolder implements ScrollStateOwner {
    public final TouchListener touchListener;
    public final RecyclerTouchListener recyclerTouchListener;
    /**
     * Set by the pager adapter's header bind before it attaches the listeners that read it.
     */
    public ViewScrollableState scrollState;
    public ScrollStateListener scrollListener;
    public final ProductInfoCardBinding binding;

    public ProductHeaderViewHolder(View itemView) {
        super(itemView);
        // Mode 1 is passed to the header's TouchListener.
        touchListener = new TouchListener(this, 1);
        recyclerTouchListener = new RecyclerTouchListener(this);
        binding = (ProductInfoCardBinding) f_2.a.b(itemView, 2131427587);
    }

    @Override
    public final void setScrollListener(ScrollStateListener listener) {
        scrollListener = listener;
    }

    @Override
    public final ViewScrollableState getScrollState() {
        return scrollState;
    }
}
