// Stand-in for Material's com.google.android.material.snackbar.SnackbarContentLayout: the snackbar's message text and action button.
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row holding the message (the first TextView child that is not a button) and the action (the first Button child).
 */
public class SnackbarContentLayout extends LinearLayout {
    public SnackbarContentLayout(Context context) {
        this(context, null);
    }

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getMessageView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView && !(child instanceof Button)) {
                return (TextView) child;
            }
        }
        return null;
    }

    public Button getActionView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Button) {
                return (Button) child;
            }
        }
        return null;
    }
}
