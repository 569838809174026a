package listeners;

import android.view.View;

import app.menu.charged.ProductHeaderViewHolder;

import com.talnedor.auto.model.object.ViewScrollableState;

import io.reactivex.functions.Consumer;

import java.util.List;

import util.ScrollStates;

/**
 * Listeners of the product lists, by kind: 10 shows a new product list in the adapter; 11 follows
 * the scroll of a product's info page and tells the page's listener when its state changes.
 */
public final class CompositeListener implements Consumer, View.OnScrollChangeListener {
    public final int kind;
    public final Object target;

    public CompositeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object items) {
        // The menu store's product stream pairs the products with the basket items whose
        // quantities they show.
        if (items instanceof kotlin.Pair) {
            kotlin.Pair pair = (kotlin.Pair) items;
            app.order.MenuViewModel.mergeLists((List) pair.getFirst(), (List) pair.getSecond());
            items = pair.getFirst();
        }
        // ResultHandler's kind 10: the basket presenter takes the new products' states first, so each row finds its own.
        new app.profile.promocode.ResultHandler(10, target).accept(items);
    }

    @Override
    public void onScrollChange(View view, int x, int y, int oldX, int oldY) {
        ProductHeaderViewHolder holder = (ProductHeaderViewHolder) target;
        ViewScrollableState state = ScrollStates.capture(view, holder.scrollState != null && holder.scrollState.isUserScrollInProgress());
        holder.scrollState = state;
        if (holder.scrollListener != null) {
            holder.scrollListener.onScrollStateChanged(state);
        }
    }
}
