/*
 * Builds a new BasketViewModel on every get() call from 26 injected providers. get() reads each
 * provider once and casts its value to the type the view model needs. Three values go to the
 * BasketViewModel constructor and the rest are assigned to its public fields afterwards.
 * Observable state is then set to false or zero, and the delivery-time flag is written to
 * SharedPreferences before the view model is returned. The cast in get(), not the field name,
 * fixes what each provider supplies: navigationProvider yields a CurrencyFormat and couponProvider
 * a SyncClient.
 */
package app.basket2;

import Ed.b_2;

import Le.c_2;

import app.navigation.Navigator;

import app.order.UserRepository;

import app.flow2.HomeScreenState;
import app.flow2.OrderState;

import app.format.CurrencyFormat;

import app.analytics.BasketAnalytics;

import app.observable.ObservableValue;

import app.order.AdditionalFieldsSection;
import app.order.BasketCountPresenter;
import app.order.BasketStore;
import app.order.CashChangeFields;
import app.order.DeliveryPresenter;
import app.order.DeliveryVenuePresenter;
import app.order.MenuViewState;
import app.order.TimePresenter;
import app.order.PersonsCountSection;
import app.order.PointsCheckoutPresenter;
import app.order.ValidationState;

import app.data.OrderRepository;

import app.sync.SyncClient;

import app.data.BasketRepository;

import android.content.SharedPreferences;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;

import com.talnedor.auto.model.object.app_config.BasketConfig;
import com.talnedor.auto.model.object.app_config.ColorModel;

public final class BasketViewModelFactory implements c_2 {
    public final c_2 addressProvider;
    public final c_2 basketConfigProvider;
    public final c_2 basketFlagProvider;
    public final c_2 bannerProvider;
    public final c_2 cartProvider;
    public final c_2 colorModelProvider;
    public final c_2 couponProvider;
    public final c_2 deliveryProvider;
    public final c_2 deliveryTimePromptProvider;
    public final c_2 experimentProvider;
    /**
     * The only provider of type b_2; every other provider field has type c_2.
     */
    public final b_2 locationProvider;
    public final c_2 loyaltyProvider;
    public final c_2 menuProvider;
    public final c_2 navigationProvider;
    public final c_2 orderFlagProvider;
    public final c_2 orderProvider;
    public final c_2 preferencesProvider;
    public final c_2 priceProvider;
    public final c_2 profileProvider;
    public final c_2 promotionProvider;
    public final c_2 sessionProvider;
    public final c_2 settingsProvider;
    public final c_2 tokenProvider;
    public final c_2 trackingProvider;
    public final c_2 userProvider;
    public final c_2 venueProvider;

    /**
     * Stores each provider under the field of the same name. Because 25 of the 26 parameters share
     * type c_2, two arguments passed in the wrong order still compile and only fail later as a
     * ClassCastException in get().
     */
    public BasketViewModelFactory(c_2 sessionProvider, c_2 colorModelProvider, c_2 navigationProvider, c_2 userProvider, c_2 cartProvider, c_2 orderProvider, c_2 deliveryProvider, c_2 menuProvider, c_2 venueProvider, c_2 priceProvider, b_2 locationProvider, c_2 addressProvider, c_2 tokenProvider, c_2 profileProvider, c_2 settingsProvider, c_2 preferencesProvider, c_2 basketFlagProvider, c_2 orderFlagProvider, c_2 deliveryTimePromptProvider, c_2 basketConfigProvider, c_2 couponProvider, c_2 loyaltyProvider, c_2 bannerProvider, c_2 trackingProvider, c_2 promotionProvider, c_2 experimentProvider) {
        this.sessionProvider = sessionProvider;
        this.colorModelProvider = colorModelProvider;
        this.navigationProvider = navigationProvider;
        this.userProvider = userProvider;
        this.cartProvider = cartProvider;
        this.orderProvider = orderProvider;
        this.deliveryProvider = deliveryProvider;
        this.menuProvider = menuProvider;
        this.venueProvider = venueProvider;
        this.priceProvider = priceProvider;
        this.locationProvider = locationProvider;
        this.addressProvider = addressProvider;
        this.tokenProvider = tokenProvider;
        this.profileProvider = profileProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
        this.basketFlagProvider = basketFlagProvider;
        this.orderFlagProvider = orderFlagProvider;
        this.deliveryTimePromptProvider = deliveryTimePromptProvider;
        this.basketConfigProvider = basketConfigProvider;
        this.couponProvider = couponProvider;
        this.loyaltyProvider = loyaltyProvider;
        this.bannerProvider = bannerProvider;
        this.trackingProvider = trackingProvider;
        this.promotionProvider = promotionProvider;
        this.experimentProvider = experimentProvider;
    }

    /**
     * All 26 providers are queried up front, in constructor-parameter order, before anything is
     * constructed. A provider that returns the wrong type therefore throws ClassCastException and
     * no view model is produced.
     */
    @Override
    public final Object get() {
        HomeScreenState homeScreenState = (HomeScreenState) this.sessionProvider.get();
        ColorModel colorModel = (ColorModel) this.colorModelProvider.get();
        CurrencyFormat currencyFormat = (CurrencyFormat) this.navigationProvider.get();
        OrderState orderState = (OrderState) this.userProvider.get();
        BasketCountPresenter basketCountPresenter = (BasketCountPresenter) this.cartProvider.get();
        BasketStore basketStore = (BasketStore) this.orderProvider.get();
        MenuViewState menuViewState = (MenuViewState) this.deliveryProvider.get();
        AdditionalFieldsSection additionalFieldsSection = (AdditionalFieldsSection) this.menuProvider.get();
        PersonsCountSection personsCountSection = (PersonsCountSection) this.venueProvider.get();
        CashChangeFields cashChangeFields = (CashChangeFields) this.priceProvider.get();
        ValidationState validationState = (ValidationState) this.locationProvider.get();
        TimePresenter orderBasketViewModel = (TimePresenter) this.addressProvider.get();
        PointsCheckoutPresenter pointsCheckoutPresenter = (PointsCheckoutPresenter) this.tokenProvider.get();
        DeliveryPresenter deliveryPresenter = (DeliveryPresenter) this.profileProvider.get();
        DeliveryVenuePresenter deliveryVenuePresenter = (DeliveryVenuePresenter) this.settingsProvider.get();
        SharedPreferences sharedPreferences = (SharedPreferences) this.preferencesProvider.get();
        Boolean bool = (Boolean) this.basketFlagProvider.get();
        Boolean bool2 = (Boolean) this.orderFlagProvider.get();
        // This value is later passed to putBoolean, which takes a primitive boolean. A null here
        // is auto-unboxed there and throws NullPointerException after the view model has already
        // been populated.
        Boolean bool3 = (Boolean) this.deliveryTimePromptProvider.get();
        BasketConfig basketConfig = (BasketConfig) this.basketConfigProvider.get();
        SyncClient syncClient = (SyncClient) this.couponProvider.get();
        BasketAnalytics loyalty = (BasketAnalytics) this.loyaltyProvider.get();
        Navigator banner = (Navigator) this.bannerProvider.get();
        BasketRepository tracking = (BasketRepository) this.trackingProvider.get();
        OrderRepository promotion = (OrderRepository) this.promotionProvider.get();
        UserRepository experiment = (UserRepository) this.experimentProvider.get();
        // Only these three values go through the constructor, and every field below is assigned
        // after it returns, so constructor code cannot see them yet. homeScreenState is passed
        // here and also assigned to its field again below.
        BasketViewModel basketViewModel = new BasketViewModel(homeScreenState, colorModel, currencyFormat);
        // The flags start false and validationResult starts at Boolean.FALSE, before any data is
        // loaded.
        basketViewModel.loadingVisible = new androidx.databinding.j(false);
        basketViewModel.googlePaySelected = new androidx.databinding.j(false);
        basketViewModel.validationResult = new ObservableValue(Boolean.FALSE);
        basketViewModel.commentVisible = new androidx.databinding.j(false);
        basketViewModel.submitting = false;
        // The three sums are separate holders, each starting at 0.0, so setting one leaves the
        // others at zero.
        basketViewModel.orderSum = new androidx.databinding.k_2(0.0);
        basketViewModel.deliverySum = new androidx.databinding.k_2(0.0);
        basketViewModel.totalSum = new androidx.databinding.k_2(0.0);
        basketViewModel.homeScreenState = homeScreenState;
        // Stores are wired by the view model's field names, not by the local types: MenuViewState
        // becomes validationStore, ValidationState becomes productStore and BasketCountPresenter
        // becomes addressStore.
        basketViewModel.validationStore = menuViewState;
        basketViewModel.additionalFieldsStore = additionalFieldsSection;
        basketViewModel.personsSection = personsCountSection;
        basketViewModel.agreementStore = cashChangeFields;
        basketViewModel.productStore = validationState;
        basketViewModel.addressStore = basketCountPresenter;
        basketViewModel.timeStore = orderBasketViewModel;
        basketViewModel.basketStore = basketStore;
        basketViewModel.venueStore = pointsCheckoutPresenter;
        basketViewModel.deliveryStore = deliveryPresenter;
        basketViewModel.slotStore = deliveryVenuePresenter;
        basketViewModel.basketFlag = bool;
        basketViewModel.orderFlag = bool2;
        basketViewModel.userShouldSetDeliveryTime = bool3;
        basketViewModel.basketConfig = basketConfig;
        // SyncClient fills errorHandler, BasketAnalytics fills analytics and Navigator fills
        // navigator.
        basketViewModel.errorHandler = syncClient;
        basketViewModel.analytics = loyalty;
        basketViewModel.navigator = banner;
        basketViewModel.basketRepository = tracking;
        basketViewModel.orderRepository = promotion;
        basketViewModel.userRepository = experiment;
        basketViewModel.preferences = sharedPreferences;
        // Persist whether the user still has to pick a delivery time
        sharedPreferences.edit().putBoolean("USER_SHOULD_SET_DELIVERY_TIME", bool3).apply();
        return basketViewModel;
    }
}
