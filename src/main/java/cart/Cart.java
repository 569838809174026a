package cart;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

/**
 * The basket as the menu changes it: a product with its chosen quantity goes in, replacing the same
 * product, and a quantity of 0 takes it out.
 */
public interface Cart {
    void update(ChargedProduct product);
}
