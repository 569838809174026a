package com.talnedor.auto.view.additionalfields;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;

/**
 * The column of a form's additional fields; fieldViews finds a field's view by its key.
 */
public class AdditionalFieldsView extends LinearLayout {
    /** How the fields are shown; the same for every instance. */
    public static int mode;
    public final HashMap<String, View> fieldViews = new HashMap<>();

    public AdditionalFieldsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
