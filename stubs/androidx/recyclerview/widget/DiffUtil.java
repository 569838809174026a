// Stand-in for androidx.recyclerview.widget.DiffUtil: computes the updates that turn an old list into a new one (longest common subsequence).
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * List diffing: calculateDiff matches items of the old and new list, and the result dispatches the
 * removals, insertions and content changes between matches.
 */
public class DiffUtil {
    private DiffUtil() {
    }

    public static DiffResult calculateDiff(Callback cb) {
        return calculateDiff(cb, true);
    }

    /** Matches items by a longest common subsequence of areItemsTheSame; moves are reported as removal and insertion. */
    public static DiffResult calculateDiff(Callback cb, boolean detectMoves) {
        int oldSize = cb.getOldListSize();
        int newSize = cb.getNewListSize();
        int[][] lcs = new int[oldSize + 1][newSize + 1];
        for (int o = oldSize - 1; o >= 0; o--) {
            for (int n = newSize - 1; n >= 0; n--) {
                lcs[o][n] = cb.areItemsTheSame(o, n) ? lcs[o + 1][n + 1] + 1 : Math.max(lcs[o + 1][n], lcs[o][n + 1]);
            }
        }
        List<int[]> matches = new ArrayList<>();
        int o = 0;
        int n = 0;
        while (o < oldSize && n < newSize) {
            if (cb.areItemsTheSame(o, n) && lcs[o][n] == lcs[o + 1][n + 1] + 1) {
                matches.add(new int[] {o, n});
                o++;
                n++;
            } else if (lcs[o + 1][n] >= lcs[o][n + 1]) {
                o++;
            } else {
                n++;
            }
        }
        return new DiffResult(cb, matches, oldSize, newSize);
    }

    /**
     * Says how the items of two lists relate.
     */
    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            return null;
        }
    }

    /**
     * The matched item pairs of a diff, ready to be dispatched.
     */
    public static class DiffResult {
        private final Callback callback;
        private final List<int[]> matches;
        private final int oldSize;
        private final int newSize;

        DiffResult(Callback callback, List<int[]> matches, int oldSize, int newSize) {
            this.callback = callback;
            this.matches = matches;
            this.oldSize = oldSize;
            this.newSize = newSize;
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter adapter) {
            dispatchUpdatesTo(new ListUpdateCallback() {
                @Override
                public void onInserted(int position, int count) {
                    adapter.notifyItemRangeInserted(position, count);
                }

                @Override
                public void onRemoved(int position, int count) {
                    adapter.notifyItemRangeRemoved(position, count);
                }

                @Override
                public void onMoved(int fromPosition, int toPosition) {
                    adapter.notifyItemMoved(fromPosition, toPosition);
                }

                @Override
                public void onChanged(int position, int count, Object payload) {
                    adapter.notifyItemRangeChanged(position, count, payload);
                }
            });
        }

        /** Reports the updates from the end of the lists backwards, so positions stay valid. */
        public void dispatchUpdatesTo(ListUpdateCallback updateCallback) {
            int endOld = oldSize;
            int endNew = newSize;
            for (int i = matches.size(); i >= 0; i--) {
                int o = i == 0 ? -1 : matches.get(i - 1)[0];
                int n = i == 0 ? -1 : matches.get(i - 1)[1];
                int removed = endOld - o - 1;
                if (removed > 0) {
                    updateCallback.onRemoved(o + 1, removed);
                }
                int inserted = endNew - n - 1;
                if (inserted > 0) {
                    updateCallback.onInserted(o + 1, inserted);
                }
                if (o >= 0 && !callback.areContentsTheSame(o, n)) {
                    updateCallback.onChanged(o, 1, callback.getChangePayload(o, n));
                }
                endOld = o;
                endNew = n;
            }
        }
    }
}
