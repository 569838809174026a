package fields;

import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

/** clientdata.NetworkClient as the view model factory builds it. */
public class NetworkClient extends request.NetworkClient {
    public NetworkClient(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter presenter, clientdata.ClientViewModel.Tracker tracker) {
        super(navigator, colorModel, analytics, presenter, tracker);
    }

    /** The check-in form's build: the field reporter, actions and client are not kept. */
    public NetworkClient(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter presenter, Object fieldReporter, Object actionStrategy, app.api.ApiClient client) {
        this(navigator, colorModel, analytics, presenter, (clientdata.ClientViewModel.Tracker) null);
    }
}
