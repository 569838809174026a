// Stand-in for SingleDateAndTimePicker's WheelPicker: a wheel of labelled values that shows the visible items
// around the selected one, is as tall as those items and as wide as its widest label, and reports a selection
// made with setSelectedItemPosition.
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * The base of the day, hour and minute wheels.
 */
public abstract class WheelPicker extends View {
    public final ArrayList<String> labels = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int selectedPosition;
    public int visibleItemCount = 5;
    public int itemTextColor = 0xFF888888;
    public int selectedItemTextColor = 0xFF000000;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().density);
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
        requestLayout();
        invalidate();
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedPosition;
    }

    /** Selects the item as a finished scroll does, and reports it. */
    public void setSelectedItemPosition(int position) {
        select(position);
        if (!values.isEmpty()) {
            onItemSelected(selectedPosition, values.get(selectedPosition));
        }
    }

    /** Selects the item without reporting it. */
    protected final void select(int position) {
        selectedPosition = Math.max(0, Math.min(position, values.size() - 1));
        invalidate();
    }

    protected final void setItems(ArrayList<String> newLabels, ArrayList<Object> newValues) {
        labels.clear();
        labels.addAll(newLabels);
        values.clear();
        values.addAll(newValues);
        select(selectedPosition);
        requestLayout();
    }

    /** Tells the wheel's listener. */
    protected abstract void onItemSelected(int position, Object value);

    /** The visible items, each twice the text's size high, under the widest label; a tighter spec wins. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (String label : labels) {
            widest = Math.max(widest, paint.measureText(label));
        }
        int width = (int) Math.ceil(widest + paint.getTextSize()) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(paint.getTextSize() * 2 * visibleItemCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getHeight() / (float) Math.max(1, visibleItemCount);
        int half = visibleItemCount / 2;
        for (int row = 0; row < visibleItemCount; row++) {
            int index = selectedPosition - half + row;
            if (index < 0 || index >= labels.size()) {
                continue;
            }
            paint.setColor(index == selectedPosition ? selectedItemTextColor : itemTextColor);
            canvas.drawText(labels.get(index), getWidth() / 2f, itemHeight * row + itemHeight * 0.7f, paint);
        }
    }
}
