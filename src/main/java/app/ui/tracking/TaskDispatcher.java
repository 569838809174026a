/*
 * One class serves many callback interfaces: the constructor stores an integer kind with an
 * untyped target and payload, and each interface method casts those two to the types its branch
 * expects. accept, apply, c, execute and run switch on kind, and any kind not listed in a switch
 * falls to that switch's default branch; a, b, e and f ignore kind entirely. The kind chosen at
 * construction must therefore match both the method that will be invoked and the real types of
 * target and payload, or a cast fails with ClassCastException. Branches cover database reads and
 * writes, client and token persistence, location-settings and permission requests, analytics and
 * error reporting, and handing lists to onNext.
 */
package app.ui.tracking;

import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsTracker;
import base.BaseTask;
import app.basket2.MappingFunction;
import app.checkin.CheckinBillFragment;
import checkincode.CheckInCodeDialog;
import app.database.BasketItemRepository;
import app.database.BasketReplaceAction;
import app.database.BasketRepository;
import app.database.CategoryRepository;
import app.database.CityListWriteTask;
import app.database.CityRepository;
import app.database.LocationStore;
import app.database.LocationWriteTask;
import app.database.MenuStore;
import app.database.MenuWriteAction;
import app.database.NewsReplaceAction;
import app.database.NewsRepository;
import app.database.NewsSaveAction;
import app.database.ProductRepository;
import app.database.VenueCityLoader;
import app.database.VenueListWriteTask;
import app.di2.MainCallbacks;
import errors.ErrorFormatter;
import filter.CardBindingStore;
import filter.FilterPredicate;
import app.flow2.CheckInState;
import app.form.FormViewModel;
import app.network2.ApiException2;
import app.network2.HeaderInterceptor;
import app.roomdb.entity.NewsEntity;
import app.order.DeliveryPresenter;
import app.order.MessageReporter;
import app.order.ProfileFieldsPresenter;
import app.order.AuthRepository;
import app.order.StatusPresenter;
import app.permission.BooleanCallbackRunnable;
import app.permission.PermissionHandler;
import app.permission.RunnablePair;
import app.permission.TaskCompletionListener;
import profile.ProfileFieldsView;
import net.sydalor.ResponseData;
import schedule.OrderScheduleFragment;
import storage.ClientStore;
import sync.SyncClient;

import C3.e_2;
import C3.f_2;


import Me.B_2;

import N3.t_2;

import y3.I_2;
import y3.r_2;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.ArrayMap;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;

import com.github.florent37.singledateandtimepicker.widget.WheelDayPicker;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationServices;
import com.huawei.hms.location.LocationSettingsRequest;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.client.ClientResponse;
import com.talnedor.auto.model.object.delivery.Slot;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.view.custom.WheelSlot;

import da.f3;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import retrofit2.HttpException;
import retrofit2.Response;

/* Shared callback implementation; the behaviour of each method is selected by kind. */
public final class TaskDispatcher implements f7.a, y4.e_2, B_2, Qe.f_2, H3.i_2, Qe.a, N4.b_2, M4.g_2, Qe.n_2 {
    /**
     * Final, so one instance always takes the same branch of each switching method.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Arguments come in the order kind, target, payload, unlike the field order; both objects stay
     * untyped and are only cast inside each method.
     */
    public TaskDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Stores the payload and the file on the target before running its h runnable, so that
     * runnable already sees both; when h is null the two fields are still set and nothing else
     * happens.
     */
    @Override
    public final void a(File file) {
        I3.d_2 slave = (I3.d_2) this.target;
        Intrinsics.checkNotNullParameter(slave, "$slave");
        Intrinsics.checkNotNullParameter(file, "file");
        slave.g = (I3.b_2) this.payload;
        slave.f = file;
        Runnable runnable = slave.h;
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    /**
     * Kind 6 handles a check-in code response, kind 25 reports a throwable, and every other kind
     * binds a Client into the ProfileFieldsView held as payload.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 6:
                ResponseData responseData = (ResponseData) obj;
                FormViewModel viewModel = (FormViewModel) this.target;
                viewModel.getClass();
                // All three conditions must hold; the && order stops the cast and the isSuccess
                // call from running when data is null.
                boolean successful = responseData.status.successful && responseData.data != null && ((IikoCardCheckIn) responseData.data).isSuccess();
                // The response goes to number.K before the success test, so failed responses are
                // forwarded too.
                viewModel.number.K(responseData);
                // orderId stays null on failure or when the card carries no check, and is then
                // reported as null below.
                String orderId = null;
                if (successful) {
                    IikoCardCheckIn card = (IikoCardCheckIn) responseData.data;
                    if (card.getCheck() != null) {
                        orderId = card.getCheck().getOrderId();
                    }
                    // The card is stored in the shared CheckInState before the two router calls;
                    // on failure neither the store nor the router calls happen.
                    CheckInState checkInState = viewModel.formData;
                    checkInState.card = card;
                    ((nd.b_2) checkInState.router).a(CheckInCodeDialog.screen);
                    ((nd.b_2) checkInState.router).d(CheckinBillFragment.screen);
                }
                AnalyticsTracker tracker = viewModel.repository;
                tracker.getClass();
                // Capacity 4 matches the four keys put below; the event is sent on success and
                // failure alike, with code_value taken from the payload string.
                ArrayMap arrayMap = new ArrayMap(4);
                arrayMap.put("meta_tag", "dialog_checkin_code");
                arrayMap.put("is_successful", Boolean.valueOf(successful));
                arrayMap.put("order_id", orderId);
                arrayMap.put("code_value", (String) this.payload);
                tracker.reporter.reportEvent("checkin_code_dialog_send_response_received", arrayMap);
                return;
            case 25:
                Throwable th = (Throwable) obj;
                BaseTask baseTask = (BaseTask) this.target;
                // With no SyncClient set as reporter, the throwable is dropped without any report.
                if (((SyncClient) baseTask.reporter) != null) {
                    // A null throwable gives an empty message instead of a NullPointerException.
                    String localizedMessage = th != null ? th.getLocalizedMessage() : "";
                    String tag = (String) this.payload;
                    // API and HTTP failures get a formatted message: a pair (A, B) from
                    // ErrorFormatter becomes "A B", and the tag is rebuilt through a2.a.k with
                    // pair.first appended.
                    if (th instanceof ApiException2 || th instanceof HttpException) {
                        Pair pair = ErrorFormatter.format("\u044d\u0442\u043e BaseRepository", "\u043e\u043f\u0430 BaseRepository", th);
                        localizedMessage = (String) pair.first + " " + (String) pair.second;
                        tag = a2.a.k(tag, " ").append((String) pair.first).toString();
                    }
                    ((SyncClient) baseTask.reporter).reportError(tag, localizedMessage, th);
                }
                return;
            default:
                Client client = (Client) obj;
                // getClass on the presenter only forces a NullPointerException when target is
                // null; the binding itself is done by the static BaseTask.bindClient.
                ProfileFieldsView view = (ProfileFieldsView) this.payload;
                ((ProfileFieldsPresenter) this.target).getClass();
                BaseTask.bindClient(client, view);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Every branch runs inside this try. Any throwable, including the checked Exception thrown
        // when a response has no body, leaves through rethrow without apply having to declare it.
        try {
            switch (this.kind) {
                case 19:
                    SQLiteDatabase db = (SQLiteDatabase) obj;
                    M4.i_2 store = (M4.i_2) this.target;
                    M4.a config = store.d;
                    // limit caps the total number of events gathered across all the queries below.
                    int limit = config.b;
                    F4.j request = (F4.j) this.payload;
                    // The first query uses request as given, so its own C4.d_2 value (request.c)
                    // is skipped in the loop because it was already read.
                    ArrayList events = store.h(db, request, limit);
                    for (C4.d_2 value : C4.d_2.values()) {
                        if (value != request.c) {
                            int size = events.size();
                            // Example: with limit 100 and 70 events gathered so far, 30 is passed
                            // to the next query; once 100 are collected, remaining is 0 and the
                            // loop stops.
                            int remaining = config.b - size;
                            if (remaining <= 0) {
                                break;
                            }
                            events.addAll(store.h(db, request.b(value), remaining));
                        }
                    }
                    HashMap hashMap = new HashMap();
                    // Builds a comma-separated id list with no trailing comma; ids 5 and 9 give
                    // event_id IN (5,9).
                    StringBuilder sb = new StringBuilder("event_id IN (");
                    for (int i = 0; i < events.size(); i++) {
                        sb.append(((M4.b_2) events.get(i)).a);
                        if (i < events.size() - 1) {
                            sb.append(',');
                        }
                    }
                    sb.append(')');
                    Cursor query = db.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                    try {
                        while (query.moveToNext()) {
                            long j = query.getLong(0);
                            // Rows are grouped by event_id, and the set for an id is created on
                            // its first row.
                            Set set = (Set) hashMap.get(Long.valueOf(j));
                            if (set == null) {
                                set = new HashSet();
                                hashMap.put(Long.valueOf(j), set);
                            }
                            set.add(new M4.h_2(query.getString(1), query.getString(2)));
                        }
                    } finally {
                        // The cursor is closed in finally, so a failure while reading rows still
                        // closes it.
                        query.close();
                    }
                    // A ListIterator lets each event be replaced in place while keeping list
                    // order; events with no metadata rows are left as they were.
                    ListIterator listIterator = events.listIterator();
                    while (listIterator.hasNext()) {
                        M4.b_2 event = (M4.b_2) listIterator.next();
                        if (!hashMap.containsKey(Long.valueOf(event.a))) {
                            continue;
                        }
                        // A builder from event.c.c() receives every name/value pair for the id,
                        // and f() builds the replacement, which is wrapped in a new M4.b_2 with
                        // the same id and b.
                        F4.h_2 builder = event.c.c();
                        long id = event.a;
                        for (M4.h_2 metadata : (Set<M4.h_2>) hashMap.get(Long.valueOf(id))) {
                            builder.a(metadata.a, metadata.b);
                        }
                        F4.i_2 rebuilt = builder.f();
                        listIterator.set(new M4.b_2(id, event.b, rebuilt));
                    }
                    // The returned list holds the events for request's own value first, then those
                    // for the other values in enum order.
                    return events;
                case 24:
                    Client client = (Client) obj;
                    // The client is saved twice, through the session holder with a fresh
                    // MainCallbacks(11) and then through the token store, before anything is
                    // returned.
                    MainCallbacks callbacks = new MainCallbacks(11);
                    AuthRepository authenticator = (AuthRepository) this.target;
                    authenticator.sessionHolder.saveClient(client, callbacks);
                    ((ClientStore) authenticator.tokenStore).saveClient(client);
                    // The payload SuccessResponse is returned instead of the client, so the next
                    // step receives that response.
                    return (SuccessResponse) this.payload;
                default:
                    Response response = (Response) obj;
                    ProfileFieldsPresenter presenter = (ProfileFieldsPresenter) this.target;
                    presenter.getClass();
                    // A missing body ends in an Exception carrying response.message(), which the
                    // catch below passes to rethrow.
                    if (response.body() != null) {
                        HeaderInterceptor headerInterceptor = presenter.sessionRepository;
                        // The old client id is read before setClientId replaces it, so the
                        // MessageReporter handed to ifPresent gets the previous id.
                        String previousClientId = headerInterceptor.clientId;
                        final String clientId = ((ClientResponse) response.body()).getClientId();
                        presenter.extraStore.b().ifPresent(new MessageReporter(previousClientId, 4));
                        Client client2 = (Client) this.payload;
                        // The payload Client takes the id from the response, the header
                        // interceptor is switched to the same id, and extra fields are synced
                        // before the tokens are handled.
                        client2.setClientId(clientId);
                        headerInterceptor.setClientId(clientId);
                        client2.syncExtraFieldsWithAdditionalData();
                        String accessToken = ((ClientResponse) response.body()).getAccessToken();
                        String refreshToken = ((ClientResponse) response.body()).getRefreshToken();
                        SharedPreferences sharedPreferences = presenter.preferences;
                        // Tokens are stored only when they contain a non-whitespace character.
                        if (accessToken != null) {
                            // The scan steps by code point, so a surrogate pair advances two
                            // chars; the first non-whitespace code point triggers one write and
                            // ends the loop. For example, "  " is never stored, " ab" is stored
                            // with its leading space, and a null token leaves any earlier stored
                            // value in place.
                            int length = accessToken.length();
                            int offset = 0;
                            while (offset < length) {
                                int codePointAt = accessToken.codePointAt(offset);
                                if (!Character.isWhitespace(codePointAt)) {
                                    sharedPreferences.edit().putString("CLIENT_ACCESS_TOKEN", accessToken).apply();
                                    break;
                                }
                                offset += Character.charCount(codePointAt);
                            }
                        }
                        if (refreshToken != null) {
                            // The refresh token follows the same rule independently, so one token
                            // can be stored while the other is skipped.
                            int length2 = refreshToken.length();
                            int offset2 = 0;
                            while (offset2 < length2) {
                                int codePointAt2 = refreshToken.codePointAt(offset2);
                                if (!Character.isWhitespace(codePointAt2)) {
                                    sharedPreferences.edit().putString("CLIENT_REFRESH_TOKEN", refreshToken).apply();
                                    break;
                                }
                                offset2 += Character.charCount(codePointAt2);
                            }
                        }
                        // Returns the same payload Client, now carrying the new id.
                        return client2;
                    }
                    throw new Exception(response.message());
            }
        } catch (Throwable th) {
            // rethrow always throws, so the outer throw is never reached; it only lets the catch
            // block end without a return value.
            throw rethrow(th);
        }
    }

    /**
     * Reads the payload as an application name and the target as a t_2 config; a null config
     * counts as disabled.
     */
    public final void b() {
        String applicationName = (String) this.payload;
        if (S3.a.b(f_2.class)) {
            return;
        }
        t_2 config = (t_2) this.target;
        try {
            boolean enabled = config != null && config.g;
            r_2 sdk = r_2.a_4;
            I_2 settings = I_2.a_4;
            // available stays false when S3.a.b returns true for I_2 or when the I_2 calls throw;
            // in the second case the throwable goes to S3.a.a.
            boolean available = false;
            if (!S3.a.b(I_2.class)) {
                try {
                    I_2.a_4.d();
                    available = I_2.g.a();
                } catch (Throwable th) {
                    S3.a.a(th, I_2.class);
                }
            }
            // Both the config flag and I_2 availability are needed before anything is submitted.
            if (enabled && available) {
                f_2 instance = f_2.a_4;
                if (S3.a.b(instance)) {
                    return;
                }
                try {
                    // f_2.h is tested and set before submitting, so once it is true, later calls
                    // return without queuing the e_2 task again.
                    if (f_2.h) {
                        return;
                    }
                    f_2.h = true;
                    r_2.c().execute(new e_2(applicationName, 0));
                } catch (Throwable th2) {
                    S3.a.a(th2, instance);
                }
            }
        } catch (Throwable th3) {
            S3.a.a(th3, f_2.class);
        }
    }

    /**
     * target is cast to PermissionHandler for every kind, and getClass makes a null target fail
     * before any branch runs.
     */
    @Override
    public final void c(af.a emitter) {
        Object payload = this.payload;
        Object target = this.target;
        PermissionHandler permissionHandler = (PermissionHandler) target;
        permissionHandler.getClass();
        switch (this.kind) {
            case 3:
                // For kind 3, the payload is an HMS LocationRequest, and the settings check result
                // reaches the emitter through TaskCompletionListener.
                LocationSettingsRequest.Builder addLocationRequest = new LocationSettingsRequest.Builder().addLocationRequest((LocationRequest) payload);
                LocationServices.getSettingsClient(permissionHandler.fragment).checkLocationSettings(addLocationRequest.build()).a(new TaskCompletionListener(emitter));
                return;
            case 4:
                // Kind 4 uses the Google Play services location API; a null payload yields a
                // settings request with an empty list rather than an error.
                ArrayList arrayList = new ArrayList();
                com.google.android.gms.location.LocationRequest gmsRequest = (com.google.android.gms.location.LocationRequest) payload;
                if (gmsRequest != null) {
                    arrayList.add(gmsRequest);
                }
                FragmentActivity activity = permissionHandler.fragment;
                X4.e_2 locationApi = s5.e_2.a_4;
                X4.a options = X4.b_2.a;
                X4.h_2 settings = X4.h_2.b;
                X4.e_2 settingsApi = o5.a.j;
                X4.i_2 settingsClient = new o5.a(activity, activity, settingsApi, options, settings);
                s5.f_2 settingsRequest = new s5.f_2(arrayList, false, false);
                K5.c_2 callBuilder = K5.c_2.b();
                callBuilder.c = new f3(23, settingsRequest);
                callBuilder.b = 2426;
                // As with kind 3, the task result is handed to the emitter through
                // TaskCompletionListener.
                settingsClient.c(0, callBuilder.a()).b(new TaskCompletionListener(emitter));
                return;
            default:
                // Any other kind treats the payload as a permission array; the two
                // BooleanCallbackRunnable objects share the emitter and differ only in their
                // second argument.
                permissionHandler.requestPermissions((String[]) payload, new RunnablePair(new BooleanCallbackRunnable(emitter, 0), new BooleanCallbackRunnable(emitter, 1)));
                return;
        }
    }

    /**
     * Subscribes the same observer to the target first and then to the payload; kind is not used.
     */
    @Override
    public final void e(f7.b_2 observer) {
        ((f7.a) this.target).e(observer);
        ((f7.a) this.payload).e(observer);
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            // Kind 17 deletes events whose _id is among the payload ids; an empty Iterable never
            // reaches the database.
            case 17:
                M4.i_2 store = (M4.i_2) ((L4.h_2) this.target).c;
                store.getClass();
                Iterable ids = (Iterable) this.payload;
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + M4.i_2.r(ids);
                    store.a().compileStatement(sql).execute();
                }
                return null;
            default:
                L4.h_2 owner = (L4.h_2) this.target;
                owner.getClass();
                // Each map entry yields one call with its Integer value widened to long, the fixed
                // INVALID_PAYLOD reason and its key.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    I4.c_2 reason = I4.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((M4.i_2) owner.i).i(count, reason, key);
                }
                return null;
        }
    }

    @Override
    public final void f(WheelDayPicker picker, int position, Date dayDate) {
        // The payload is a list of slot lists indexed by day position, so position must be within
        // its bounds.
        OrderScheduleFragment fragment = (OrderScheduleFragment) this.target;
        fragment.viewModel.u(dayDate.getTime());
        // The wheel's current selection is read before setSlots replaces the items, so that it can
        // be restored afterwards.
        int selectedItemPosition = fragment.binding.slotWheel.getSelectedItemPosition();
        List list = (List) ((List) this.payload).get(position);
        fragment.binding.slotWheel.setSlots(list);
        // The selection is restored only if it still exists. Old position 3 with 5 new slots is
        // kept; with 2 slots, the check 2 > 3 fails and the wheel keeps whatever setSlots left.
        if (list.size() > selectedItemPosition) {
            fragment.binding.slotWheel.setSelectedItemPosition(selectedItemPosition);
        }
        // An empty day shows a single placeholder slot named from a string resource, while confirm
        // stays disabled because list itself is still empty.
        if (list.isEmpty()) {
            WheelSlot wheelSlot = fragment.binding.slotWheel;
            Slot slot = new Slot();
            slot.setName(fragment.getString(R.string.title_placeholder_all_hours));
            ArrayList<Slot> placeholderSlots = new ArrayList<>();
            placeholderSlots.add(slot);
            wheelSlot.setSlots(placeholderSlots);
        }
        fragment.binding.confirmButton.setEnabled(!list.isEmpty());
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 8 to 16 share one pattern: map the payload into entity objects, then pass the
        // owning database and a write action to N9.c_2.e with the same false and true arguments.
        switch (this.kind) {
            case 8:
                BasketRepository basketRepository = (BasketRepository) this.target;
                basketRepository.getClass();
                List basketEntities = (List) ((List) this.payload).stream().map(new MappingFunction(13)).collect(Collectors.toList());
                N9.c_2.e(basketRepository.database, false, true, new BasketReplaceAction(basketRepository, basketEntities, 0));
                return;
            case 9:
                CategoryRepository categoryRepository = (CategoryRepository) this.target;
                categoryRepository.getClass();
                List categoryEntities = (List) ((List) this.payload).stream().map(new app.database.MappingFunction(0, categoryRepository)).collect(Collectors.toList());
                MenuStore menuStore = categoryRepository.owner;
                N9.c_2.e(menuStore.database, false, true, new MenuWriteAction(menuStore, categoryEntities, 1));
                return;
            case 10:
                ProductRepository productRepository = (ProductRepository) this.target;
                productRepository.getClass();
                List productEntities = (List) ((List) this.payload).stream().map(new app.database.MappingFunction(1, productRepository)).collect(Collectors.toList());
                MenuStore menuStore2 = productRepository.owner;
                N9.c_2.e(menuStore2.database, false, true, new MenuWriteAction(menuStore2, productEntities, 0));
                return;
            case 11:
                NewsRepository newsRepository = (NewsRepository) this.target;
                newsRepository.getClass();
                // Kind 11 wraps a single News rather than mapping a list.
                NewsEntity newsEntity = new NewsEntity((News) this.payload);
                N9.c_2.e(newsRepository.database, false, true, new NewsSaveAction(newsRepository, newsEntity, 0));
                return;
            case 12:
                NewsRepository newsRepository2 = (NewsRepository) this.target;
                newsRepository2.getClass();
                List newsEntities = (List) ((List) this.payload).stream().map(new MappingFunction(14)).collect(Collectors.toList());
                N9.c_2.e(newsRepository2.database, false, true, new NewsReplaceAction(newsRepository2, newsEntities, 0));
                return;
            case 13:
                CityRepository cityRepository = (CityRepository) this.target;
                cityRepository.getClass();
                List cityEntities = (List) ((List) this.payload).stream().map(new MappingFunction(15)).collect(Collectors.toList());
                N9.c_2.e(cityRepository.database, false, true, new CityListWriteTask(cityRepository, cityEntities, 0));
                return;
            case 14:
                BasketItemRepository basketItemRepository = (BasketItemRepository) this.target;
                basketItemRepository.getClass();
                List basketItemEntities = (List) ((List) this.payload).stream().map(new MappingFunction(16)).collect(Collectors.toList());
                N9.c_2.e(basketItemRepository.database, false, true, new VenueListWriteTask(basketItemRepository, basketItemEntities, 0));
                return;
            case 15:
                VenueCityLoader venueCityLoader = (VenueCityLoader) this.target;
                venueCityLoader.getClass();
                // Kinds 15 and 16 differ only in the MappingFunction code and the
                // LocationWriteTask mode, 0 or 1.
                List locationEntities = (List) ((List) this.payload).stream().map(new MappingFunction(17)).collect(Collectors.toList());
                LocationStore locationStore = venueCityLoader.owner;
                N9.c_2.e(locationStore.database, false, true, new LocationWriteTask(locationStore, locationEntities, 0));
                return;
            case 16:
                VenueCityLoader venueCityLoader2 = (VenueCityLoader) this.target;
                venueCityLoader2.getClass();
                List locationEntities2 = (List) ((List) this.payload).stream().map(new MappingFunction(18)).collect(Collectors.toList());
                LocationStore locationStore2 = venueCityLoader2.owner;
                N9.c_2.e(locationStore2.database, false, true, new LocationWriteTask(locationStore2, locationEntities2, 1));
                return;
            case 20:
                CardBindingStore cardBindingStore = (CardBindingStore) this.target;
                List<CardBinding> bindings = cardBindingStore.getBindings();
                // findAny removes at most one matching binding. When none matches, remove(null)
                // removes nothing unless the list holds a null, and the list is saved anyway.
                CardBinding cardBinding = (CardBinding) bindings.stream().filter(new FilterPredicate((String) this.payload, 0)).findAny().orElse(null);
                bindings.remove(cardBinding);
                cardBindingStore.saveBindings(bindings);
                return;
            case 21:
                CardBindingStore cardBindingStore2 = (CardBindingStore) this.target;
                List<CardBinding> bindings2 = cardBindingStore2.getBindings();
                CardBinding cardBinding2 = (CardBinding) this.payload;
                // List.remove uses equals, so an equal binding already present is dropped and the
                // payload is appended last, which avoids a duplicate.
                bindings2.remove(cardBinding2);
                bindings2.add(cardBinding2);
                cardBindingStore2.saveBindings(bindings2);
                return;
            // Kind 22 replaces the stored bindings with the payload list as given.
            case 22:
                ((CardBindingStore) this.target).saveBindings((List) this.payload);
                return;
            // Kinds 23 and 28 pass the payload list straight to onNext.
            case 23:
                ((StatusPresenter) this.target).statusHolder.onNext((List) this.payload);
                return;
            case 28:
                ((DeliveryPresenter) this.target).slotSubject.onNext((List) this.payload);
                return;
            // The default kind copies the payload Set into an ArrayList, so the emitted order is
            // the Set's iteration order.
            default:
                ((DeliveryPresenter) this.target).timeSubject.onNext(new ArrayList((Set) this.payload));
                return;
        }
    }

    /* Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged, whether checked or not.
        throw (T) thrown;
    }
}
