/*
 * Contract for validating a request and observing basket and delivery state. It also serves as a
 * CashChangeSource: its primary value is the basket stream and its secondary value is the delivery
 * stream.
 */
package app.order;

import com.talnedor.auto.model.object.validation.Validation;

import reactive.Request;
import reactive.ValueResult;
import sources.CashChangeParams;

public interface ValidationActions extends CashChangeSource {

    Me.y_2 validate(Validation request);

    Me.m_2 observeBasket();

    Me.y_2 observeDelivery();

    @Override
    default Object primary() {
        return observeBasket();
    }

    @Override
    default Object secondary() {
        return observeDelivery();
    }
}
