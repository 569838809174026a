package checkinbill;

import app.flow2.CheckInState;

import app.checkin.payment.CheckinBillPaymentFragment;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.CheckItem;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;

import app.viewmodel.load.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import routing.AppRouter;

import tracking.ScreenTracker;

/**
 * The check-in bill screen's view model: the positions and sum of the checked-in table's bill, and
 * the way on to paying it. The other LocaleProvider names extend it.
 */
public class LocaleProvider extends BaseViewModel {
    /** The check-in flow state: the card the code answered and the router. */
    public CheckInState state;
    public ScreenTracker tracker;
    public final ColorModel theme;
    /** The bill's positions, as the screen's list shows them. */
    public List<CheckItem> items = new ArrayList<>();
    public String orderId;
    public double sum;

    public LocaleProvider(tasks.BaseTask navigator, ColorModel colorModel, formatting.CurrencyFormat currencyFormat) {
        super(navigator, colorModel, currencyFormat);
        this.theme = colorModel;
    }

    /** Reads the bill of the card the check-in answered. */
    public void start() {
        IikoCardCheckIn card = state != null ? state.card : null;
        IikoCardCheckIn.Check check = card != null ? card.getCheck() : null;
        if (check != null) {
            orderId = check.getOrderId();
            items = check.getItems() != null ? check.getItems() : new ArrayList<>();
            sum = check.getSum();
        }
        notifyFieldChanged(0);
    }

    /** An amount in the app's currency format. */
    public String price(double amount) {
        return analytics.format(amount);
    }

    /** Opens the payment of this bill. */
    public void pay() {
        ((AppRouter) state.router).navigateTo(CheckinBillPaymentFragment.LOGGER);
    }

    public void back() {
        ((AppRouter) state.router).exit();
    }
}
