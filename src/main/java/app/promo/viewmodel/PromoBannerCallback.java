/*
 * Contract exposing a banner LiveValue and a callback showing one banner.
 */
package app.promo.viewmodel;

import com.talnedor.auto.model.object.PromoBanner;

import livedata.LiveValue;

public interface PromoBannerCallback {

    LiveValue getBannerSource();

    void showBanner(PromoBanner item);

}
