/*
 * A mutable pair of flags about a scrolling view: whether a user drag is under way, and whether
 * the content can still move up.
 */
package com.talnedor.auto.model.object;

/**
 * Whether the user is scrolling a view now, and whether it can still scroll up.
 */
public class ViewScrollableState {
    private boolean userScrollInProgress;
    private boolean scrollableUp;

    /**
     * Both flags start false until a setter or the other constructor sets them.
     */
    public ViewScrollableState() {
    }

    public ViewScrollableState(boolean userScrollInProgress, boolean scrollableUp) {
        this.userScrollInProgress = userScrollInProgress;
        this.scrollableUp = scrollableUp;
    }

    public boolean isUserScrollInProgress() {
        return userScrollInProgress;
    }

    public void setUserScrollInProgress(boolean userScrollInProgress) {
        this.userScrollInProgress = userScrollInProgress;
    }

    public boolean isScrollableUp() {
        return scrollableUp;
    }

    public void setScrollableUp(boolean scrollableUp) {
        this.scrollableUp = scrollableUp;
    }

}
