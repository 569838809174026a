package com.talnedor.auto.model.object.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import java.util.List;

/**
 * A status an order can have, with how far along it is and which delivery types it applies to.
 */
public class OrderStatus {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    /** Its place in the order flow: accepted, cooking, on the way, done. */
    @Expose
    @SerializedName("position")
    private int position;
    /** Whether the tracking screen lists it. */
    @Expose
    @SerializedName("shown")
    private boolean shown;
    /** The delivery types it applies to; empty for all. */
    @Expose
    @SerializedName("delivery_types")
    private List<DeliveryTypeId> deliveryTypes;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getPosition() {
        return position;
    }

    public boolean isShown() {
        return shown;
    }

    public List<DeliveryTypeId> getDeliveryTypes() {
        return deliveryTypes;
    }

    public static int compareStatuses(OrderStatus left, OrderStatus right) {
        return Integer.compare(left.position, right.position);
    }

    public static boolean isShownStatus(OrderStatus status) {
        return status.shown;
    }

    public static boolean matchesDeliveryType(DeliveryTypeId deliveryType, OrderStatus status) {
        return status.deliveryTypes == null || status.deliveryTypes.isEmpty() || status.deliveryTypes.contains(deliveryType);
    }
}
