/*
 * A promo view model that feeds banners from an ItemRepository and drives the lifecycle of the
 * host's banners. subscribeStreams observes promoSource with a ResultHandler of kind 1, which
 * filters the emitted actions and pushes them into bannerSource. onCleared disposes that
 * subscription. activate and deactivate start or stop analytics tracking and resume or pause each
 * entry of host.banners.
 */
package app.promo.viewmodel;

import app.profile.promocode.ResultHandler;

import app.mainmenu.PromoBannerLifecycle;

import com.talnedor.auto.model.object.app_config.ColorModel;

import currency.CurrencyFormat;

import disposables.TimedEvent;

import java.util.ArrayList;

import livedata.LiveValue;

import app.order.ItemRepository;

import screentracking.Analytics;

import app.flow2.BannerState;

import stores.PromoStore;

public final class PromoListViewModel extends BasePromoViewModel {

    /**
     * These fields are filled in from outside the constructor; promoSource and bannerSource must
     * be set before subscribeStreams runs or the first emission arrives.
     */
    public PromoStore promoStore;
    public ItemRepository promoSource;
    public LiveValue bannerSource;
    /**
     * Holds the one live observation of promoSource; it is replaced on each subscribeStreams call
     * and disposed in onCleared.
     */
    public TimedEvent subscription;

    public PromoListViewModel(BannerState host, ColorModel uiTheme, CurrencyFormat analytics, Analytics analytics6) {
        super(host, uiTheme, analytics, analytics6);
    }

    @Override
    public final void subscribeStreams() {
        // The new observation is created before the old one is disposed, so calling this twice
        // leaves only the second subscription stored.
        TimedEvent data = promoSource.observeItems(new ResultHandler(1, this));
        TimedEvent previous = this.subscription;
        if (previous != null) {
            previous.dispose();
        }
        this.subscription = data;
    }

    @Override
    public final void onCleared() {
        disposeQuietly(subscription);
    }

    @Override
    public final void activate() {
        analytics6.trackStart();
        for (PromoBannerLifecycle promotion : (ArrayList<PromoBannerLifecycle>) host.banners) {
            promotion.onResumed();
        }
    }

    @Override
    public final void deactivate() {
        analytics6.trackStop();
        for (PromoBannerLifecycle promotion : (ArrayList<PromoBannerLifecycle>) host.banners) {
            promotion.onPaused();
        }
    }

}
