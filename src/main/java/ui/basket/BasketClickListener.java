package ui.basket;

import android.view.View;

/**
 * The basket's buttons: kind 0 applies the promo code, kind 1 removes it, kind 2 places the order.
 */
public final class BasketClickListener implements View.OnClickListener {
    public final BasketFragment fragment;
    public final int kind;

    public BasketClickListener(BasketFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.dateViewModel.applyPromoCode();
                return;
            case 1:
                fragment.dateViewModel.removePromoCode();
                return;
            default:
                fragment.dateViewModel.submitOrder();
        }
    }
}
