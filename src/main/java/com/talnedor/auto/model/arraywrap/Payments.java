package com.talnedor.auto.model.arraywrap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.payment.PaymentMethod;
import java.util.List;

/**
 * The venue's payment methods as the backend wraps them.
 */
public class Payments {
    @Expose
    @SerializedName("payments")
    private List<PaymentMethod> payments;

    public List<PaymentMethod> getPayments() {
        return payments;
    }

}
