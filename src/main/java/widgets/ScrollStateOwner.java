package widgets;

import app.order.ScrollStateListener;

import com.talnedor.auto.model.object.ViewScrollableState;

/** A page whose scroll state a listener follows. */
public interface ScrollStateOwner {
    void setScrollListener(ScrollStateListener listener);

    ViewScrollableState getScrollState();
}
