/*
 * Reacts to a stepper change by storing the new count in the shared field state, emitting that
 * state, reporting a basket event, then returning whether the stepper should proceed.
 */
package interceptors;

import android.util.ArrayMap;

import app.payment.cash.CashChangeBase;

import com.talnedor.auto.view.custom.StepperView;

import data.order.OrderRepository;

/**
 * The persons stepper's interceptor (kind 17): a tap stores the new count in the field state and
 * reports it.
 */
public final class BasketInterceptor implements StepperView.Interceptor {
    public final int kind;
    public final OrderRepository reporter;
    public final CashChangeBase state;
    public final boolean waitForData;

    public BasketInterceptor(int kind, OrderRepository reporter, CashChangeBase state, boolean waitForData) {
        this.kind = kind;
        this.reporter = reporter;
        this.state = state;
        this.waitForData = waitForData;
    }

    @Override
    public boolean onValueChange(StepperView view, int oldValue, int newValue) {
        // State and reporter are each optional; a null one skips only its own step.
        if (state != null) {
            state.value.setValue(newValue);
            state.subject.onNext(state.value);
        }
        if (reporter != null && reporter.reporter != null) {
            // The event map holds two entries, the screen tag and the new count, for example
            // persons_count 3.
            ArrayMap map = new ArrayMap<>(2);
            map.put("meta_tag", "screen_basket_main");
            map.put("persons_count", newValue);
            reporter.reporter.reportEvent("basket_persons_count_changed", map);
        }
        // Depends only on waitForData, not on the values.
        return !waitForData;
    }
}
