package flow;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

/** What the product editor opens: the product, and whether it edits one already in the basket. */
public abstract class ProductEditorArgs extends core.BaseTask {
    public ChargedProduct product;
    public boolean editing;

    public ProductEditorArgs(Object store) {
        super(store);
    }
}
