package filter;

/** A tag filter of the menu; on while its tag is activated. */
public final class ProductTagFilter {
    public final app.menu.charged.ProductTagMatcher value;

    public ProductTagFilter(app.menu.charged.ProductTagMatcher value) {
        this.value = value;
    }

    public boolean isSelected() {
        return value.tag.isActivated();
    }
}
