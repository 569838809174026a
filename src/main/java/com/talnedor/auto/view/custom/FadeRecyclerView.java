package com.talnedor.auto.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The menu's list: a RecyclerView whose edges fade under the headers. */
public class FadeRecyclerView extends RecyclerView {
    public FadeRecyclerView(Context context) {
        super(context);
    }

    public FadeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalFadingEdgeEnabled(true);
    }
}
