package app.order;

import com.talnedor.auto.model.object.ViewScrollableState;

/** Hears a page's scroll state change, e.g. to let the sheet drag only at the top of the page. */
public interface ScrollStateListener {
    void onScrollStateChanged(ViewScrollableState state);
}
