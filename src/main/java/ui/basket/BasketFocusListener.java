/*
 * On losing focus, pushes the current cash change value into state's subject and, when a reporter
 * is present, reports basket_cash_change_entered with that value's validity.
 */
package ui.basket;

import android.view.View;

import app.payment.cash.CashChangeBase;

import data.basket.BasketRepository;

/**
 * The cash change input's focus listener: leaving the input re-checks the entered change and
 * reports it.
 */
public final class BasketFocusListener implements View.OnFocusChangeListener {
    public final BasketRepository reporter;
    public final CashChangeBase state;

    public BasketFocusListener(BasketRepository reporter, CashChangeBase state) {
        this.reporter = reporter;
        this.state = state;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus does nothing, and a null state skips both steps.
        if (hasFocus || state == null) {
            return;
        }
        state.subject.onNext(state.value);
        // The event goes out only when both the repository and its reporter are set.
        if (reporter != null && reporter.reporter != null) {
            android.util.ArrayMap map = new android.util.ArrayMap<>(2);
            map.put("meta_tag", "screen_basket_main");
            map.put("valid", state.value.isValid());
            reporter.reporter.reportEvent("basket_cash_change_entered", map);
        }
    }
}
