package app.text;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The promo code entry's view model (ScreenProviderFactory kind 20). */
public class TextFormatter extends BaseViewModel {
    public app.support.InputValidator validator;
    public app.flow2.EntryState state;
    public app.order.PromoCodePresenter promoCodePresenter;
    /** The promo code tracker (hides the base class's currency format of the same name). */
    public analytics.promocode.PromoCodeAnalytics analytics;
    public app.menu.charged.ItemCallback callback;

    public TextFormatter(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
        super(navigator, colorModel, analytics);
    }
}
