/*
 * Gives each card offsets so grid edges and neighbours both get the full spacing, with top spacing
 * only on the first row.
 */
package widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces a list's cards: spacing around every card, half of it between neighbours of a grid row. */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int spanCount;

    public SpacingDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = Math.max(1, spanCount);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position < 0 ? 0 : position % spanCount;
        // For example, with spacing 12 and 3 columns, column 0 gets left 12 and right 4, column 1
        // left 8 and right 8, and column 2 left 4 and right 12, so every gap adds up to 12.
        outRect.left = spacing - column * spacing / spanCount;
        outRect.right = (column + 1) * spacing / spanCount;
        outRect.top = position >= 0 && position < spanCount ? spacing : 0;
        outRect.bottom = spacing;
    }
}
