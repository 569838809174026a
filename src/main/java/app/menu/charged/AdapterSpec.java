package app.menu.charged;

import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.Objects;

/**
 * How a list tells its items apart when it gets a new list: products and categories by id, other
 * items by equality. Kind names the list it serves.
 */
public class AdapterSpec {
    public final int kind;

    public AdapterSpec(int kind) {
        this.kind = kind;
    }

    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (oldItem instanceof ChargedProduct && newItem instanceof ChargedProduct) {
            return Objects.equals(((ChargedProduct) oldItem).getIntermediateProductProperties().getId(),
                    ((ChargedProduct) newItem).getIntermediateProductProperties().getId());
        }
        if (oldItem instanceof ChargedCategory && newItem instanceof ChargedCategory) {
            return Objects.equals(((ChargedCategory) oldItem).getID(), ((ChargedCategory) newItem).getID());
        }
        return Objects.equals(oldItem, newItem);
    }

    /** Same content only when equal; a product whose state changed is always bound again. */
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem == newItem ? !(oldItem instanceof ChargedProduct) : Objects.equals(oldItem, newItem);
    }
}
