/*
 * A promo view model whose activate starts analytics tracking and then resumes every
 * PromoBannerLifecycle in host.pending. Its deactivate stops tracking and then pauses the same
 * entries. host.pending is cast to a list of lifecycles, so any other element type throws
 * ClassCastException during the loop.
 */
package app.promo.viewmodel;

import app.mainmenu.PromoBannerLifecycle;

import com.talnedor.auto.model.object.app_config.ColorModel;

import currency.CurrencyFormat;

import java.util.ArrayList;

import screentracking.Analytics;

import app.flow2.BannerState;

public final class PromoTrackingViewModel extends BasePromoViewModel {

    public PromoTrackingViewModel(BannerState host, ColorModel uiTheme, CurrencyFormat analytics, Analytics analytics6) {
        super(host, uiTheme, analytics, analytics6);
    }

    @Override
    public final void activate() {
        analytics6.trackStart();
        for (PromoBannerLifecycle promotion : (ArrayList<PromoBannerLifecycle>) host.pending) {
            promotion.onResumed();
        }
    }

    @Override
    public final void deactivate() {
        analytics6.trackStop();
        for (PromoBannerLifecycle promotion : (ArrayList<PromoBannerLifecycle>) host.pending) {
            promotion.onPaused();
        }
    }

}
