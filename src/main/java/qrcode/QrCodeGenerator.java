/*
 * A view model with exactly the fields and constructor of QrCodeEncoder. It forwards the BaseTask,
 * ColorModel and CurrencyFormat to BaseViewModel and keeps the BaseTask, PointsCheckoutPresenter
 * and ScreenTracker in public final fields.
 */
package qrcode;

import app.order.PointsCheckoutPresenter;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

import tracking.ScreenTracker;

/** View model of a points product: the points checkout presenter and the screen's tracker. */
public class QrCodeGenerator extends BaseViewModel {
    public final BaseTask state;
    public final PointsCheckoutPresenter interactor;
    public final ScreenTracker tracker;

    public QrCodeGenerator(BaseTask state, ColorModel colorModel, CurrencyFormat currencyFormat, PointsCheckoutPresenter interactor, ScreenTracker tracker) {
        super(state, colorModel, currencyFormat);
        // The BaseTask handed to super is kept again in state; the ColorModel and CurrencyFormat
        // are not stored by this class.
        this.state = state;
        this.interactor = interactor;
        this.tracker = tracker;
    }
}
