package com.talnedor.auto.model.object.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A time slot for delivery: a name shown on the wheel and the bounds it covers.
 */
public class Slot {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    /** Start of the slot, in milliseconds since the epoch. */
    @Expose
    @SerializedName("from")
    private long from;
    /** End of the slot, in milliseconds since the epoch. */
    @Expose
    @SerializedName("to")
    private long to;
    @Expose
    @SerializedName("available")
    private boolean available;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getFrom() {
        return from;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public long getTo() {
        return to;
    }

    public void setTo(long to) {
        this.to = to;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Slot)) return false;
        Slot slot = (Slot) o;
        return from == slot.from && to == slot.to && java.util.Objects.equals(id, slot.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, from, to);
    }
}
