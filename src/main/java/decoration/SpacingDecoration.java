/*
 * Adds spacing pixels to the left of every RecyclerView item after the first. The spacing is
 * converted from dp once, in the constructor.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.Dimensions;

/** Spaces a row of chips (a product's tags): dp between neighbours. */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingDecoration(int dp) {
        this.spacing = Dimensions.dpToPx(dp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Clears every side, so the left offset below is the only one that can be non-zero.
        outRect.set(0, 0, 0, 0);
        // Position 0 gets no offset, and neither does a view at NO_POSITION (-1). Position 3 gets
        // left = spacing.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = spacing;
        }
    }
}
