/*
 * Keeps the state of one bill payment. subscribeStreams copies the order id and sum from the
 * check-in card's check. pay builds a request from the selected bonus accounts and submits it
 * through the check-in state. Each outcome is wrapped in a ResponseData and passed to validator,
 * and field 0 is then notified. pay needs state and walletStore set beforehand, and onCleared
 * disposes any payment still pending.
 */
package billing;

import android.util.ArrayMap;

import app.flow2.CheckInState;

import app.number.NumberHelper;

import app.order.WalletStore;

import app.viewmodel.load.BaseViewModel;

import com.google.gson.Gson;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardUpdateOrderPayment;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import com.talnedor.auto.model.object.promo.FutureRefill;
import com.talnedor.auto.model.object.promo.ProgramResult;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import net.status.ResponseStatus;
import net.sydalor.ResponseData;

import reporting.ScreenAnalytics;

/**
 * The bill payment screen's view model: the summary (sum and discounts), the bonus accounts that
 * may pay part of it, the accruals, and the payment itself. The other FontProvider names extend it.
 */
public class FontProvider extends BaseViewModel {
    public CheckInState state;
    public WalletStore walletStore;
    /** The status of the payment request. */
    public NumberHelper validator;
    public ScreenAnalytics screenAnalytics;
    public String orderId;
    public double sum;
    /**
     * Set to true only by a successful payment response; a failure leaves it unchanged.
     */
    public boolean paid;
    public List<ProgramResult> discounts = new ArrayList<>();
    public List<AvailablePayment> bonusAccounts = new ArrayList<>();
    public List<FutureRefill> accruals = new ArrayList<>();
    public Oe.a payment;

    public FontProvider(tasks.BaseTask navigator, ColorModel colorModel, formatting.CurrencyFormat currencyFormat) {
        super(navigator, colorModel, currencyFormat);
    }

    /** Reads the bill of the card the check-in answered. */
    @Override
    public void subscribeStreams() {
        // A missing state or card, or a card without a check, leaves orderId and sum as they were
        // (null and 0.0 on a fresh instance).
        IikoCardCheckIn card = state != null ? state.card : null;
        if (card != null && card.getCheck() != null) {
            orderId = card.getCheck().getOrderId();
            sum = card.getCheck().getSum();
        }
        // Notifies even when nothing was read, so bound views refresh either way.
        notifyFieldChanged(0);
    }

    /** An amount in the app's currency format. */
    public String price(double amount) {
        // Formatting is delegated to the inherited analytics object.
        return analytics.format(amount);
    }

    /** Pays the bill with the chosen bonus accounts; the status goes to validator. */
    public void pay() {
        // Only selected accounts go into the request; with none selected the payments list is
        // empty but the sum is still sent.
        List<IikoCardUpdateOrderPayment> payments = new ArrayList<>();
        for (AvailablePayment account : bonusAccounts) {
            if (account.isSelected()) {
                payments.add(new IikoCardUpdateOrderPayment(account));
            }
        }
        // Gson writes this map as a JSON object, so a sum of 1250.0 becomes a sum field of 1250.0
        // beside the payments array.
        ArrayMap body = new ArrayMap(2);
        body.put("sum", sum);
        body.put("payments", payments);
        // Disposes the previous payment subscription first, so repeated taps leave only the newest
        // request subscribed.
        disposeQuietly(payment);
        payment = state.subscribeTo(walletStore.repository.payCheckIn(orderId, new Gson().toJson(body)),
                (Consumer<Object>) response -> {
                    paid = true;
                    validator.K(new ResponseData(response, ResponseStatus.success()));
                    report("checkin_bill_payment_paid");
                    notifyFieldChanged(0);
                },
                (Consumer<Throwable>) error -> {
                    // On failure the error status carries the checkin_payment_error string, and
                    // paid keeps its earlier value.
                    validator.K(new ResponseData(null, ResponseStatus.error(error, R.string.checkin_payment_error)));
                    notifyFieldChanged(0);
                });
    }

    /**
     * Sends the event only when both the analytics and its reporter exist; each event carries the
     * screen tag and the current orderId, which is null if no check was read.
     */
    private void report(String event) {
        if (screenAnalytics != null && screenAnalytics.reporter != null) {
            ArrayMap map = new ArrayMap(2);
            map.put("meta_tag", "screen_checkin_bill_payment");
            map.put("order_id", orderId);
            screenAnalytics.reporter.reportEvent(event, map);
        }
    }

    @Override
    public void onCleared() {
        // Disposes the pending payment when the view model is cleared, so its callbacks no longer
        // run.
        disposeQuietly(payment);
    }
}
