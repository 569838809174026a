package app.roomdb.entity;

import com.talnedor.auto.model.object.menu.Product;

/**
 * A menu product of one namespace; the id is the namespace, "_" and the product id.
 */
public final class ProductEntity {
    public String id;
    public Product product;
    public String namespace;
    public String cityId;
}
