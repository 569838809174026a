package success;

import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.view.main.AutoApplication;

import flow.OrderFlow;

import formatting.CurrencyFormat;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * View model of the success dialog: the order the basket placed (orderFlow.orderResponse) and its
 * status, loaded as the basket loads the created order.
 */
public class OrderSuccessViewModel extends BaseViewModel {
    public final OrderFlow orderFlow;
    public final app.network2.ServiceApi api;
    /** The order's status title, null until it is loaded. */
    public String status;
    public Disposable request;

    public OrderSuccessViewModel(tasks.BaseTask navigator, ColorModel colorModel, CurrencyFormat currencyFormat, OrderFlow orderFlow, app.network2.ServiceApi api) {
        super(navigator, colorModel, currencyFormat);
        this.orderFlow = orderFlow;
        this.api = api;
    }

    public OrderResponse order() {
        return orderFlow.orderResponse;
    }

    /** Loads the placed order's status; its title is the company's name of it. */
    public void loadStatus() {
        if (order() == null || order().getOrderId() == null) {
            return;
        }
        request = api.getOrderCall(order().getOrderId()).subscribeOn(Schedulers.io())
                .observeOn(mainthread.AndroidSchedulers.mainThread()).subscribe(loaded -> {
                    status = loaded.getOrder().getStatus();
                    if (AutoApplication.namespaceSettings != null && AutoApplication.namespaceSettings.getCompanyInfo().getStatuses() != null) {
                        for (OrderStatus known : AutoApplication.namespaceSettings.getCompanyInfo().getStatuses()) {
                            if (known.getId().equals(status)) {
                                status = known.getTitle();
                            }
                        }
                    }
                    notifyFieldChanged(0);
                }, error -> errors.ErrorReporter.report((Throwable) error));
    }

    @Override
    public void onCleared() {
        if (request != null) {
            request.dispose();
        }
    }
}
