package app.roomdb.entity;

import com.talnedor.auto.model.object.basket.BasketItem;

/**
 * A basket item, keyed by its basket item id.
 */
public final class BasketItemEntity {
    public String id;
    public BasketItem item;

    public BasketItemEntity(BasketItem item) {
        this.id = item.getBasketItemId();
        this.item = item;
    }
}
