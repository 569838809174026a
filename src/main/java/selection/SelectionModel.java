package selection;

import java.util.Collections;
import java.util.List;

/**
 * The rows of the basket's address choice and the one selected, if any.
 */
public final class SelectionModel {
    /** No rows, nothing selected. */
    public static final SelectionModel EMPTY = new SelectionModel(Collections.emptyList(), null);

    public final List items;
    public final ResultHolder selected;

    public SelectionModel(List items, ResultHolder selected) {
        this.items = items;
        this.selected = selected;
    }
}
