package basket.presenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.wallet.PointsWalletBalance;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import selection.SelectedState;

/** Points food: a gift stays selectable only while its price plus the points already in the cart fit the wallet balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PointsBudgetTest {

    static ChargedProduct gift(String id, int price) {
        Product product = new Gson().fromJson("{\"id\":\"" + id + "\",\"title\":\"" + id + "\",\"price\":" + price + ",\"category_id\":\"points\"}", Product.class);
        return ChargedProduct.createMenuProduct(product, null, null);
    }

    @Test
    public void giftsBeyondTheBalanceAreDisabled() {
        ChargedProduct lemonade = gift("pp1", 100);
        ChargedProduct pizza = gift("pp2", 300);
        PointsBalancePresenter points = new PointsBalancePresenter(List.of(lemonade, pizza));
        points.walletBalance = new PointsWalletBalance(350);
        lemonade.getIntermediateProductProperties().setProductQuantity(1);
        // 100 points in the cart: lemonade (100 + 100) fits 350, pizza (300 + 100) does not.
        points.updateBalance(List.of(lemonade.getIntermediateProductProperties()));
        HashMap states = (HashMap) points.itemStates;
        assertTrue(((SelectedState) states.get(lemonade.getIntermediateProductProperties().getFieldValueId())).enabled.get());
        assertFalse(((SelectedState) states.get(pizza.getIntermediateProductProperties().getFieldValueId())).enabled.get());
        // With nothing in the cart both fit.
        points.updateBalance(List.of());
        assertTrue(((SelectedState) states.get(pizza.getIntermediateProductProperties().getFieldValueId())).enabled.get());
    }
}
