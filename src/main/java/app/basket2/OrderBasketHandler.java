/*
 * Reacts to the basket screen's data streams on behalf of one BasketViewModel, with the kind fixed
 * at construction choosing what each incoming value does. Most kinds copy an Optional value into a
 * view model field and call notifyPropertyChanged so bound views refresh. Kind 3 runs when the
 * basket checks are re-evaluated: after a passing check it either refreshes or starts a validation
 * request. The result of that request goes to a kind 6 handler, which fills in the check, gifts,
 * added items, wallet and points data and enables ordering. Kind 13 handles the order submission
 * result, opening the success or failure screen and clearing basket state after success.
 */
package app.basket2;

import actions.MultiConsumer;

import analytics.BasketAnalytics;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;

import api.ApiService;

import app.order.ApiFunction;
import app.order.ChargeRepository;
import app.order.CommentResetAction;
import app.order.ItemFunction;
import app.order.PointsBasketStore;
import app.order.RepositoryFunction;
import app.order.SettingsRepository;
import app.order.VenueRepository;
import app.order.WalletRepository;

import check.ToggleState;

import disposables.Disposer;

import errors.ErrorHandler;

import failure.OrderFailureScreen;

import flow.OrderFlow;

import functions.ResultConsumer;
import functions.TripleFunction;

import guard.Preconditions;

import okhttp3.Request;

import items.ItemAction;

import navigation.Router;

import net.HttpErrors;

import observable.ValueHolder;

import observers.ConsumerObserver;
import observers.EmptyObserver;

import operators.ZipSingle;

import reactive.CompletableTask;
import reactive.TaskScheduler;

import result.Result;

import schedulers.SchedulerPool;

import singles.MappedSingle;
import singles.ScheduledSingle;

import state.LoadingState;
import state.PaymentLimitHolder;

import status.RequestStatus;

import storage.OptionalStore;

import success.OrderSuccessScreen;

import text.Strings;

import uithread.MainScheduler;

import util.RxUtils;

import android.util.ArrayMap;

import com.talnedor.auto.model.object.NoSuchCardException;
import com.talnedor.auto.model.object.about_company.PushChannels;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.order.Comment;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.validation.OrderCheck;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.model.object.wallet.PointsWalletBalance;
import com.talnedor.auto.model.response.ErrorData;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.view.main.AutoApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

public final class OrderBasketHandler implements ResultConsumer, TripleFunction {
    public final int kind;
    public final BasketViewModel viewModel;

    public OrderBasketHandler(BasketViewModel basketViewModel, int i) {
        this.kind = i;
        this.viewModel = basketViewModel;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Adds the three Integer arguments whatever the kind, e.g. 2, 0 and 3 give 5; a null
        // argument would throw when unboxed.
        Integer[] numArr = {(Integer) obj, (Integer) obj2, (Integer) obj3};
        this.viewModel.getClass();
        int i = 0;
        for (int i2 = 0; i2 < 3; i2++) {
            i += numArr[i2].intValue();
        }
        return Integer.valueOf(i);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Optional optional = (Optional) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                // An empty Optional clears the payment option by passing null.
                basketViewModel.setPaymentOption((PaymentOption) optional.orElse(null));
                return;
            }
            case 1: {
                Optional optional = (Optional) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                // An empty Optional stores null; the change is then announced so bound views
                // re-read the delivery type.
                basketViewModel.deliveryTypeId = (DeliveryTypeId) optional.orElse(null);
                basketViewModel.notifyPropertyChanged(48);
                return;
            }
            case 2: {
                Optional optional = (Optional) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                basketViewModel.delivery = (Delivery) optional.orElse(null);
                basketViewModel.notifyPropertyChanged(44);
                return;
            }
            case 3: {
                ToggleState state = (ToggleState) obj;
                BasketViewModel basketViewModel = this.viewModel;
                // Ordering is blocked up front and stays blocked until a validation result
                // arrives, because only kind 6 in this class turns it back on.
                basketViewModel.orderEnabled.set(false);
                ValueHolder hasItems = basketViewModel.hasItems;
                // A null or false hasItems is treated as an empty basket and falls to the error
                // branch below.
                if (hasItems.get() != null && (Boolean) hasItems.get()) {
                    LoadingState validationState = basketViewModel.validationState;
                    // Clears any earlier loading or error state before showing the outcome of this
                    // check.
                    validationState.reset();
                    if (!state.passed) {
                        validationState.showError(state.messageRes);
                    } else {
                        ((ObservableBoolean) validationState.errorShown).set(false);
                    }
                    if (state.passed) {
                        // The first passing check only refreshes; the next one starts the validation request
                        if (!basketViewModel.refreshed) {
                            basketViewModel.refreshed = true;
                            basketViewModel.refreshChecks();
                        } else {
                            basketViewModel.refreshed = false;
                            basketViewModel.validationState.startLoading();
                            // The result of this request is delivered to a kind 6 handler on the
                            // main scheduler.
                            OrderBasketHandler handler = new OrderBasketHandler(basketViewModel, 6);
                            ChargeRepository repository = basketViewModel.chargeRepository;
                            // ItemFunction(2) turns each charge source into a single. The
                            // repository zips the singles into one value that continues on the io
                            // scheduler, ApiFunction(5) sends it to the API, and the repository
                            // maps the answer once more before control switches back to the main
                            // scheduler.
                            List sources = (List) repository.sources.stream().map(new ItemFunction(2)).collect(Collectors.toList());
                            RepositoryFunction zipper = new RepositoryFunction(repository, 0);
                            Preconditions.requireNonNull(sources, "sources is null");
                            ScheduledSingle zipped = new ZipSingle(sources, zipper).observeOn(SchedulerPool.io);
                            ApiService api = repository.api;
                            Objects.requireNonNull(api);
                            ApiFunction apiFunction = new ApiFunction(5, api);
                            MappedSingle mapped = new MappedSingle(zipped, apiFunction, 0);
                            RepositoryFunction afterMapping = new RepositoryFunction(repository, 1);
                            ConsumerObserver observer = repository.subscribe(new MappedSingle(mapped, afterMapping, 1).observeOn(MainScheduler.get()), handler);
                            // Disposing the earlier subscription first means only the newest
                            // validation request can deliver a result, so a slow stale response
                            // cannot overwrite a newer one.
                            ConsumerObserver previous = basketViewModel.validationDisposable;
                            if (previous != null) {
                                Disposer.dispose(previous);
                            }
                            basketViewModel.validationDisposable = observer;
                        }
                    } else {
                        // A failed check cancels any validation still in flight.
                        RxUtils.dispose(basketViewModel.validationDisposable);
                    }
                } else {
                    LoadingState validationState = basketViewModel.validationState;
                    validationState.reset();
                    // With an empty basket no request is made and a fixed error message resource
                    // is shown.
                    validationState.showError(2131755232);
                }
                return;
            }
            case 4: {
                Optional optional = (Optional) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                basketViewModel.venue = (Venue) optional.orElse(null);
                basketViewModel.notifyPropertyChanged(169);
                return;
            }
            case 5: {
                // Receives the order fetched after a successful submission and does nothing with
                // it.
                this.viewModel.getClass();
                return;
            }
            case 6: {
                Result result = (Result) obj;
                BasketViewModel basketViewModel = this.viewModel;
                // The validation state mirrors the result first, so a failure still shows its
                // error while ordering is simply disabled below.
                basketViewModel.validationState.applyResult(result);
                boolean success = result.status.success;
                ObservableBoolean orderEnabled = basketViewModel.orderEnabled;
                boolean disabled = false;
                if (success) {
                    Validation validation = (Validation) result.data;
                    // When validation names a venue, the selected venue is saved only if it
                    // changes. A found venue with a different id is saved, and no found venue
                    // while one is selected saves null; both null or the same id skip the write.
                    if (validation.getVenueId() != null) {
                        String venueId = validation.getVenueId();
                        VenueRepository venueRepository = basketViewModel.venueRepository;
                        Venue venue = venueRepository.findVenue(venueId);
                        OptionalStore selectedVenue = venueRepository.selectedVenue;
                        Venue currentVenue = (Venue) selectedVenue.get().orElse(null);
                        if ((venue == null || !venue.equalsID(currentVenue)) && (venue != null || currentVenue != null)) {
                            CompletableTask task = selectedVenue.save(venue);
                            TaskScheduler io = SchedulerPool.io;
                            // The save runs on the io scheduler and its completion or error is
                            // handed to an EmptyObserver.
                            task.subscribeOn(io).observeOn(io).subscribe(new EmptyObserver());
                        }
                    }
                    WalletRepository wallet = basketViewModel.walletRepository;
                    // The check is built with the wallet's maxPayment only when the wallet is
                    // enabled and points are in use, else with 0.0. This reads the value kept from
                    // the previous result, because maxPayment is updated from this validation
                    // further down.
                    OrderCheck check = basketViewModel.orderCheck = validation.createCheck(wallet.enabled && wallet.usePoints ? wallet.maxPayment : 0.0);
                    basketViewModel.checkAdapter.setItems(check.getItems());
                    basketViewModel.notifyPropertyChanged(116);
                    // deliveryPaid is true for any non-zero delivery sum, e.g. 0.0 gives false and
                    // 150.0 gives true.
                    basketViewModel.deliveryPaid = (basketViewModel.deliveryAmount = validation.deliverySum) != 0.0;
                    basketViewModel.notifyPropertyChanged(45);
                    basketViewModel.notifyPropertyChanged(70);
                    List newOrderGifts = validation.getNewOrderGifts();
                    if (newOrderGifts != null) {
                        // Gifts are marked as gifts through ProductActionConsumer kind 0 before
                        // they are shown.
                        newOrderGifts.forEach(new ProductActionConsumer(0));
                    }
                    basketViewModel.giftsAdapter.submitList(newOrderGifts);
                    // A null or empty gift list leaves hasGifts false.
                    basketViewModel.hasGifts = newOrderGifts != null && !newOrderGifts.isEmpty();
                    basketViewModel.notifyPropertyChanged(73);
                    Collection items = validation.getItems();
                    // Collects the product ids of the basket, bonus and points stores, each copied
                    // into a new list first, then the ids of the gifts currently shown.
                    ArrayList ids = new ArrayList<>();
                    PointsBasketStore pointsStore;
                    Stream.of(new ArrayList[]{new ArrayList(basketViewModel.basketStore.getProducts()), new ArrayList(basketViewModel.bonusStore.getProducts()),
                            new ArrayList((pointsStore = basketViewModel.pointsStore).getProducts())}).forEach(new ListCollector(0, ids));
                    Collection gifts = basketViewModel.giftsAdapter.items;
                    if (gifts != null) {
                        gifts.stream().map(new MappingFunction(0)).forEach(new ListCollector(1, ids));
                    }
                    // IdFilter keeps or drops each validation item according to these ids, and the
                    // outcome is shown as the added items.
                    List addedItems = (List) items.stream().filter(new IdFilter(0, ids)).collect(Collectors.toList());
                    basketViewModel.addedItemsAdapter.submitList(addedItems);
                    if (addedItems != null) {
                        // The added items' prices are summed from a copy of the list; an empty
                        // list gives 0.0 and hasAddedItems false.
                        double sum = new ArrayList<>(addedItems).stream().mapToDouble(new PriceExtractor(1)).sum();
                        basketViewModel.addedItemsSum.set(sum);
                        basketViewModel.hasAddedItems = !addedItems.isEmpty();
                        basketViewModel.notifyPropertyChanged(71);
                    }
                    double maxWalletPayment = validation.getMaxWalletPayment();
                    // Any non-zero maximum makes the wallet available, e.g. 0.0 gives false and
                    // 50.0 gives true.
                    boolean walletAvailable = maxWalletPayment != 0.0 ? true : disabled;
                    basketViewModel.walletAvailable.set(walletAvailable);
                    wallet.maxPayment = maxWalletPayment;
                    // The new maximum always replaces maxPayment, but the visible limit changes
                    // only while the wallet is enabled and a limit holder exists.
                    if (wallet.enabled) {
                        PaymentLimitHolder limitHolder = wallet.limitHolder;
                        if (limitHolder != null) {
                            ((ObservableDouble) limitHolder.limit).set(maxWalletPayment);
                        }
                    }
                    double fullPoints = validation.getFullPoints();
                    PointsWalletBalance balance = new PointsWalletBalance(fullPoints);
                    // The full points from validation are stored as the new points wallet balance.
                    pointsStore.balance.save(balance);
                    boolean valid = !validation.isError();
                    // Reporting the validation JSON is wrapped so that any failure there is only
                    // logged, and ordering is still enabled or disabled below.
                    try {
                        BasketAnalytics analytics = basketViewModel.analytics;
                        JSONObject object = validation.toJson();
                        analytics.getClass();
                        object.put("meta_tag", "screen_basket_main");
                        String json = object.toString();
                        analytics.reporter.reportRaw(json);
                    } catch (Exception e) {
                        basketViewModel.errorLogger.log(e);
                    }
                    // Ordering is enabled only when the validation itself reports no error.
                    orderEnabled.set(valid);
                } else {
                    orderEnabled.set(false);
                }
                return;
            }
            case 7: {
                Optional optional = (Optional) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                // Only a present comment is copied into the view model; an empty Optional leaves
                // the current comment as it is.
                optional.ifPresent(new BasketCommentConsumer(basketViewModel, 1));
                return;
            }
            case 8: {
                Optional optional = (Optional) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                basketViewModel.address = (Address) optional.orElse(null);
                basketViewModel.notifyPropertyChanged(5);
                return;
            }
            case 10: {
                int intValue = (Integer) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                // Any positive count marks the basket as non-empty; 0 leaves hasItems false, which
                // makes kind 3 show the empty-basket error.
                Boolean hasItems = intValue > 0;
                basketViewModel.hasItems.update(hasItems);
                basketViewModel.notifyPropertyChanged(75);
                return;
            }
            case 11: {
                List list = (List) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                // Sums each charged product's total price over a copy of the list, and an empty
                // list gives 0.0. Kind 12 does the same for the points basket.
                double sum = new ArrayList<>(list).stream().mapToDouble(new PriceExtractor(0)).sum();
                basketViewModel.basketSum.set(sum);
                return;
            }
            case 12: {
                List list = (List) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                double sum = new ArrayList<>(list).stream().mapToDouble(new PriceExtractor(0)).sum();
                basketViewModel.pointsSum.set(sum);
                return;
            }
            case 13: {
                Result result = (Result) obj;
                BasketViewModel basketViewModel = this.viewModel;
                // Any earlier validation state is reset whether the order succeeded or failed.
                basketViewModel.validationState.reset();
                RequestStatus status = result.status;
                boolean success = status.success;
                OrderFlow orderFlow = basketViewModel.orderFlow;
                BasketAnalytics analytics = basketViewModel.analytics;
                ErrorData data = null;
                if (success) {
                    OrderResponse response = (OrderResponse) result.data;
                    String orderId = response.getOrderId();
                    String message = response.getMessage();
                    String number = response.getNumber();
                    analytics.getClass();
                    // The success event carries the order id, the server message and the order
                    // number under a fixed meta tag.
                    ArrayMap map = new ArrayMap<>(4);
                    map.put("meta_tag", "screen_basket_main");
                    map.put("order_id", orderId);
                    map.put("message", message);
                    map.put("order_number", number);
                    analytics.reporter.reportEvent("basket_order_request_success", map);
                    SettingsRepository settings = basketViewModel.settingsRepository;
                    PushChannels channels = (PushChannels) settings.pushChannels.get().orElse(null);
                    // Push topics are subscribed only when channels are stored; the venue topic
                    // uses an empty string when no venue is selected.
                    if (channels != null) {
                        AutoApplication.subscribeToTopic(channels.getOrder(), response.getOrderId());
                        String venueChannel = channels.getVenue();
                        Venue venue = basketViewModel.venue;
                        AutoApplication.subscribeToTopic(venueChannel, venue != null ? venue.getId() : "");
                    }
                    // A successful order records in preferences that the user agreed with the
                    // agreement and rules.
                    AutoApplication.instance.preferences.edit().putBoolean("USER_AGREED_WITH_USER_AGREEMENT_AND_RULES", true).apply();
                    orderFlow.orderResponse = response;
                    ((Router) orderFlow.router).navigateTo(OrderSuccessScreen.INSTANCE);
                    // With an order id, the created order is fetched once more and passed to a
                    // kind 5 handler, which ignores it.
                    if (response.getOrderId() != null) {
                        String createdOrderId = response.getOrderId();
                        OrderBasketHandler handler = new OrderBasketHandler(basketViewModel, 5);
                        ChargeRepository repository = basketViewModel.chargeRepository;
                        repository.subscribe(repository.api.getOrder(createdOrderId), handler);
                    }
                    // After success, ordering and the wallet are switched off and all three stores
                    // get ItemAction(11); the points store is also reset.
                    basketViewModel.orderEnabled.set(false);
                    basketViewModel.walletAvailable.set(false);
                    ItemAction basketAction = new ItemAction(11);
                    basketViewModel.basketStore.apply(basketAction);
                    ItemAction pointsAction = new ItemAction(11);
                    PointsBasketStore pointsStore = basketViewModel.pointsStore;
                    pointsStore.apply(pointsAction);
                    pointsStore.reset();
                    ItemAction bonusAction = new ItemAction(11);
                    basketViewModel.bonusStore.apply(bonusAction);
                    OptionalStore commentStore = settings.comment;
                    Comment comment = (Comment) commentStore.get().orElse(null);
                    // The saved comment is cleared unless one exists and is marked to be kept;
                    // errors from clearing go to the settings error handler.
                    if (comment == null || !comment.isShouldSaveComment()) {
                        CompletableTask clearTask = commentStore.clear();
                        CommentResetAction resetAction = new CommentResetAction(settings);
                        ErrorHandler errorHandler = (ErrorHandler) settings.errorHandler;
                        Objects.requireNonNull(errorHandler);
                        settings.subscribe(clearTask, resetAction, new MultiConsumer(29, errorHandler));
                    }
                    basketViewModel.orderForm.text.setValue("");
                } else {
                    Throwable error = (Throwable) status.error;
                    boolean isHttpError = error instanceof HttpException;
                    // An HTTP error is parsed from its response body, and a missing card gets
                    // fixed title and description resources. Any other error starts from an empty
                    // ErrorData.
                    if (isHttpError) {
                        data = HttpErrors.parseError(HttpErrors.errorBody(error));
                    } else if (error instanceof NoSuchCardException) {
                        String cardTitle = AutoApplication.instance.getString(2131755248);
                        String cardDescription = AutoApplication.instance.getString(2131755302);
                        data = new ErrorData(cardTitle, cardDescription);
                    }
                    if (data == null) {
                        data = new ErrorData();
                    }
                    // Missing title or description fields are filled from string resources, so
                    // both are set before the failure screen opens.
                    if (data.getTitle() == null) {
                        data.setTitle(AutoApplication.instance.getString(2131755248));
                    }
                    if (data.getDescription() == null) {
                        data.setDescription(AutoApplication.instance.getString(2131755623));
                    }
                    basketViewModel.errorLogger.log(error);
                    String errorCode = HttpErrors.errorCode(error);
                    String description = data.getDescription();
                    // The request_body value describes where the failure came from: the HTTP
                    // response and request when present, a fixed note when the response is null,
                    // or another fixed note for non-HTTP errors.
                    String requestBody;
                    if (isHttpError) {
                        Response httpResponse = ((HttpException) error).response();
                        if (httpResponse != null) {
                            String responseText = "response.toString(): " + httpResponse.toString();
                            Request request = httpResponse.raw().request();
                            requestBody = Strings.builderOf(responseText).append(HttpErrors.describe(request)).toString();
                        } else {
                            requestBody = "Response is null.";
                        }
                    } else {
                        requestBody = "Not an Http exception";
                    }
                    analytics.getClass();
                    ArrayMap map = new ArrayMap<>(4);
                    map.put("meta_tag", "screen_basket_main");
                    map.put("error_code", errorCode);
                    map.put("error_message", description);
                    map.put("request_body", requestBody);
                    analytics.reporter.reportEvent("basket_order_request_failure", map);
                    // The error data is stored on the order flow before navigation to the failure
                    // screen.
                    orderFlow.orderError = data;
                    ((Router) orderFlow.router).navigateTo(OrderFailureScreen.INSTANCE);
                }
                // Runs on both paths, so the order state is always reset after a submission
                // result.
                basketViewModel.orderState.reset();
                return;
            }
            case 14: {
                Optional optional = (Optional) obj;
                BasketViewModel basketViewModel = this.viewModel;
                // The preference defaults to false when missing; an empty Optional stores null and
                // skips the flag.
                boolean inputRequired = basketViewModel.preferences.getBoolean("USER_SHOULD_SET_DELIVERY_TIME", false);
                DeliveryTime time = (DeliveryTime) optional.orElse(null);
                if (time != null) {
                    time.setUserInputRequired(inputRequired);
                }
                basketViewModel.deliveryTime = time;
                basketViewModel.notifyPropertyChanged(46);
                // Each new delivery time re-runs the basket checks.
                basketViewModel.refreshChecks();
                return;
            }
            // Kinds not listed, such as 9 and anything above 14, land here; a missing client
            // becomes Client.Empty, so this path never sets the field to null.
            default: {
                Optional optional = (Optional) obj;
                BasketViewModel basketViewModel = this.viewModel;
                basketViewModel.getClass();
                basketViewModel.client = (Client) optional.orElse(Client.Empty);
                basketViewModel.notifyPropertyChanged(34);
                return;
            }
        }
    }
}
