package com.talnedor.auto.model.object.payment;

import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import java.util.Objects;

/**
 * A payment choice of the basket: a payment method of the venue, or a saved card.
 */
public class PaymentOption {
    private PaymentMethod method;
    /** The saved card, or null for a plain payment method. */
    private CardBinding cardBinding;

    public PaymentOption(PaymentMethod method) {
        this.method = method;
    }

    public PaymentOption(CardBinding cardBinding) {
        this.cardBinding = cardBinding;
    }

    public PaymentMethod getMethod() {
        return method;
    }

    public CardBinding getCardBinding() {
        return cardBinding;
    }

    /** The method's title, or the saved card's masked number. */
    public String getTitle() {
        return cardBinding != null ? cardBinding.getMaskedPan() : method.getTitle();
    }

    /** The method id, or the saved card's id. */
    public String getId() {
        return cardBinding != null ? cardBinding.getId() : method.getId();
    }

    /** The method type; a saved card is paid online. */
    public PaymentType getType() {
        return cardBinding != null ? PaymentType.CARD_ONLINE : method.getType();
    }

    public boolean hasDeliveryType(DeliveryTypeId deliveryType) {
        return cardBinding != null || method.hasDeliveryType(deliveryType);
    }

    public boolean equalsID(PaymentOption other) {
        return other != null && Objects.equals(getId(), other.getId()) && (cardBinding == null) == (other.cardBinding == null);
    }
}
