package app.menu.charged;

import android.view.MotionEvent;
import android.view.View;

/** Kind 0: a touch on a banner's video goes to the row, so a tap opens the banner as on an image. */
public final class VideoTouchListener implements View.OnTouchListener {
    public final MultiBindingViewHolder holder;
    public final int kind;

    public VideoTouchListener(MultiBindingViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return holder.itemView.onTouchEvent(event);
    }
}
