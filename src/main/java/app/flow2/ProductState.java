/*
 * Base for product editors: bindProduct clears active, stores the product and only then calls the
 * subclass load, while dispose calls release before clearing product, so release can still read
 * it.
 */
package app.flow2;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import core.BaseTask;

public abstract class ProductState extends flow.ProductEditorArgs {
    public boolean active;

    public ProductState(Object store) {
        super(store);
    }

    public final void bindProduct(ChargedProduct i_product) {
        active = false;
        product = i_product;
        load();
    }

    public abstract void load();
    public abstract void release();

    @Override
    public final void dispose() {
        release();
        product = null;
    }
}
