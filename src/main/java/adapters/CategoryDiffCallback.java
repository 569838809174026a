/*
 * Diffs two category lists by equals, using the same check for identity and contents; a null list
 * counts as empty.
 */
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;
import java.util.Objects;

/** Diffs the old and new category lists of a CategoryListAdapter. */
public class CategoryDiffCallback extends DiffUtil.Callback {
    /**
     * Both lists are set from outside before each diff.
     */
    public List oldItems;
    public List newItems;

    @Override
    public int getOldListSize() {
        return oldItems == null ? 0 : oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems == null ? 0 : newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Equal items are never reported as changed, and unequal ones are never matched as moves.
        return areItemsTheSame(oldItemPosition, newItemPosition);
    }
}
