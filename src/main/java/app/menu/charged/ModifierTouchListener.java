/*
 * Touch listener for a modifier set card whose behaviour depends on mode: modes 0 and 1 forward
 * the event to the card's modifier list, and any other mode records in the holder's scroll state
 * whether the user is touching the list.
 */
package app.menu.charged;

import android.view.MotionEvent;
import android.view.View;

public final class ModifierTouchListener implements View.OnTouchListener {
    public final ChargedModifierSetViewHolder holder;
    public final int mode;

    public ModifierTouchListener(ChargedModifierSetViewHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        switch (mode) {
            case 0:
                // Returns the list's own result, so the touched view consumes exactly the events
                // the list consumes.
                return holder.binding.modifierList.dispatchTouchEvent(motionEvent);
            case 1:
                return holder.binding.modifierList.dispatchTouchEvent(motionEvent);
            default:
                int motionAction = motionEvent.getAction();
                // A down event (action 0) sets the user-scroll flag and an up event (1) clears it;
                // all other actions, including cancel, change nothing.
                if (motionAction == 0 || motionEvent.getAction() == 1) {
                    boolean isTouched = motionEvent.getAction() == 0;
                    boolean isScrolled = holder.scrollState.isUserScrollInProgress();
                    // The listener is told only when the flag actually changes; a second down
                    // while the flag is set does nothing.
                    if (isScrolled != isTouched) {
                        holder.scrollState.setUserScrollInProgress(isTouched);
                        if (holder.scrollListener != null) {
                            holder.scrollListener.onScrollStateChanged(holder.scrollState);
                        }
                    }
                }
                // Returns false so the list still handles the event itself.
                return false;
        }
    }
}
