/*
 * Holds what an order feedback screen works with. The three-argument constructor only sets up
 * BaseViewModel. The six-argument one also fills the public order state, module, interactor and
 * tracker fields that FileReader and FileStorage rely on.
 */
package app.files;

import app.currency.CurrencyFormat;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** An order feedback screen (ComponentProvider kinds 6 to 8): the feedback module of an order. */
public class FileWriter2 extends BaseViewModel {
    public app.flow2.OrderState orderState;
    public com.talnedor.auto.model.object.module.feedback.FeedbackModule feedbackModule;
    public app.order.OrderInteractor orderInteractor;
    public analytics.AnalyticsTracker tracker;

    /**
     * Leaves orderState, feedbackModule, orderInteractor and tracker null, so code reading them
     * after this constructor must handle null.
     */
    public FileWriter2(app.flow2.OrderState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }

    public FileWriter2(app.flow2.OrderState state, ColorModel colorModel, CurrencyFormat currencyFormat,
            com.talnedor.auto.model.object.module.feedback.FeedbackModule feedbackModule, app.order.OrderInteractor orderInteractor,
            analytics.AnalyticsTracker tracker) {
        super(state, colorModel, currencyFormat);
        // The same state object goes to the base class and to orderState.
        this.orderState = state;
        this.feedbackModule = feedbackModule;
        this.orderInteractor = orderInteractor;
        this.tracker = tracker;
    }
}
