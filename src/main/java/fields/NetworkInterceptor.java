package fields;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** The basket client-data view model (clientdata.NetworkInterceptor) as the view model factory builds it, with its field reporter and actions. */
public class NetworkInterceptor extends clientdata.NetworkInterceptor {
    public final Object fieldReporter;
    public final Object actionStrategy;
    public final app.api.ApiClient client;

    public NetworkInterceptor(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics, ProfileFieldsPresenter presenter,
            Object fieldReporter, Object actionStrategy, app.api.ApiClient client) {
        super(navigator, colorModel, analytics, presenter, null);
        this.fieldReporter = fieldReporter;
        this.actionStrategy = actionStrategy;
        this.client = client;
    }
}
