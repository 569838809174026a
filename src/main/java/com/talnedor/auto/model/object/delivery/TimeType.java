package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.SerializedName;

/**
 * How the delivery time is picked: an exact time, a slot of today, or a date with a slot.
 */
public enum TimeType {
    @SerializedName("time") TIME,
    @SerializedName("slots") SLOTS,
    @SerializedName("date_and_slots") DATE_AND_SLOTS
}
