/*
 * A basket presenter that limits items to the customer's points balance. Each time items are
 * mapped, it sums their prices and enables only the item states that still fit within the balance.
 */
package basket.presenter;

import app.basket2.PriceExtractor;

import com.talnedor.auto.model.object.wallet.PointsWalletBalance;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class PointsBalancePresenter extends BasketPresenter {
    public PointsWalletBalance walletBalance;

    public PointsBalancePresenter(List items) {
        super(items);
    }

    @Override
    public final List mapToItems(Object[] objs) {
        List items = super.mapToItems(objs);
        updateBalance(items);
        return items;
    }

    public final void updateBalance(List items) {
        // A null list is ignored and leaves every enabled flag unchanged.
        if (items == null) return;

        PointsWalletBalance wallet = walletBalance;
        // With no wallet set, the balance counts as 0.
        double balance = (wallet == null) ? 0.0 : wallet.getBalance();

        double cartSum = items.stream().mapToDouble(new PriceExtractor(4)).sum();

        Collection values = ((HashMap) itemStates).values();
        // With a balance of 500 and a cart sum of 300, an item priced 250 gives 550 and is
        // disabled, while one priced 200 gives exactly 500 and stays enabled.
        values.forEach(new PriceLimitConsumer(cartSum, balance));
    }
}
