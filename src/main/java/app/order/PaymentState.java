/*
 * Task holding a server API and a payment manager, with no behaviour of its own.
 */
package app.order;

import com.talnedor.auto.model.object.GooglePayManager;

import base.BaseTask;
import data.ServerApi;

public final class PaymentState extends BaseTask {

    public ServerApi storage;
    public GooglePayManager googlePay;
}
