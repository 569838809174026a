package app.menu.charged;

import android.view.MotionEvent;
import android.view.View;

/**
 * Follows the touches of a product's info page: a press marks the user as scrolling and a release
 * clears it; the page's listener hears each flip. The touch is left to the view.
 */
public final class TouchListener implements View.OnTouchListener {
    public final ProductHeaderViewHolder holder;
    public final int kind;

    public TouchListener(ProductHeaderViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && holder.scrollState != null) {
            boolean touched = action == MotionEvent.ACTION_DOWN;
            if (holder.scrollState.isUserScrollInProgress() != touched) {
                holder.scrollState.setUserScrollInProgress(touched);
                if (holder.scrollListener != null) {
                    holder.scrollListener.onScrollStateChanged(holder.scrollState);
                }
            }
        }
        return false;
    }
}
