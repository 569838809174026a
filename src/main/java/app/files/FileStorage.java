/*
 * A feedback view model that adds nothing of its own: the constructor forwards every dependency to
 * FileWriter2's six-argument constructor, so the parent's public fields get filled.
 */
package app.files;

import app.currency.CurrencyFormat;
import app.flow2.OrderState;
import app.order.OrderInteractor;
import app.tracking.feedback.FileStorageTracker;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.feedback.FeedbackModule;

/** Another order feedback screen (ComponentProvider kind 7); only its tracker differs. */
public class FileStorage extends FileWriter2 {
    public FileStorage(OrderState state, ColorModel colorModel, CurrencyFormat currencyFormat, FeedbackModule feedbackModule,
            OrderInteractor orderInteractor, FileStorageTracker tracker) {
        // The FileStorageTracker is passed on as the parent's analytics.AnalyticsTracker, so
        // tracker holds this screen's own tracker.
        super(state, colorModel, currencyFormat, feedbackModule, orderInteractor, tracker);
    }
}
