/*
 * Supplies the cash-change part of an order. observeBasket returns fallbackRequest when
 * cashChangeModule is activated, and otherwise a ToggleState set to true. observeDelivery builds a
 * map holding the entered change amount under the cash_change key, and validate simply reuses it.
 */
package app.order;

import base.BaseTask;

import client.ClientListenerRegistry;

import com.google.gson.JsonPrimitive;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;
import com.talnedor.auto.model.object.validation.Validation;

import java.util.HashMap;

import payment.CashChangeState;

import state.ToggleState;

public final class CashChangeFields extends BaseTask implements ValidationActions {
    public ClientListenerRegistry orderInfo;

    public String cashChangeValue;

    public boolean cashChangeFlag;

    public app.rx.Request fallbackRequest;

    public CashChangeModule cashChangeModule;

    public CashChangeState cashChangeState;

    @Override
    public final Me.m_2 observeBasket() {
        if(cashChangeModule.isActivated()) return fallbackRequest;
        else                               return Me.y_2.b(ToggleState.of(true)).j();
    }

    @Override
    public final Xe.f_2 observeDelivery() {
        HashMap map = new HashMap();
        // An inactive module or a null value yields an empty map, so no cash_change entry is sent.
        // An empty string still counts as a value and is sent.
        if(!cashChangeModule.isActivated() || cashChangeValue == null) return Me.y_2.b(map);

        map.put("cash_change", new JsonPrimitive(cashChangeValue));
        return Me.y_2.b(map);
    }

    @Override
    public final Me.y_2 validate(Validation validation) {
        return this.observeDelivery();
    }
}
