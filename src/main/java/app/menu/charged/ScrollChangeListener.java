/*
 * Keeps a modifier card holder's scroll state current while its list scrolls, recapturing it from
 * the scrolled view, carrying over the user-scroll flag, and notifying the holder's listener only
 * when the new state differs.
 */
package app.menu.charged;

import android.view.View;

import com.talnedor.auto.model.object.ViewScrollableState;

import util.ScrollStates;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final ChargedModifierSetViewHolder holder;

    public ScrollChangeListener(ChargedModifierSetViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onScrollChange(View v, int x, int y, int oldx, int oldy) {
        ChargedModifierSetViewHolder holder = this.holder;
        // The flag is copied from the old state, since scroll offsets alone do not show whether a
        // finger is down.
        ViewScrollableState scrollState = ScrollStates.capture(v, holder.scrollState.isUserScrollInProgress());
        // Scroll events that leave the captured state equal to the old one produce no
        // notification.
        if (!holder.scrollState.equals(scrollState)) {
            holder.scrollState = scrollState;
            if (holder.scrollListener != null) {
                holder.scrollListener.onScrollStateChanged(scrollState);
            }
        }
    }
}
