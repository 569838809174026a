package app.basket2;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;

import app.flow.ScreenRouter;
import app.format.CurrencyFormat;
import app.lifecycle.MutableValueHolder;
import app.order.ChargeRepository;
import app.order.PointsBasketStore;
import app.order.SettingsRepository;
import app.order.VenueRepository;
import app.order.WalletRepository;
import app.viewmodel.load.BaseViewModel;

import check.ToggleState;

import com.talnedor.auto.model.object.app_config.ColorModel;

import flow.OrderFlow;

import java.util.HashMap;
import java.util.concurrent.Callable;

import observers.ConsumerObserver;

import options.OptionValue;

import state.LoadingState;

/**
 * The basket view model's state that the order handlers, the basket screen and the validation
 * share: the order gate, the validation and order requests, the totals and the lists of the check.
 */
public abstract class BasketViewModelBase extends BaseViewModel {
    public final LoadingState validationState = new LoadingState();
    public final LoadingState orderState = new LoadingState();
    /** Whether the order can be placed: the last validation passed. */
    public final ObservableBoolean orderEnabled = new ObservableBoolean(false);
    public final ObservableBoolean walletAvailable = new ObservableBoolean(false);
    /** Whether the basket has products (a Boolean). */
    public final observable.ValueHolder hasItems = new observable.ValueHolder();
    public boolean refreshed;
    public boolean loaded;
    public boolean deliveryPaid;
    public double deliveryAmount;
    public boolean hasGifts;
    public boolean hasAddedItems;
    public ConsumerObserver validationDisposable;
    /** The last result of the basket checks, run again by refreshChecks. */
    public ToggleState lastChecks;
    public ChargeRepository chargeRepository = new ChargeRepository();
    public VenueRepository venueRepository = new VenueRepository();
    public WalletRepository walletRepository = new WalletRepository();
    public SettingsRepository settingsRepository = new SettingsRepository();
    public PointsBasketStore pointsStore = new PointsBasketStore();
    public PointsBasketStore bonusStore = new PointsBasketStore();
    public OrderFlow orderFlow;
    /** The screen state and the flags the factory hands over. */
    public app.flow2.HomeScreenState homeScreenState;
    public Boolean basketFlag;
    public Boolean orderFlag;
    public Boolean userShouldSetDeliveryTime;
    public final BasketListAdapter checkAdapter = new BasketListAdapter();
    public final BasketListAdapter giftsAdapter = new BasketListAdapter();
    public final BasketListAdapter addedItemsAdapter = new BasketListAdapter();
    public final BasketListAdapter walletPayAdapter = new BasketListAdapter();
    public final BasketListAdapter cashAdapter = new BasketListAdapter();
    public final ObservableDouble addedItemsSum = new ObservableDouble();
    public final ObservableDouble basketSum = new ObservableDouble();
    public final ObservableDouble pointsSum = new ObservableDouble();
    /** The promo code the user typed. */
    public final TextForm orderForm = new TextForm();
    public final ErrorLogger errorLogger = new ErrorLogger();
    /** The agreement checkbox. */
    public final CheckboxStore checkboxStore = new CheckboxStore();

    public BasketViewModelBase(ScreenRouter router, ColorModel colors, CurrencyFormat currency) {
        super(router, colors, currency);
    }

    /** Starts the basket's streams once; the promo code joins the validated order params. */
    public void init() {
        BasketViewModel viewModel = (BasketViewModel) this;
        if (viewModel.validationResult == null) {
            viewModel.validationResult = new MutableValueHolder();
        }
        if (viewModel.googlePaySelected == null) {
            viewModel.googlePaySelected = new androidx.databinding.j();
        }
        errorLogger.client = viewModel.errorHandler;
        chargeRepository.sources.add((Callable) this::promoCodeParams);
        // The order's sections give the rest of the validated params, through the order's API.
        if (viewModel.productStore != null && viewModel.productStore.items != null) {
            chargeRepository.sources.addAll(viewModel.productStore.items);
        }
        if (chargeRepository.api == null && viewModel.productStore != null && viewModel.productStore.service != null
                && viewModel.productStore.service.api instanceof api.ApiService) {
            chargeRepository.api = (api.ApiService) viewModel.productStore.service.api;
        }
        chargeRepository.state = viewModel.productStore;
        settingsRepository.errorHandler = viewModel.errorHandler;
        if (viewModel.basketStore != null && viewModel.basketStore.commentStore instanceof storage.OptionalStore) {
            settingsRepository.comment = (storage.OptionalStore) viewModel.basketStore.commentStore;
        }
        if (com.talnedor.auto.view.main.AutoApplication.namespaceSettings != null) {
            settingsRepository.pushChannels.update(com.talnedor.auto.view.main.AutoApplication.namespaceSettings.getCompanyInfo().getPushChannels());
        }
        if (orderFlow == null) {
            orderFlow = new OrderFlow(homeScreenState != null ? homeScreenState.router : new app.navigation.NavigationRouter());
        }
        viewModel.subscribeStreams();
        loaded = true;
    }

    /** The promo code as an order param, when one is typed. */
    public HashMap promoCodeParams() {
        HashMap params = new HashMap();
        Object code = orderForm.text.getValue();
        if (code != null && !code.toString().trim().isEmpty()) {
            params.put("promo_code", code.toString().trim());
        }
        return params;
    }

    /** The basket's 30-s reload (BasketFragment.reloadBasket): the basket is validated anew; it leaves no screen. */
    @Override
    public void onRetry() {
        refreshChecks();
    }

    /** The basket was shown or hidden: its checks run again. */
    public void onAvailabilityStateChanged() {
        refreshChecks();
    }

    /** Runs the basket checks again with their last result, which validates the basket anew. */
    public void refreshChecks() {
        if (lastChecks != null) {
            new OrderBasketHandler((BasketViewModel) this, 3).accept(lastChecks);
        }
    }

    public void applyPromoCode() {
        refreshChecks();
    }

    public void removePromoCode() {
        orderForm.text.setValue("");
        refreshChecks();
    }

    public final void notifyPropertyChanged(int fieldId) {
        notifyFieldChanged(fieldId);
    }

    /** A text the user edits. */
    public static final class TextForm {
        public final MutableValueHolder text = new MutableValueHolder();
    }

    /** Reports an error to the view model's SyncClient. */
    public static final class ErrorLogger {
        public reporting.SyncClient client;

        public void log(Throwable error) {
            if (client != null) {
                client.reportError("BasketViewModel", error);
            }
        }
    }

    /** A checkbox option: option.value is its OptionValue. */
    public static final class CheckboxStore {
        public final Option option = new Option();
    }

    public static final class Option {
        public Object value = new OptionValue();
    }
}
