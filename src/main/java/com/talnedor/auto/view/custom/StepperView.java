package com.talnedor.auto.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A quantity field: a minus button, the value and a plus button. A tap asks the interceptor, which
 * does the work (adds to the basket, changes a field) and says whether the view shows the new value
 * at once; the value otherwise comes back through setValue or setQuantity when the data changes.
 */
public class StepperView extends LinearLayout {
    /** Decides what a tap of plus or minus does. */
    public interface Interceptor {
        /** The tap asks to go from oldValue to newValue; true shows newValue now. */
        boolean onValueChange(StepperView view, int oldValue, int newValue);
    }

    public int minValue = 0;
    public int maxValue = Integer.MAX_VALUE;
    public int value;
    public Object interceptor;
    public final TextView decrementButton;
    public final TextView valueText;
    public final TextView incrementButton;

    public StepperView(Context context) {
        this(context, null);
    }

    public StepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        decrementButton = new TextView(context);
        decrementButton.setText("\u2212");
        valueText = new TextView(context);
        valueText.setGravity(Gravity.CENTER);
        incrementButton = new TextView(context);
        incrementButton.setText("+");
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (TextView part : new TextView[] {decrementButton, valueText, incrementButton}) {
            part.setPadding(padding, padding / 2, padding, padding / 2);
            part.setTextSize(18);
            addView(part);
        }
        decrementButton.setOnClickListener(v -> step(-1));
        incrementButton.setOnClickListener(v -> step(1));
        show(0);
    }

    /** Shows the value; null shows the minimum. */
    public void setValue(Integer newValue) {
        show(newValue != null ? newValue : minValue);
    }

    public void setQuantity(Integer quantity) {
        setValue(quantity);
    }

    public void setInterceptor(Object interceptor) {
        this.interceptor = interceptor;
    }

    /** Turns the plus button on or off, e.g. off while a product needs its modifiers chosen first. */
    public void setIncrementEnable(boolean enabled) {
        incrementButton.setEnabled(enabled);
    }

    /** One tap: the value moves by delta within minValue..maxValue, if the interceptor lets it. */
    public void step(int delta) {
        int next = Math.max(minValue, Math.min(maxValue, value + delta));
        if (next == value) {
            return;
        }
        boolean accepted = !(interceptor instanceof Interceptor) || ((Interceptor) interceptor).onValueChange(this, value, next);
        if (accepted) {
            show(next);
        }
    }

    private void show(int newValue) {
        value = newValue;
        valueText.setText(String.valueOf(newValue));
        decrementButton.setEnabled(newValue > minValue);
    }
}
