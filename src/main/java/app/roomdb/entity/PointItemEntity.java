package app.roomdb.entity;

import com.talnedor.auto.model.object.basket.BasketItem;

/**
 * An item bought with points, stored like a basket item.
 */
public final class PointItemEntity {
    public String id;
    public BasketItem item;

    public PointItemEntity(BasketItem item) {
        this.id = item.getBasketItemId();
        this.item = item;
    }
}
