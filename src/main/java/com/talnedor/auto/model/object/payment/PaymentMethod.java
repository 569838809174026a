package com.talnedor.auto.model.object.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import java.util.List;

/**
 * A way a venue takes payment, and the delivery types it is offered for.
 */
public class PaymentMethod {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("type")
    private PaymentType type;
    /** The delivery types it is offered for; empty for all. */
    @Expose
    @SerializedName("delivery_types")
    private List<DeliveryTypeId> deliveryTypes;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public PaymentType getType() {
        return type;
    }

    public List<DeliveryTypeId> getDeliveryTypes() {
        return deliveryTypes;
    }

    /** Online payment by card, which can use a saved card. */
    public boolean isCardType() {
        return type == PaymentType.CARD_ONLINE;
    }

    public boolean hasDeliveryType(DeliveryTypeId deliveryType) {
        return deliveryTypes == null || deliveryTypes.isEmpty() || deliveryTypes.contains(deliveryType);
    }
}
