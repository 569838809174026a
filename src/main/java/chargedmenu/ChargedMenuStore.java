package chargedmenu;

import app.order.BasketCountPresenter;

import cart.Cart;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The menu's cart over the basket's products: it writes the changed list to the basket's own list store
 * (the other two the basket presenter is given are the stop list and the selected venue).
 */
public class ChargedMenuStore implements Cart {
    public final BasketCountPresenter basket;

    public ChargedMenuStore(BasketCountPresenter basket) {
        this.basket = basket;
    }

    /**
     * The menu's product with the product's new count in the basket (mergeBasketItemsForMenu): the
     * product's lines keep their order and objects while the count lasts, the line past it is cut
     * and the rest leave, and what is left over goes in as the product with its menu modifiers.
     */
    @Override
    public void update(ChargedProduct product) {
        List lines = (List) basket.snapshotStore.current().orElse(new ArrayList());
        List<BasketItem> items = itemsOf(lines);
        List<BasketItem> merged = IntermediateProductProperties.mergeBasketItemsForMenu(items, List.of(product.getIntermediateProductProperties()));
        if (merged == null) {
            return;
        }
        List result = new ArrayList();
        for (BasketItem item : merged) {
            int index = items.indexOf(item);
            if (index >= 0) {
                result.add(lines.get(index));
                continue;
            }
            result.add(lineOf(product.getInfo(), product.getVenueId(), product.getStopList(), item));
        }
        basket.snapshotStore.update(result);
    }

    /** The basket's lines as the basket items they stand for. */
    public static List<BasketItem> itemsOf(List lines) {
        List<BasketItem> items = new ArrayList<>();
        for (Object line : lines) {
            items.add(((ChargedProduct) line).getIntermediateProductProperties().createBasketItem());
        }
        return items;
    }

    /** A basket line of the menu's product for the basket item (its quantity and modifiers). */
    public static ChargedProduct lineOf(com.talnedor.auto.model.object.menu.Product product, String venueId,
            com.talnedor.auto.model.object.menu.StopListProducts stopList, BasketItem item) {
        ChargedProduct line = ChargedProduct.createBasketProduct(product, venueId, stopList);
        line.setIntermediateProductProperties(IntermediateProductProperties.createForBasket(line, item, false));
        return line;
    }

    /** Replaces the basket's line with the same id (or appends it); a quantity of 0 or less removes it. */
    public void updateLine(ChargedProduct product) {
        String id = product.getIntermediateProductProperties().getId();
        List items = new ArrayList();
        boolean replaced = false;
        for (Object item : (List) basket.snapshotStore.current().orElse(new ArrayList())) {
            if (Objects.equals(((ChargedProduct) item).getIntermediateProductProperties().getId(), id)) {
                replaced = true;
                if (product.getIntermediateProductProperties().getProductQuantity() > 0) {
                    items.add(product);
                }
            } else {
                items.add(item);
            }
        }
        if (!replaced && product.getIntermediateProductProperties().getProductQuantity() > 0) {
            items.add(product);
        }
        basket.snapshotStore.update(items);
    }
}
