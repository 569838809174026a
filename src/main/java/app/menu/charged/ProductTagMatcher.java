package app.menu.charged;

import com.talnedor.auto.model.object.menu.ProductTag;

/** A product tag as a menu filter value, keyed by the tag's id. */
public final class ProductTagMatcher {
    public final ProductTag tag;

    public ProductTagMatcher(ProductTag tag) {
        this.tag = tag;
    }

    /** The key of the filter in the selections. */
    public String getFieldValueId() {
        return tag.getId();
    }
}
