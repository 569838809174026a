package app.choosetime;

import android.content.SharedPreferences;

import app.flow2.SimpleState;
import app.order.DeliveryPresenter;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.TimeType;

import db.ChooseTimeTracker;

import formatting.CurrencyFormat;

/**
 * The delivery time dialog: the range a time may be chosen in and the chosen time, stored as the
 * basket's delivery time when the dialog closes with a time in range.
 */
public class ChooseTimeViewModel extends BaseViewModel {
    public SimpleState simpleState;
    public DeliveryPresenter deliveryPresenter;
    public ChooseTimeTracker tracker;
    public SharedPreferences preferences;
    public TimeConfig timeConfig = TimeConfig.of(null);
    /** The chosen time in milliseconds. */
    public long timestamp;

    public ChooseTimeViewModel(SimpleState state, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(state, colorModel, currencyFormat);
    }

    /** Reads the stored delivery time and its range. */
    public void init() {
        // The basket's time is checked anew against the chosen delivery, so the range starts at its earliest time now.
        if (deliveryPresenter != null && ((java.util.Optional) deliveryPresenter.slotStore.currentValue()).isPresent()) {
            new app.order.DeliveryTimeMapper(deliveryPresenter, 11).apply(deliveryPresenter.slotStore.currentValue());
        }
        DeliveryTime time = deliveryPresenter != null && deliveryPresenter.basketStore != null
                ? (DeliveryTime) deliveryPresenter.basketStore.current().orElse(null) : null;
        timeConfig = TimeConfig.of(time);
        timestamp = timeConfig.getTimestampChosenOrMin();
    }

    public void subscribe() {
        if (tracker != null) {
            tracker.trackEvent("choose_time_opened", timestamp);
        }
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        notifyFieldChanged(0);
    }

    /** Stores the chosen time when it lies in the range; a time out of range is dropped. */
    public void release() {
        if (deliveryPresenter == null || deliveryPresenter.basketStore == null || !timeConfig.contains(timestamp)) {
            return;
        }
        long min = System.currentTimeMillis() + timeConfig.getDelay() * 1000L;
        deliveryPresenter.basketStore.set(new DeliveryTime(TimeType.TIME, min, timestamp, null));
        if (preferences != null) {
            preferences.edit().putBoolean("USER_SHOULD_SET_DELIVERY_TIME", false).apply();
        }
        if (tracker != null) {
            tracker.trackEvent("choose_time_selected", timestamp);
        }
    }
}
