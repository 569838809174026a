package com.talnedor.auto.model.object.validation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend's check of the order before it is placed: the sums, the venue that takes it, gifts and items the promo program adds, and what points can pay.
 */
public class Validation {
    /** The venue the backend chose for the order, or null to keep the chosen one. */
    @Expose
    @SerializedName("venue_id")
    private String venueId;
    @Expose
    @SerializedName("sum")
    private double sum;
    @Expose
    @SerializedName("discount")
    private double discount;
    /** The products the backend counted, including ones the promo program added. */
    @Expose
    @SerializedName("items")
    private List<OrderProduct> items;
    @Expose
    @SerializedName("new_order_gifts")
    private List<OrderProduct> newOrderGifts;
    /** The most the wallet may pay for this order. */
    @Expose
    @SerializedName("max_wallet_payment")
    private double maxWalletPayment;
    /** The points balance of the client. */
    @Expose
    @SerializedName("full_points")
    private double fullPoints;
    /** The points left after this order. */
    @Expose
    @SerializedName("rest_points")
    private double restPoints;
    @Expose
    @SerializedName("error")
    private boolean error;
    /** What the backend says about the order, shown in the check. */
    @Expose
    @SerializedName("messages")
    private List<String> messages;
    /** Values the backend wants back when the order is placed. */
    @Expose
    @SerializedName("order_params")
    private Map<String, Object> orderParams;
    @Expose
    @SerializedName("promo")
    private ValidatePromo promo;
    @Expose
    @SerializedName("available_payments")
    private List<AvailablePayment> availablePayments;

    /** The delivery price of the order; read directly by the basket. */
    @Expose
    @SerializedName("delivery_sum")
    public double deliverySum;

    public String getVenueId() {
        return venueId;
    }

    public double getSum() {
        return sum;
    }

    public double getDiscount() {
        return discount;
    }

    public List<OrderProduct> getNewOrderGifts() {
        return newOrderGifts;
    }

    public double getMaxWalletPayment() {
        return maxWalletPayment;
    }

    public double getFullPoints() {
        return fullPoints;
    }

    public double getRestPoints() {
        return restPoints;
    }

    public boolean isError() {
        return error;
    }

    public List<String> getMessages() {
        return messages;
    }

    public ValidatePromo getPromo() {
        return promo;
    }

    public List<AvailablePayment> getAvailablePayments() {
        return availablePayments;
    }

    public List<OrderProduct> getItems() {
        return items != null ? items : new ArrayList<>();
    }

    public Map<String, Object> getOrderParams() {
        return orderParams != null ? orderParams : new HashMap<>();
    }

    /** The check of the order with pointsPayment paid by points, at most what the wallet may pay. */
    public OrderCheck createCheck(double pointsPayment) {
        OrderCheck check = new OrderCheck(sum, discount, deliverySum, Math.min(pointsPayment, maxWalletPayment));
        if (messages != null) {
            messages.forEach(check::addCheckItem);
        }
        return check;
    }

    /** The sums of the check for analytics. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("sum", sum);
            json.put("discount", discount);
            json.put("delivery_sum", deliverySum);
            json.put("max_wallet_payment", maxWalletPayment);
            json.put("error", error);
            json.put("venue_id", venueId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
