package app.roomdb.entity;

import com.talnedor.auto.model.object.payment.PaymentMethod;

/**
 * A payment method, keyed by its id.
 */
public final class PaymentEntity {
    public String id;
    public PaymentMethod paymentData;
}
