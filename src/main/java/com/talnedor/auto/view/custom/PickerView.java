package com.talnedor.auto.view.custom;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A modifier's check mark: selection 0 is off and 1 is on. A tap asks the interceptor, which
 * changes the data and says whether the view switches at once.
 */
public class PickerView extends View {
    /** Decides what a tap does. */
    public interface Interceptor {
        /** The tap asks to go from oldSelection to newSelection; true shows it now. */
        boolean onSelectionChange(PickerView view, int oldSelection, int newSelection);
    }

    public int selection;
    public boolean unclickable;
    /** The running switch animation; null when none runs. */
    public AnimatorSet animator;
    public Object interceptor;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> toggle());
    }

    public void setUnclickable(boolean unclickable) {
        this.unclickable = unclickable;
        setClickable(!unclickable);
    }

    public void setInterceptor(Object interceptor) {
        this.interceptor = interceptor;
    }

    /** One tap: switches the selection if the view is clickable and the interceptor lets it. */
    public void toggle() {
        if (unclickable) {
            return;
        }
        int next = selection == 0 ? 1 : 0;
        if (!(interceptor instanceof Interceptor) || ((Interceptor) interceptor).onSelectionChange(this, selection, next)) {
            selection = next;
            setSelected(next == 1);
            invalidate();
        }
    }

    /** The mark: a filled circle, in the accent colour while on and light grey while off. */
    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(selection == 1 ? 0xFF3D5AFE : 0xFFBDBDBD);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
