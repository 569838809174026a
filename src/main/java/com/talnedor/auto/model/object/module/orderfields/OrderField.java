/*
 * Describes an order form field with its group and the restrictions that hide it; each
 * isRestricted check asks whether any Restriction names the given delivery type, payment type or
 * venue, and a null list restricts nothing.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.additionalfields.GroupedField;
import com.talnedor.auto.model.object.payment.PaymentType;
import java.util.List;

/**
 * An extra field of the order form, hidden under some delivery types, payment types or venues.
 */
public class OrderField extends Field implements GroupedField {
    @Expose
    @SerializedName("group_name")
    private String groupName;
    @Expose
    @SerializedName("restrictions")
    private List<Restriction> restrictions;

    public String getGroupName() {
        return groupName;
    }

    /**
     * AdditionalOrderFieldsModule.getFields calls this to stamp each field with the name of its
     * group.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<Restriction> getRestrictions() {
        return restrictions;
    }

    public boolean isRestricted(DeliveryTypeId deliveryTypeId) {
        // Each restriction is tested on one aspect only, so one with both a delivery and a payment
        // type counts for either check.
        return restrictions != null && restrictions.stream().anyMatch(r -> restrictionApplies(deliveryTypeId, r));
    }

    public boolean isRestricted(PaymentType paymentType) {
        return restrictions != null && restrictions.stream().anyMatch(r -> matchesRestriction(paymentType, r));
    }

    public boolean isRestrictedInVenue(String venueId) {
        return restrictions != null && restrictions.stream().anyMatch(r -> b(venueId, r));
    }

    public static boolean restrictionApplies(DeliveryTypeId deliveryTypeId, Restriction restriction) {
        // Compares by identity; a restriction without a delivery type never matches, not even a
        // null deliveryTypeId.
        return restriction.getDeliveryType() != null && restriction.getDeliveryType() == deliveryTypeId;
    }

    public static boolean matchesRestriction(PaymentType paymentType, Restriction restriction) {
        return restriction.getPaymentType() != null && restriction.getPaymentType() == paymentType;
    }

    /** Whether the restriction names this venue. */
    public static boolean b(String venueId, Restriction restriction) {
        // Case is ignored: a restriction for "VENUE7" hides the field in venue "venue7"; a null
        // venueId matches nothing.
        return restriction.getVenueId() != null && restriction.getVenueId().equalsIgnoreCase(venueId);
    }
}
