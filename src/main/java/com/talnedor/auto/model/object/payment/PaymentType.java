/*
 * Lists the payment kinds; Gson maps each constant to and from the JSON string in its annotation.
 */
package com.talnedor.auto.model.object.payment;

import com.google.gson.annotations.SerializedName;

/**
 * The kind of a payment method.
 */
public enum PaymentType {
    @SerializedName("cash") CASH,
    @SerializedName("card") CARD,
    @SerializedName("card_online") CARD_ONLINE,
    @SerializedName("google_pay") GOOGLE_PAY,
    @SerializedName("apple_pay") APPLE_PAY,
    @SerializedName("points") POINTS
}
