package app.order;

import com.talnedor.auto.model.object.validation.Validation;

import reactive.Request;
import reactive.ValueResult;
import sources.CashChangeParams;

/**
 * A validation call plus streams of basket and delivery state.
 */
public interface ValidationActions {

    Me.y_2 validate(Validation request);

    Me.m_2 observeBasket();

    Me.y_2 observeDelivery();
}
