package app.order;

import java.util.List;

/** Merges lists in place. */
public final class ListMerger {
    private ListMerger() {
    }

    /** Adds the items of more that target does not hold yet. */
    public static void addAll(List target, List more) {
        for (Object item : more) {
            if (!target.contains(item)) {
                target.add(item);
            }
        }
    }
}
