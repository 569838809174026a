package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * When the client wants the order: as soon as possible, an exact time, or a slot, possibly on a later day.
 */
public class DeliveryTime {
    @Expose
    @SerializedName("time_type")
    private TimeType timeType;
    /** The earliest time the venue can make it, in milliseconds. */
    @Expose
    @SerializedName("timestamp_min")
    private long timestampMin;
    /** The time the client picked, or null for as soon as possible. */
    @Expose
    @SerializedName("timestamp_chosen")
    private Long timestampChosen;
    @Expose
    @SerializedName("slot")
    private Slot chosenSlot;
    /** True when the stored time no longer fits and the client has to pick again. */
    private boolean userInputRequired;

    public DeliveryTime() {
    }

    public DeliveryTime(TimeType timeType, long timestampMin, Long timestampChosen, Slot chosenSlot) {
        this.timeType = timeType;
        this.timestampMin = timestampMin;
        this.timestampChosen = timestampChosen;
        this.chosenSlot = chosenSlot;
    }

    public TimeType getTimeType() {
        return timeType;
    }

    public void setTimeType(TimeType timeType) {
        this.timeType = timeType;
    }

    public long getTimestampMin() {
        return timestampMin;
    }

    public void setTimestampMin(long timestampMin) {
        this.timestampMin = timestampMin;
    }

    public Long getTimestampChosen() {
        return timestampChosen;
    }

    public void setTimestampChosen(Long timestampChosen) {
        this.timestampChosen = timestampChosen;
    }

    public Slot getChosenSlot() {
        return chosenSlot;
    }

    public void setChosenSlot(Slot chosenSlot) {
        this.chosenSlot = chosenSlot;
    }

    public boolean isUserInputRequired() {
        return userInputRequired;
    }

    public void setUserInputRequired(boolean userInputRequired) {
        this.userInputRequired = userInputRequired;
    }

    public long getTimestampChosenOrMin() {
        return timestampChosen != null ? timestampChosen : timestampMin;
    }

    /** As soon as possible: no time and no slot chosen. */
    public boolean isAsap() {
        return timestampChosen == null && chosenSlot == null;
    }
}
