/*
 * Binds one star index to a click: each click forwards that fixed index to the feedback's
 * onStarClicked.
 */
package listener;

import android.view.View;

import haptics.TapFeedback;

/** A rating star's click: tells the bar its index. */
public final class IndexedClickListener implements View.OnClickListener {
    public final TapFeedback feedback;
    public final int index;

    public IndexedClickListener(TapFeedback feedback, int index) {
        this.feedback = feedback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Ignores the clicked view; index alone identifies the star.
        feedback.onStarClicked(index);
    }
}
