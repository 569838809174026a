/*
 * A view model built on BaseViewModel that hands the context, colour model and currency format to
 * the base constructor. It also keeps the HomeScreenState and four order, checkout and analytics
 * collaborators in public final fields, so code holding the instance can reach them directly.
 */
package di.factory;

import app.flow2.HomeScreenState;

import app.order.BasketCountPresenter;
import app.order.BasketViewModel;
import app.order.PointsCheckoutPresenter;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tracking.AnalyticsStore;

public final class ColorModelHolder extends BaseViewModel {

    public final HomeScreenState context;
    public final BasketCountPresenter paymentStore;
    public final PointsCheckoutPresenter iikoStore;
    public final BasketViewModel deliveryStore;
    public final AnalyticsStore analyticsStore;

    public ColorModelHolder(HomeScreenState context,
                            ColorModel colorModel,
                            CurrencyFormat currencyFormat,
                            BasketCountPresenter paymentStore,
                            PointsCheckoutPresenter iikoStore,
                            BasketViewModel deliveryStore,
                            AnalyticsStore analyticsStore)
    {
        super(context, colorModel, currencyFormat);
        // Keeps its own HomeScreenState-typed reference to the context, in addition to handing it
        // to the base constructor.
        this.context = context;
        this.paymentStore = paymentStore;
        this.iikoStore = iikoStore;
        this.deliveryStore = deliveryStore;
        this.analyticsStore = analyticsStore;
    }

    @Override
    public final void subscribeStreams()
    {
        throw null;
    }
}
