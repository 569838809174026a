package com.talnedor.auto.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;
import com.talnedor.auto.model.object.delivery.Slot;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel of a day's delivery slots, labelled by their names; the values are the slots.
 */
public class WheelSlot extends WheelPicker {
    public WheelSlot(Context context) {
        this(context, null);
    }

    public WheelSlot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the slots; the selection stays where it was if the new list is long enough. */
    public void setSlots(List slots) {
        ArrayList<String> newLabels = new ArrayList<>();
        ArrayList<Object> newValues = new ArrayList<>();
        for (Object slot : slots) {
            newLabels.add(((Slot) slot).getName());
            newValues.add(slot);
        }
        setItems(newLabels, newValues);
    }

    @Override
    protected void onItemSelected(int position, Object value) {
    }
}
