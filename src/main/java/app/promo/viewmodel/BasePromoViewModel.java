/*
 * Abstract base for promo view models. It passes host, theme and currency format to BaseViewModel,
 * keeps the BannerState host and an Analytics tracker, and leaves activate and deactivate to
 * subclasses.
 */
package app.promo.viewmodel;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import currency.CurrencyFormat;

import screentracking.Analytics;

import app.flow2.BannerState;

public abstract class BasePromoViewModel extends BaseViewModel {

    public final BannerState host;
    public final Analytics analytics6;

    public BasePromoViewModel(BannerState host, ColorModel uiTheme, CurrencyFormat analytics, Analytics analytics6) {
        super(host, uiTheme, analytics);
        this.host = host;
        this.analytics6 = analytics6;
    }

    public abstract void activate();

    public abstract void deactivate();

}
