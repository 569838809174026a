/*
 * Watches touches on the header's modifier set list and records in the header's scroll state
 * whether the user is touching it, notifying the header's scroll listener on each change.
 */
package app.menu.charged;

import android.view.MotionEvent;

import androidx.recyclerview.widget.q0_2;

public final class RecyclerTouchListener implements q0_2 {
    public final ProductHeaderViewHolder holder;

    public RecyclerTouchListener(ProductHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void a(MotionEvent motionEvent) {

    }

    @Override
    public final boolean b(MotionEvent motionEvent) {
        int motionAction = motionEvent.getAction();
        // Down (action 0) sets the flag, while up (1) and cancel (3) both clear it, so an
        // interrupted gesture does not leave it set.
        if (motionAction == 0 || motionEvent.getAction() == 1 || motionEvent.getAction() == 3) {
            boolean isTouched = motionEvent.getAction() == 0;
            ProductHeaderViewHolder holder = this.holder;
            boolean isScrolled = holder.scrollState.isUserScrollInProgress();
            // Notifies only on an actual change; repeated downs or ups leave the state alone.
            if (isScrolled != isTouched) {
                holder.scrollState.setUserScrollInProgress(isTouched);
                if (holder.scrollListener != null) {
                    holder.scrollListener.onScrollStateChanged(holder.scrollState);
                }
            }
        }
        // b always returns false.
        return false;
    }
}
