/*
 * Keeps the basket screen's bindable state in sync with the order stores and runs item validation
 * when the order is submitted. subscribeStreams copies each store's current value (client, payment
 * option, address, delivery type, delivery, venue, delivery time, comment) into a field, calls
 * notifyFieldChanged, then subscribes to that store so later changes reach a listener. Each new
 * subscription replaces and disposes the one held in its field, so repeat calls keep one live
 * subscription per stream; onCleared disposes them all. The additional fields, persons count and
 * cash change sections are subscribed only while their module is activated.
 */
package app.basket2;

import app.form.FormField;
import app.form.InputState;

import app.database.MappingFunction;

import app.rx.AsyncResult;
import app.rx.ChainedSingle;
import app.rx.Checks;
import app.rx.DisposableGroup;
import app.rx.FlatSingle;
import app.rx.MainScheduler;
import app.rx.Request;
import app.rx.SchedulerHolder;
import app.rx.SourceSingle;
import app.rx.TimedEvent;
import app.rx.ValueSubject;

import app.order.AdditionalFieldsSection;
import app.order.BasketCountPresenter;
import app.order.BasketPresenterBase;
import app.order.BooleanPropertyAccessor;
import app.order.CashChangeFields;
import app.order.CashChangeSelectionListener;
import app.order.DeliveryPresenter;
import app.order.DeliveryVenuePresenter;
import app.order.DispatchingFunction;
import app.order.IdExtractor;
import app.order.OrderResultHandler;
import app.order.ParamsMapper;
import app.order.PersonsCountSection;
import app.order.PointsCheckoutPresenter;
import app.order.ValidationState;
import app.order.RestrictionsConsumer;
import app.order.StoreHub;
import app.order.TimePresenter;
import app.order.MenuViewState;

import app.lifecycle.MutableValueHolder;
import app.lifecycle.ValueHolder;

import android.content.SharedPreferences;
import android.util.ArrayMap;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.BasketConfig;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.FieldData;
import com.talnedor.auto.model.object.order.Comment;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.validation.OrderCheck;
import com.talnedor.auto.view.main.AutoApplication;

import app.menu.charged.ChargedItemsListener;
import app.menu.charged.ProviderFactoryOne;

import app.viewmodel.load.BaseViewModel;

import app.events.PendingCall;
import app.events.ResultHandler;

import app.profile.ResultSink;

import app.di2.MainCallbacks;

import app.legal.FeatureDispatcher;

import app.basket2.ValueMapper;

import basket.presenter.BasketItemPresenter;

import app.store.ClientListenerRegistry;

import app.cash.CashChangeSource;

import app.format.CurrencyFormat;

import app.flow.ScreenRouter;

import app.sync.SyncClient;

import app.analytics.BasketAnalytics;

import app.navigation.Navigator;

import app.data.BasketRepository;
import app.data.OrderRepository;
import app.order.UserRepository;

import app.database.ClientRepository;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public final class BasketViewModel extends BasketViewModelBase {

    public OrderCheck orderCheck;
    public ProviderFactoryOne paymentSource;
    public ChargedItemsListener deliverySource;
    public boolean deliverySourceActive;
    public TimedEvent deliveryTimeSubscription;
    public ChargedItemsListener timeSource;
    public PendingCall pendingCall;
    public boolean timeSourceActive;
    public TimedEvent commentSubscription;
    public boolean hasTotal;
    public TimedEvent productSubscription;
    public double total;
    public disposables.CompositeDisposable additionalFieldsDisposables;
    public boolean orderChecked;
    public TimedEvent personsSubscription;
    public boolean orderConfirmed;
    public disposables.CompositeDisposable cashChangeDisposables;
    public androidx.databinding.j loadingVisible;
    public ResultHandler orderObserver;
    /**
     * Set by setPaymentOption to whether the chosen option's type is GOOGLE_PAY, and to false for
     * a null option.
     */
    public androidx.databinding.j googlePaySelected;
    public TimedEvent validationSubscription;
    public MutableValueHolder validationResult;
    public boolean submitting;
    /**
     * paymentState and deliveryState are replaced with new InputState objects on each
     * subscribeStreams call and cleared at the start of submitOrder.
     */
    public InputState paymentState;
    public androidx.databinding.k_2 orderSum;
    public InputState deliveryState;
    public androidx.databinding.k_2 deliverySum;
    public androidx.databinding.j commentVisible;
    public androidx.databinding.k_2 totalSum;
    public SyncClient errorHandler;
    public BasketAnalytics analytics;
    public Navigator navigator;
    public BasketRepository basketRepository;
    public OrderRepository orderRepository;
    public UserRepository userRepository;
    public SharedPreferences preferences;
    /**
     * Holds the subscription to the combined address, venue and time presenter stream; the two
     * fields below hold the separate observeWith subscriptions on the address and time presenters.
     */
    public TimedEvent configSubscription;
    public TimedEvent addressStoreSubscription;
    public TimedEvent timeStoreSubscription;
    public TimedEvent clientSubscription;
    public TimedEvent paymentSubscription;
    public TimedEvent addressSubscription;
    public TimedEvent venueSubscription;
    public ClientRepository clientStore;
    public TimedEvent deliveryTypeSubscription;
    public StoreHub basketStore;
    public TimedEvent deliverySubscription;
    public MenuViewState validationStore;
    public AdditionalFieldsSection additionalFieldsStore;
    public PersonsCountSection personsSection;
    public CashChangeFields agreementStore;
    public ValidationState productStore;
    public DeliveryPresenter deliveryStore;
    public BasketCountPresenter addressStore;
    public PointsCheckoutPresenter venueStore;
    public TimePresenter timeStore;
    public DeliveryVenuePresenter slotStore;
    public BasketConfig basketConfig;
    /**
     * The snapshot fields below are first filled from the stores' current values in
     * subscribeStreams and may be null when a store is empty. The exceptions are client, which
     * falls back to Client.Empty, and comment, which subscribeStreams first sets to an empty
     * string.
     */
    public boolean isLoading;
    public Client client;
    public PaymentOption paymentOption;
    public Address address;
    public DeliveryTypeId deliveryTypeId;
    public Delivery delivery;
    public DeliveryTime deliveryTime;
    public Venue venue;
    public String comment;

    /**
     * Must run only after the public store, preference and handler fields are assigned, because
     * each is dereferenced without a null check. Each Objects.requireNonNull on an error handler
     * throws before the matching subscription is made.
     */
    @Override
    public final void subscribeStreams() {
        // Each of the address, venue and time presenter streams is mapped through
        // FeatureDispatcher(7) before the three are combined. Combining runs on the computation
        // scheduler, and results are observed on the main scheduler, where FilterListener tag 10
        // receives them.
        final BasketPresenterBase addressContract = this.addressStore;
        final Request basketStream = addressContract.observe().map(new FeatureDispatcher(7));
        final Request venueStream = this.venueStore.observe().map(new FeatureDispatcher(7));
        final BasketPresenterBase timeContract = this.timeStore;
        final Request combinedStream = Request.combineLatest(basketStream, venueStream, timeContract.observe().map(new FeatureDispatcher(7)), new FilterListener(this, 9))
                .subscribeOn(SchedulerHolder.computation).observeOn(MainScheduler.get());
        final FilterListener filterListener = new FilterListener(this, 10);
        final SyncClient handler = errorHandler;
        Objects.requireNonNull(handler);
        final TimedEvent combinedEvent = combinedStream.subscribe(filterListener, new ResultSink(29, handler));
        // The new subscription is created first and the old one is disposed after, so for a moment
        // both are live; every stream below follows the same order.
        if (configSubscription != null) {
            configSubscription.dispose();
        }
        configSubscription = combinedEvent;

        // These subscriptions on the address and time presenters are separate from the combined
        // stream above and have their own listeners, tags 11 and 12.
        final TimedEvent addressStoreEvent = addressContract.observeWith(new FilterListener(this, 11));
        if (addressStoreSubscription != null) {
            addressStoreSubscription.dispose();
        }
        addressStoreSubscription = addressStoreEvent;
        final TimedEvent timeStoreEvent = timeContract.observeWith(new FilterListener(this, 12));
        if (timeStoreSubscription != null) {
            timeStoreSubscription.dispose();
        }
        timeStoreSubscription = timeStoreEvent;

        final StoreHub basketContract = this.basketStore;
        // Unlike the other snapshots, an empty client store yields Client.Empty rather than null,
        // so client is never null after this line.
        this.client = (Client) basketContract.clientStore.current().orElse(Client.Empty);
        this.notifyFieldChanged(34);
        final FilterListener clientListener = new FilterListener(this, 15);
        final ValueSubject subject0 = basketContract.clientStore.subject;
        final SyncClient errorHandler0 = (SyncClient) basketContract.errorHandler;
        Objects.requireNonNull(errorHandler0);
        final TimedEvent clientEvent = basketContract.subscribeTo(subject0, clientListener, new ResultSink(29, errorHandler0));
        if (clientSubscription != null) {
            clientSubscription.dispose();
        }
        clientSubscription = clientEvent;

        // The payment option goes through setPaymentOption instead of a plain assignment so that
        // googlePaySelected is updated with it.
        final Optional paymentOpt = basketContract.paymentStore.current();
        this.setPaymentOption((PaymentOption) paymentOpt.orElse(null));
        final FilterListener paymentListener = new FilterListener(this, 0);
        final ValueSubject subject1 = basketContract.paymentStore.subject;
        final SyncClient errorHandler1 = (SyncClient) basketContract.errorHandler;
        Objects.requireNonNull(errorHandler1);
        final TimedEvent paymentEvent = basketContract.subscribeTo(subject1, paymentListener, new ResultSink(29, errorHandler1));
        if (paymentSubscription != null) {
            paymentSubscription.dispose();
        }
        paymentSubscription = paymentEvent;

        this.address = (Address) basketContract.addressStore.current().orElse(null);
        this.notifyFieldChanged(5);
        final FilterListener addressListener = new FilterListener(this, 8);
        final ValueSubject subject2 = basketContract.addressStore.subject;
        final SyncClient errorHandler2 = (SyncClient) basketContract.errorHandler;
        Objects.requireNonNull(errorHandler2);
        final TimedEvent addressEvent = basketContract.subscribeTo(subject2, addressListener, new ResultSink(29, errorHandler2));
        if (addressSubscription != null) {
            addressSubscription.dispose();
        }
        addressSubscription = addressEvent;

        this.deliveryTypeId = (DeliveryTypeId) basketContract.deliveryTypeStore.current().orElse(null);
        notifyFieldChanged(48);

        final DeliveryPresenter deliveryContract = this.deliveryStore;
        // The delivery snapshot comes from the delivery presenter's slotStore, not the basket
        // store. Its subscription below reports errors to the presenter's own error handler rather
        // than the basket store's.
        this.delivery = (Delivery) ((Optional) deliveryContract.slotStore.currentValue()).orElse(null);
        notifyFieldChanged(44);
        final FilterListener filterListener3 = new FilterListener(this, 1);
        final ValueSubject subject3 = basketContract.deliveryTypeStore.subject;
        final SyncClient errorHandler3 = (SyncClient) basketContract.errorHandler;
        Objects.requireNonNull(errorHandler3);
        final TimedEvent deliveryTypeEvent = basketContract.subscribeTo(subject3, filterListener3, new ResultSink(29, errorHandler3));
        if (deliveryTypeSubscription != null) {
            deliveryTypeSubscription.dispose();
        }
        deliveryTypeSubscription = deliveryTypeEvent;

        final FilterListener deliveryListener = new FilterListener(this, 2);
        final SyncClient errorHandler4 = (SyncClient) deliveryContract.errorHandler;
        Objects.requireNonNull(errorHandler4);
        final ResultSink deliverySink = new ResultSink(29, errorHandler4);
        final TimedEvent deliveryEvent = deliveryContract.subscribeTo(deliveryContract.slotStore, deliveryListener, deliverySink);
        if (deliverySubscription != null) {
            deliverySubscription.dispose();
        }
        deliverySubscription = deliveryEvent;

        this.venue = (Venue) basketContract.venueStore.current().orElse(null);
        notifyFieldChanged(169);
        final FilterListener venueListener = new FilterListener(this, 4);
        final ValueSubject subject4 = basketContract.venueStore.subject;
        final SyncClient errorHandler5 = (SyncClient) basketContract.errorHandler;
        Objects.requireNonNull(errorHandler5);
        final TimedEvent venueEvent = basketContract.subscribeTo(subject4, venueListener, new ResultSink(29, errorHandler5));
        if (venueSubscription != null) {
            venueSubscription.dispose();
        }
        venueSubscription = venueEvent;

        // The flag defaults to false when the preference is absent. It is written onto the stored
        // DeliveryTime before current() is read again for the field, and the write is skipped when
        // no time is stored.
        final boolean userInputRequired = preferences.getBoolean("USER_SHOULD_SET_DELIVERY_TIME", false);
        final DeliveryTime storedTime = (DeliveryTime) basketContract.deliveryTimeStore.current().orElse(null);
        if (storedTime != null) {
            storedTime.setUserInputRequired(userInputRequired);
        }
        this.deliveryTime = (DeliveryTime) basketContract.deliveryTimeStore.current().orElse(null);
        notifyFieldChanged(46);
        final FilterListener timeListener = new FilterListener(this, 14);
        final ValueSubject subject6 = basketContract.deliveryTimeStore.subject;
        final SyncClient errorHandler6 = (SyncClient) basketContract.errorHandler;
        Objects.requireNonNull(errorHandler6);
        final TimedEvent deliveryTimeEvent = basketContract.subscribeTo(subject6, timeListener, new ResultSink(29, errorHandler6));
        if (deliveryTimeSubscription != null) {
            deliveryTimeSubscription.dispose();
        }
        deliveryTimeSubscription = deliveryTimeEvent;

        // The totals and the two ChargedItemsListener sources, with their active flags set to
        // false, are reset on every call, so a repeat call starts them fresh.
        hasTotal = false;
        total = 0.0;
        deliverySourceActive = false;
        deliverySource = new ChargedItemsListener(5, this);
        timeSourceActive = false;
        timeSource = new ChargedItemsListener(5, this);
        // Clears the comment first so that a comment from an earlier call does not survive when
        // the store is now empty; BasketCommentConsumer runs only if the store holds a value.
        this.setComment("");
        basketContract.commentStore.current().ifPresent(new BasketCommentConsumer(this, 0));
        final FilterListener commentListener = new FilterListener(this, 7);
        final ValueSubject subject7 = basketContract.commentStore.subject;
        final SyncClient errorHandler7 = (SyncClient) basketContract.errorHandler;
        Objects.requireNonNull(errorHandler7);
        final TimedEvent commentEvent = basketContract.subscribeTo(subject7, commentListener, new ResultSink(29, errorHandler7));
        if (commentSubscription != null) {
            commentSubscription.dispose();
        }
        commentSubscription = commentEvent;

        // resetDisposable gives this section a group. The events added to it below stay null when
        // the module is not activated.
        additionalFieldsDisposables = BaseViewModel.resetDisposable(additionalFieldsDisposables);
        final AdditionalFieldsSection fieldsSection = additionalFieldsStore;
        TimedEvent fieldsEvent;
        if (!fieldsSection.orderFieldsModule.isActivated()) {
            fieldsEvent = null;
        } else {
            final AdditionalData aData = fieldsSection.additionalData;
            // The field is looked up by that exact key in the additional data map; a missing entry
            // skips the pre-check.
            final FieldData agreementField = (FieldData) aData.getData().get("asoglasenspolizovateliskimsoglaheniem");
            // Pre-check the agreement field when the user has already accepted the rules
            if (agreementField != null && AutoApplication.instance.preferences.getBoolean("USER_AGREED_WITH_USER_AGREEMENT_AND_RULES", false)) {
                // A failing setFieldValue is passed to the section's error handler, so the rest of
                // the subscription setup still runs.
                try {
                    agreementField.setFieldValue(Boolean.TRUE);
                } catch (Exception e) {
                    ((SyncClient) fieldsSection.errorHandler).onError(e);
                }
            }

            final Collection values = aData.getData().values();
            // Builds a BasketItemPresenter over all field data values and keeps it as
            // fieldsValidator, with its combined state as fieldsRequest, on the section.
            // MainCallbacks(2) is then subscribed to that state.
            final Request fieldsStream = fieldsSection.fieldsRequest = (fieldsSection.fieldsValidator = new BasketItemPresenter(values)).buildCombinedState();
            final MainCallbacks callbacks = new MainCallbacks(2);
            final SyncClient fieldsErrorHandler = (SyncClient) fieldsSection.errorHandler;
            Objects.requireNonNull(fieldsErrorHandler);
            fieldsEvent = fieldsSection.subscribeTo(fieldsStream, callbacks, new ResultSink(29, fieldsErrorHandler));
        }
        // addDisposable receives fieldsEvent even when it is null because the module is off.
        BaseViewModel.addDisposable(fieldsEvent, additionalFieldsDisposables);

        TimedEvent restrictionsEvent;
        if (!fieldsSection.orderFieldsModule.isActivated()) {
            restrictionsEvent = null;
        } else {
            // Uses two separate RestrictionsConsumer instances: one combines the latest pending
            // fields, fields cache and fields source values, and the other receives the combined
            // result.
            final Request restrictionsStream = Request.combineLatest(fieldsSection.pendingFields.subject, fieldsSection.fieldsCache.subject, fieldsSection.fieldsSource.subject, new RestrictionsConsumer(fieldsSection));
            final RestrictionsConsumer consumer = new RestrictionsConsumer(fieldsSection);
            final SyncClient restrictionsErrorHandler = (SyncClient) fieldsSection.errorHandler;
            Objects.requireNonNull(restrictionsErrorHandler);
            restrictionsEvent = fieldsSection.subscribeTo(restrictionsStream, consumer, new ResultSink(29, restrictionsErrorHandler));
        }
        BaseViewModel.addDisposable(restrictionsEvent, additionalFieldsDisposables);

        final PersonsCountSection personsSection = this.personsSection;
        TimedEvent personsEvent;
        // Unlike the two grouped sections, the persons count subscription is held in a single
        // field and replaced the same way as the store subscriptions.
        if (personsSection.personsCountModule.isActivated()) {
            final Request countStream = personsSection.personsCountRequest = personsSection.personsCountSource.updates.map(new MainCallbacks(3));
            final MainCallbacks callbacks2 = new MainCallbacks(2);
            final SyncClient personsErrorHandler = (SyncClient) personsSection.errorHandler;
            Objects.requireNonNull(personsErrorHandler);
            personsEvent = personsSection.subscribeTo(countStream, callbacks2, new ResultSink(29, personsErrorHandler));
        } else {
            personsEvent = null;
        }
        if (personsSubscription != null) {
            personsSubscription.dispose();
        }
        personsSubscription = personsEvent;

        cashChangeDisposables = BaseViewModel.resetDisposable(cashChangeDisposables);
        final CashChangeFields cashFields = agreementStore;
        TimedEvent changeEvent;
        if (cashFields.cashChangeModule.isActivated()) {
            // Maps cash change state updates through CashChangeSelectionListener and keeps the
            // mapped request as fallbackRequest before subscribing. The second subscription below
            // listens to orderInfo with another instance of the same listener.
            final Request changeStream = cashFields.fallbackRequest = cashFields.cashChangeState.updates.map(new CashChangeSelectionListener(cashFields));
            final MainCallbacks callbacks3 = new MainCallbacks(2);
            final SyncClient errorHandler8 = (SyncClient) cashFields.errorHandler;
            Objects.requireNonNull(errorHandler8);
            changeEvent = cashFields.subscribeTo(changeStream, callbacks3, new ResultSink(29, errorHandler8));
        } else {
            changeEvent = null;
        }
        BaseViewModel.addDisposable(changeEvent, cashChangeDisposables);

        TimedEvent cashEvent;
        if (!cashFields.cashChangeModule.isActivated()) {
            cashEvent = null;
        } else {
            final ValueSubject cashSubject = cashFields.orderInfo.subject;
            final CashChangeSelectionListener selectionListener = new CashChangeSelectionListener(cashFields);
            final SyncClient errorHandler9 = (SyncClient) cashFields.errorHandler;
            Objects.requireNonNull(errorHandler9);
            cashEvent = cashFields.subscribeTo(cashSubject, selectionListener, new ResultSink(29, errorHandler9));
        }
        BaseViewModel.addDisposable(cashEvent, cashChangeDisposables);

        final MenuViewState state = this.validationStore;
        // getClass() is called only to throw NullPointerException early when validationStore is
        // null.
        state.getClass();
        final BooleanPropertyAccessor accessor = new BooleanPropertyAccessor(state);
        // A new FormField with a zero amount and a CashChangeSource that reads through the
        // accessor replaces state.form on every call.
        final FormField formField = new FormField(6, false);
        formField.amount = new androidx.databinding.k_2(0.0);
        final CashChangeSource changeSource = new CashChangeSource(accessor);
        formField.source = changeSource;
        state.form = formField;

        TimedEvent productEvent = null;
        // The result stream is built and subscribed only while state.loading is true; otherwise
        // productSubscription ends up null after the old one is disposed.
        if (state.loading) {
            final Request resultStream = state.resultStream = changeSource.updates.map(new ValueMapper(5)).map(new DispatchingFunction(23));
            final MainCallbacks callbacks4 = new MainCallbacks(2);
            final SyncClient stateErrorHandler = (SyncClient) state.errorHandler;
            Objects.requireNonNull(stateErrorHandler);
            productEvent = state.subscribeTo(resultStream, callbacks4, new ResultSink(29, stateErrorHandler));
        }
        if (productSubscription != null) {
            productSubscription.dispose();
        }
        productSubscription = productEvent;
        paymentSource = new ProviderFactoryOne(this);

        // After the validation subscription, a callback is added to this new paymentState's
        // status, so status changes are reported to analytics through ObservableListener tag 0.
        paymentState = new InputState(4, (byte) 0);
        deliveryState = new InputState(4, (byte) 0);

        final FilterListener filterListener6 = new FilterListener(this, 3);
        final ValidationState validator = productStore;
        // Creates one request per item id, combines them with ParamsMapper(validator, 4), then
        // debounces by 100 ms. For example, item changes at 0, 50 and 120 ms give FilterListener
        // tag 3 a single emission at about 220 ms, carrying the latest combination.
        final Request idsStream = Request.combineLatest((List) validator.items.stream().map(new IdExtractor(1)).collect(Collectors.toList()), new ParamsMapper(validator, 4))
                .debounce(100L, TimeUnit.MILLISECONDS);
        final SyncClient errorHandler10 = (SyncClient) validator.errorHandler;
        Objects.requireNonNull(errorHandler10);
        final TimedEvent validationEvent = validator.subscribeTo(idsStream, filterListener6, new ResultSink(29, errorHandler10));
        if (validationSubscription != null) {
            validationSubscription.dispose();
        }
        validationSubscription = validationEvent;

        ((androidx.databinding.l_2) paymentState.status).addOnPropertyChangedCallback(new ObservableListener(0, this));
    }

    /**
     * Disposes both section groups, every TimedEvent subscription field and pendingCall through
     * disposeQuietly.
     */
    @Override
    public final void onCleared() {
        BaseViewModel.disposeQuietly(additionalFieldsDisposables);
        BaseViewModel.disposeQuietly(clientSubscription);
        BaseViewModel.disposeQuietly(paymentSubscription);
        BaseViewModel.disposeQuietly(addressSubscription);
        BaseViewModel.disposeQuietly(personsSubscription);
        BaseViewModel.disposeQuietly(cashChangeDisposables);
        BaseViewModel.disposeQuietly(venueSubscription);
        BaseViewModel.disposeQuietly(deliveryTypeSubscription);
        BaseViewModel.disposeQuietly(deliverySubscription);
        BaseViewModel.disposeQuietly(deliveryTimeSubscription);
        BaseViewModel.disposeQuietly(pendingCall);
        BaseViewModel.disposeQuietly(commentSubscription);
        BaseViewModel.disposeQuietly(productSubscription);
        BaseViewModel.disposeQuietly(configSubscription);
        BaseViewModel.disposeQuietly(addressStoreSubscription);
        BaseViewModel.disposeQuietly(timeStoreSubscription);
        BaseViewModel.disposeQuietly(validationSubscription);
    }

    /**
     * Returns the holder's Boolean when both the holder and its value exist, and false otherwise,
     * so an unset validation result reads as unchecked.
     */
    public final boolean isAgreementChecked() {
        final ValueHolder holder = validationResult;
        return holder != null && holder.getValue() != null ? (Boolean) holder.getValue() : false;
    }

    /**
     * Logs the submit click, clears both input states, then validates every basket item.
     * MappingFunction(4, orderState) turns each item into a source, and ParamsMapper(orderState,
     * 2) handles the sources on the io scheduler. ParamsMapper(orderState, 3) then produces the
     * result, delivered on the main scheduler, and OrderResultHandler tags 0 and 1 pass success or
     * failure to OrderBasketHandler tag 13.
     */
    public final void submitOrder() {
        final BasketAnalytics analytics = this.analytics;
        analytics.getClass();
        final ArrayMap params = new ArrayMap<>(1);
        params.put("meta_tag", "screen_basket_main");
        analytics.reporter.reportEvent("basket_order_submit_clicked", params);

        // Both input states are cleared before the request starts, not after it completes.
        paymentState.clear();
        deliveryState.clear();

        final OrderBasketHandler callback = new OrderBasketHandler(this, 13);
        final ValidationState orderState = productStore;

        final List list = (List) orderState.items.stream().map(new MappingFunction(4, orderState)).collect(Collectors.toList());
        final ParamsMapper sourcesMapper = new ParamsMapper(orderState, 2);
        final List sources = (List) list;
        Checks.requireNonNull(sources, "sources is null");
        final ChainedSingle chained = new SourceSingle((List) sources, sourcesMapper).runOn(SchedulerHolder.io);
        final ParamsMapper resultMapper = new ParamsMapper(orderState, 3);
        final AsyncResult result = new FlatSingle(chained, resultMapper, 0).deliverOn(MainScheduler.get());

        final OrderResultHandler successHandler = new OrderResultHandler(orderState, callback, 0);
        final OrderResultHandler failureHandler = new OrderResultHandler(orderState, callback, 1);

        result.subscribeWith(new ResultHandler(successHandler, failureHandler));
    }

    /**
     * Null and the text "null" in any letter case are stored as an empty string, so
     * setComment("NULL") leaves comment equal to "".
     */
    public final void setComment(String s) {
        if (s == null || s.equalsIgnoreCase("null")) {
            s = "";
        }

        comment = s;
        notifyFieldChanged(36);
    }

    /**
     * A null option sets the flag to false without calling getType; the flag is updated before
     * paymentOption is assigned and before notifyFieldChanged.
     */
    public final void setPaymentOption(PaymentOption option) {
        final boolean isGooglePay = option != null && option.getType().equals(PaymentType.GOOGLE_PAY);
        googlePaySelected.c(isGooglePay);
        paymentOption = option;
        notifyFieldChanged(119);
    }

    /**
     * Only pushes null into the comment store; the comment field itself is not changed here.
     */
    public final void clearComment() {
        final ClientListenerRegistry registry = this.basketStore.commentStore;
        registry.update((Comment) null);
    }

    /**
     * Only the three arguments go to the base class; the stores, repositories, preferences and
     * handlers used by subscribeStreams are not set by this constructor.
     */
    public BasketViewModel(ScreenRouter router, ColorModel colors, CurrencyFormat currency) {
        super(router, colors, currency);
    }
}
