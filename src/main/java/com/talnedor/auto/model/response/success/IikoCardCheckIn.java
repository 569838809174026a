package com.talnedor.auto.model.response.success;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.iiko.CheckItem;
import java.util.List;

/**
 * The answer to a check-in by code: the bill of the table, when there is one.
 */
public class IikoCardCheckIn extends SuccessResponse {
    @Expose
    @SerializedName("check")
    private Check check;

    public Check getCheck() {
        return check;
    }

    /** The bill of the table: the order it belongs to and its positions. */
    public static class Check {
        @Expose
        @SerializedName("order_id")
        private String orderId;
        @Expose
        @SerializedName("items")
        private List<CheckItem> items;
        @Expose
        @SerializedName("sum")
        private double sum;

        public String getOrderId() {
            return orderId;
        }

        public List<CheckItem> getItems() {
            return items;
        }

        public double getSum() {
            return sum;
        }
    }
}
