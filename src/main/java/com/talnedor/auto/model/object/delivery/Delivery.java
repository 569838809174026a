package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A delivery type as a venue offers it, with how its time is chosen and the slots it has.
 */
public class Delivery {
    @Expose
    @SerializedName("type")
    private DeliveryTypeId type;
    @Expose
    @SerializedName("time_mode")
    private TimeType mode;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("is_default")
    private boolean isDefault;
    @Expose
    @SerializedName("available")
    private boolean available;
    /** Minutes from now to the earliest time the venue can make the order. */
    @Expose
    @SerializedName("min_time")
    private int minTimeMinutes;
    @Expose
    @SerializedName("slots")
    private List<Slot> slots;
    /** The smallest basket sum the venue accepts for this type. */
    @Expose
    @SerializedName("min_sum")
    private double minSum;
    @Expose
    @SerializedName("price")
    private double deliveryPrice;

    public Delivery() {
        available = true;
    }

    public DeliveryTypeId getType() {
        return type;
    }

    public void setType(DeliveryTypeId type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getMinTimeMinutes() {
        return minTimeMinutes;
    }

    public List<Slot> getSlots() {
        return slots;
    }

    public void setSlots(List<Slot> slots) {
        this.slots = slots;
    }

    public double getMinSum() {
        return minSum;
    }

    public double getDeliveryPrice() {
        return deliveryPrice;
    }

    public TimeType getMode() {
        return mode != null ? mode : TimeType.TIME;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isAvailable() {
        return available;
    }

    /** The earliest time the venue can make the order, in milliseconds. */
    public long getTimestampMin() {
        return System.currentTimeMillis() + minTimeMinutes * 60000L;
    }

    /** The chosen time when it is not before the earliest, else the earliest. */
    public DeliveryTime checkTime(long timestamp) {
        long min = getTimestampMin();
        DeliveryTime time = new DeliveryTime(TimeType.TIME, min, timestamp >= min ? timestamp : null, null);
        time.setUserInputRequired(timestamp < min);
        return time;
    }

    public DeliveryTime defaultTime() {
        return new DeliveryTime(TimeType.TIME, getTimestampMin(), null, null);
    }

    /** The chosen slot when the venue still has it, else the first slot with input required. */
    public DeliveryTime checkSlot(Slot slot) {
        if (slots != null && slots.contains(slot)) {
            return new DeliveryTime(TimeType.SLOTS, getTimestampMin(), null, slot);
        }
        DeliveryTime time = defaultSlot();
        time.setUserInputRequired(true);
        return time;
    }

    public DeliveryTime defaultSlot() {
        Slot first = slots == null || slots.isEmpty() ? null : slots.get(0);
        return new DeliveryTime(TimeType.SLOTS, getTimestampMin(), null, first);
    }

    public DeliveryTime checkDateAndSlot(long timestamp, Slot slot) {
        if (slots != null && slots.contains(slot) && timestamp >= getTimestampMin()) {
            return new DeliveryTime(TimeType.DATE_AND_SLOTS, getTimestampMin(), timestamp, slot);
        }
        DeliveryTime time = defaultDateAndSlot();
        time.setUserInputRequired(true);
        return time;
    }

    public DeliveryTime defaultDateAndSlot() {
        Slot first = slots == null || slots.isEmpty() ? null : slots.get(0);
        return new DeliveryTime(TimeType.DATE_AND_SLOTS, getTimestampMin(), null, first);
    }
}
