// Stand-in for Material's com.google.android.material.appbar.AppBarLayout: a vertical bar that expands or collapses and reports its offset.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import appbar.OffsetChangedCallback;

import java.util.ArrayList;

/**
 * A vertical LinearLayout with an expanded or collapsed offset and offset listeners.
 */
public class AppBarLayout extends LinearLayout {
    private final ArrayList<OffsetChangedCallback> listeners = new ArrayList<>();
    private boolean expanded = true;
    private int offset;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** How far the bar scrolls away when collapsed: its whole height here. */
    public int getTotalScrollRange() {
        return getHeight();
    }

    public void addOnOffsetChangedListener(OffsetChangedCallback listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** addOnOffsetChangedListener under its obfuscated name. */
    public void a(OffsetChangedCallback listener) {
        addOnOffsetChangedListener(listener);
    }

    public void removeOnOffsetChangedListener(OffsetChangedCallback listener) {
        listeners.remove(listener);
    }

    public void setExpanded(boolean expanded) {
        f(expanded, true, true);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        f(expanded, animate, true);
    }

    /** Expands or collapses the bar and reports the new offset (setExpanded(expanded, animate, force)). */
    public void f(boolean expanded, boolean animate, boolean force) {
        this.expanded = expanded;
        offset = expanded ? 0 : -getTotalScrollRange();
        for (OffsetChangedCallback listener : new ArrayList<>(listeners)) {
            listener.onOffsetChanged(this, offset);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }
}
