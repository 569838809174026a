/*
 * Keeps a WebView's playback in step with a live video state: RESUMED resumes it, PAUSED pauses
 * it, and REMOVED pauses it and then unregisters this observer.
 */
package tasks;

import android.webkit.WebView;

import com.talnedor.auto.model.object.VideoState;

import livedata.LiveValue;
import lifecycle.DataObserver;

/** Kind 16: a banner's video follows its screen's video state; REMOVED stops following. */
public final class DelayedAction implements DataObserver {
    public final int kind;
    public final LiveValue source;
    public final WebView view;

    public DelayedAction(int kind, LiveValue source, WebView view) {
        this.kind = kind;
        this.source = source;
        this.view = view;
    }

    @Override
    public void onChanged(Object value) {
        if (value == VideoState.RESUMED) {
            view.onResume();
        } else if (value == VideoState.PAUSED) {
            view.onPause();
        } else if (value == VideoState.REMOVED) {
            view.onPause();
            // Once detached, later state changes never reach this WebView again.
            source.removeObserver(this);
        }
    }
}
