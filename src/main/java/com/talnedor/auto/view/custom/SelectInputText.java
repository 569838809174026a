package com.talnedor.auto.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text input where the user writes an order's cancel reason of their own.
 */
public class SelectInputText extends EditText {
    public SelectInputText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
