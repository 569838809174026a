/*
 * Runs one of many small callbacks picked by an integer `kind`, with the object acted on
 * (`target`) and an extra value (`argument`) fixed at construction. The handler is handed out as
 * whichever callback interface the caller expects, so the method that is called decides the family
 * of actions, and `kind` picks the branch inside it. Each branch casts `target` and `argument` to
 * the types it needs. Branches cover menu and order loading, card binding and payment, address
 * search, and splash-time analytics and push setup. No state changes after construction, apart
 * from what a branch does to the objects it was given.
 */
package app.order;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;
import android.util.ArrayMap;
import android.util.Log;

import app.basket2.ProductActionConsumer;
import app.card.CardBindingPresenter;
import app.contract.PushManager;
import app.contract.SyncClient;
import app.holder.ServiceHolder;
import app.map.CoordinatesSearchListener;
import app.map.SuggestionSearchListener;
import app.map.YandexSearchFacade;
import app.menu.charged.BindingViewHolder2;
import metrica.MetricaReporters;
import app.metrica.PushRegistrar;
import app.network2.NamespaceHolder;
import app.payment.cash.CashChangeBase;
import app.payment.cash.CashChangeInput;
import app.payment.cash.CashChangeState;
import app.profile.MultiTaskHandler;
import app.profile.ResultSink;
import app.storage.StoredValue;
import app.store.ClientListenerRegistry;
import app.ui.ToggleState;
import app.viewmodel.load.LoadCallbacks;
import app.viewmodel.load.SplashViewModel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.talnedor.auto.R;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.about_company.ModulesRequestChainResult;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressSuggestion;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.company.CompanyChoiceInfo;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.menu.Menu;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.ReverseResponse;
import com.talnedor.auto.model.response.order.ReturnResponse;
import com.talnedor.auto.model.response.validate_address.VenueByAddressResponse;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.search.Session;
import com.yandex.metrica.IReporter;
import com.yandex.metrica.ValidationException;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yandex.metrica.profile.Attribute;
import com.yandex.metrica.profile.UserProfile;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Each method switches on `kind`, and any value it does not list falls to that method's default
 * branch. A handler built for one method must not reach another one: a kind-21 handler called
 * through `apply` would take the default branch there and fail its cast of `argument` to
 * `CashChangeBase`.
 */
public final class ActionHandler implements Qe.n_2, Qe.f_2, Qe.a, Me.B_2, A5.f_2, A5.c_2, G6.d_2 {
    /**
     * Branch selector; the same number can mean different actions in different methods, such as 23
     * in `run` against the default of `accept`.
     */
    public final int kind;
    /**
     * The object the branch works on, such as a presenter, view model, search facade or
     * repository, cast inside each branch.
     */
    public final Object target;
    /**
     * The extra input for the branch: an order, an address, a key, a list or a runnable, depending
     * on `kind`.
     */
    public final Object argument;

    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Same fields as the other constructor, typed so that a `String` argument reaches the
     * `argument` field and not `target`.
     */
    public ActionHandler(int i, String str, Object obj) {
        this.kind = i;
        this.argument = str;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        int i = this.kind;
        Object obj2 = this.argument;
        switch (i) {
            // Kinds 5 and 8 run the argument before handing the throwable to the sync client, so
            // its effect is done by the time `onError` sees the error.
            case 5:
                Throwable th = (Throwable) obj;
                OrderInteractor orderInteractor = (OrderInteractor) this.target;
                ((app.util.Task) obj2).run();
                ((SyncClient) orderInteractor.syncClient).onError(th);
                return;
            case 8:
                Throwable th2 = (Throwable) obj;
                PromoCodePresenter promoCodePresenter = (PromoCodePresenter) this.target;
                ((Qe.a) obj2).run();
                ((SyncClient) promoCodePresenter.syncClient).onError(th2);
                return;
            // Marks the holder selected when the key taken from `argument` equals the value inside
            // the incoming `Optional`.
            default:
                Optional optional = (Optional) obj;
                BindingViewHolder2 bindingViewHolder2 = (BindingViewHolder2) this.target;
                // A null `Optional` counts as empty, and so does an empty one; both give a null
                // value to compare against.
                Object value = optional != null ? optional.orElse(null) : null;
                // A null argument gives false without calling the key function. For example, if
                // the key function gives "42" and the optional holds "42", this passes true; if
                // the optional is empty, "42".equals(null) is false.
                bindingViewHolder2.selected.c(obj2 != null && bindingViewHolder2.keyFunction.apply(obj2).equals(value));
                return;
        }
    }

    @Override
    public final Object o(Bg.d_2 registry) {
        String str;
        switch (this.kind) {
            // Builds a pair of the argument name and a text value taken from the context; the
            // handler's `mode` chooses which value. Any value that cannot be read becomes the
            // empty string.
            case 21:
                Context context = (Context) registry.a(Context.class);
                int i = ((MultiTaskHandler) this.target).mode;
                if (i == 1) {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    str = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                } else if (i == 2) {
                    ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                    str = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                } else if (i == 3) {
                    int i2 = Build.VERSION.SDK_INT;
                    // Checks run in order: television, then watch, then automotive, then embedded,
                    // and the first match wins. The embedded check only runs on API 26 or later,
                    // so older devices with none of the first three features get "".
                    str = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (i2 < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
                } else {
                    // Any mode other than 1, 2 or 3 reports the installer package. When the
                    // platform returns null for it, the value is "".
                    String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                    str = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                }
                return new o7.a((String) this.argument, str);
            // Wraps the inner call in a named trace section. The `finally` ends the section even
            // when the inner call throws, so begin and end stay paired on this thread.
            default:
                String str2 = (String) this.argument;
                G6.a wrapper = (G6.a) this.target;
                try {
                    Trace.beginSection(str2);
                    return wrapper.f.o(registry);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                Menu menu = (Menu) obj;
                // Sets the city id from the argument on the loaded menu object itself and returns
                // that same instance.
                Log.d("MenuRepository", "loadMenu: loaded");
                menu.setCityId((String) obj2);
                return menu;
            case 1:
                IikoCardSettings iikoCardSettings = (IikoCardSettings) obj;
                ((AppSession) this.target).analytics.timings.stop("get_iiko_card_settings_time_seconds");
                return new ModulesRequestChainResult((Modules) obj2).addIikoCardSettings(iikoCardSettings);
            case 2:
                CompanyChoiceInfo companyChoiceInfo = (CompanyChoiceInfo) obj;
                ((AppSession) this.target).analytics.timings.stop("get_companies_time_seconds");
                CompanyInfo companyInfo = (CompanyInfo) obj2;
                companyInfo.setCompanyChoiceInfo(companyChoiceInfo);
                return companyInfo;
            case 3:
                // The tick value itself is unused: each emission just starts a new status load for
                // the same order id, which makes this usable for polling.
                Long tick = (Long) obj;
                return ((OrderInteractor) this.target).loadOrderStatus(((Order) obj2).getOrderId());
            case 4:
                ReturnResponse returnResponse = (ReturnResponse) obj;
                // Loads the status of the order whose id is the argument, and pairs that load with
                // a callback built from the return response.
                return new af.d_2(((OrderInteractor) this.target).loadOrderStatus((String) obj2), new MultiCallback(7, returnResponse), 1);
            case 6:
                ReverseResponse reverseResponse = (ReverseResponse) obj;
                // The reverse response is ignored. The binding passed as argument is given the
                // current epoch time in milliseconds, in decimal, as its id, then returned.
                String l = Long.toString(System.currentTimeMillis());
                CardBinding cardBinding = (CardBinding) obj2;
                cardBinding.setId(l);
                return cardBinding;
            default:
                CashChangeInput cashChangeInput = (CashChangeInput) obj;
                CashChangeState cashChangeState = (CashChangeState) ((CashChangeBase) obj2);
                // The incoming input is ignored and only the state from `argument` is read. The
                // field counts as valid when the amount is valid or change is not needed, and the
                // string resource is the number-only error to show otherwise.
                return new ToggleState(cashChangeState.amount.isValid() || cashChangeState.notRequired, R.string.error_field_as_number_only);
        }
    }

    @Override
    public final void c(af.a aVar) {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 10:
                YandexSearchFacade yandexSearchFacade = (YandexSearchFacade) obj2;
                Session session = yandexSearchFacade.session;
                // Any running search is cancelled before the new one starts, so only one session
                // is in flight on the facade at a time.
                if (session != null) {
                    session.cancel();
                }
                // The new listener is stored on the facade before the session starts, so the
                // facade holds the same listener the search reports to.
                yandexSearchFacade.searchListener = new SuggestionSearchListener(yandexSearchFacade, aVar, (AddressSuggestion) obj);
                String searchdata = ((AddressSuggestion) obj).getSearchdata();
                // Searches by the URI carried in the suggestion; the session handle is kept so the
                // next search can cancel it.
                yandexSearchFacade.session = yandexSearchFacade.searchManager.searchByURI(searchdata, yandexSearchFacade.searchOptions, yandexSearchFacade.searchListener);
                return;
            case 11:
                YandexSearchFacade yandexSearchFacade2 = (YandexSearchFacade) obj2;
                Session session2 = yandexSearchFacade2.session;
                if (session2 != null) {
                    session2.cancel();
                }
                yandexSearchFacade2.searchListener = new CoordinatesSearchListener(yandexSearchFacade2, (Coordinates) obj, aVar);
                // Reverse lookup at the given coordinates, with latitude first and longitude
                // second, as `Point` takes them; the session is stored the same way as above.
                yandexSearchFacade2.session = yandexSearchFacade2.searchManager.submit(new Point(((Coordinates) obj).getLat(), ((Coordinates) obj).getLon()), 16, yandexSearchFacade2.geoSearchOptions, yandexSearchFacade2.searchListener);
                return;
            default:
                // All other kinds start a payment request with the string argument, passing the
                // callback through.
                GooglePayManager.requestPayment((GooglePayManager) obj2, (String) obj, aVar);
                return;
        }
    }

    @Override
    public final void onComplete(Task task) {
        ((m7.f_2) this.target).a((Intent) this.argument);
    }

    @Override
    public final void run() {
        Me.b_2 completable;
        Me.b_2 pending;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 7:
                DeliveryVenuePresenter deliveryVenuePresenter = (DeliveryVenuePresenter) obj;
                Address address = (Address) this.argument;
                // With no address there is no request, and the fixed fallback value is subscribed
                // to in its place.
                if (address == null) {
                    completable = Ve.h_2.a;
                } else {
                    // The address is sent as its serialized text, and both subscribe and observe
                    // use the same scheduler.
                    Me.y_2<VenueByAddressResponse> f = deliveryVenuePresenter.repository.getVenueByAddress(address.serialize().toString());
                    Me.x_2 scheduler = kf.e_2.b;
                    completable = new Ve.b_2(3, f.i(scheduler).c(scheduler).f(new DispatchingFunction(15)), new VenueMapper(deliveryVenuePresenter, 3));
                }
                VenueMapper venueMapper = new VenueMapper(deliveryVenuePresenter, 0);
                SyncClient syncClient = (SyncClient) deliveryVenuePresenter.syncClient;
                // The subscription handle is kept in `addressCheckDisposable`, with errors routed
                // through the result sink to the sync client.
                deliveryVenuePresenter.addressCheckDisposable = completable.g(new ResultSink(29, syncClient), venueMapper);
                return;
            case 9:
                ((BasketViewModel) obj).basketItems.update((List) this.argument);
                return;
            case 14:
                CardBindingPresenter cardBindingPresenter = (CardBindingPresenter) obj;
                CardBinding cardBinding = (CardBinding) this.argument;
                // Passes the binding's error code, error text and id on, with the last flag set to
                // true.
                cardBindingPresenter.onBindingResult(cardBinding.getErrorCode(), cardBinding.getErrorText(), cardBinding.getBindingId(), true);
                return;
            case 16:
                Bf.c_2 callback = (Bf.c_2) this.argument;
                N9.c_2.e((f2.z_2) obj, false, true, callback);
                return;
            case 23:
                SplashViewModel splashViewModel = (SplashViewModel) obj;
                String appmetricaKey = ((NamespaceSettings) this.argument).getConfig().getKeys().getAppmetricaKey();
                boolean z = AutoApplication.instance.preferences.getBoolean("UNIFIED_APP", false);
                String string = AutoApplication.instance.preferences.getString("UNIFIED_NAMESPACE_APPMETRICA_KEY", null);
                // A unified app whose stored key differs only registers an extra reporter; otherwise AppMetrica is activated with this key.
                if (z && (string == null || string.isEmpty() || !string.equalsIgnoreCase(appmetricaKey))) {
                    // When the app is unified but no key is stored, nothing here runs, and only
                    // the client id profile report below happens.
                    if (string != null && !string.isEmpty()) {
                        MetricaReporters metricaReporters = AutoApplication.instance.metricaReporters;
                        AutoApplication autoApplication = AutoApplication.instance;
                        IReporter reporter = YandexMetrica.getReporter(autoApplication.getApplicationContext(), appmetricaKey);
                        // The extra reporter is kept under a fixed name and its flag set to true,
                        // so code that walks the reporters includes it.
                        metricaReporters.reporters.put("REPORTER_SUB_NAMESPACE", reporter);
                        metricaReporters.flags.put("REPORTER_SUB_NAMESPACE", Boolean.TRUE);
                        AutoApplication.instance.metricaReporters.forEachReporter(new ProductActionConsumer(4));
                        ServiceHolder serviceHolder = AutoApplication.instance.tracker;
                        String str = ((NamespaceHolder) AutoApplication.instance.configStore).namespace;
                        ArrayMap arrayMap = new ArrayMap(1);
                        arrayMap.put("namespace", str);
                        // Logs that the extra reporter is active, tagged with the current
                        // namespace.
                        serviceHolder.reporter.reportEvent("reporter_activated", arrayMap);
                    }
                } else {
                    // Automatic session tracking is turned off at activation, so the session is
                    // resumed by hand on the next line.
                    YandexMetrica.activate(AutoApplication.instance, YandexMetricaConfig.newConfigBuilder(appmetricaKey).withLocationTracking(false).withCrashReporting(true).withSessionsAutoTrackingEnabled(false).withSessionTimeout(180).build());
                    try {
                        // The activity reference may be empty or stale. Any exception here is
                        // reported, not thrown, so the rest of activation still runs.
                        YandexMetrica.resumeSession((Activity) MainActivity.activityRef.get());
                    } catch (Exception e) {
                        AutoApplication.instance.appRepository.reportError("YandexMetrica.resumeSession(...)", "Failed to resume session", e);
                    }
                    // Records in preferences that activation happened.
                    AutoApplication.instance.appMetricaPreferences.preferences.edit().putBoolean("APPMETRICA_ACTIVATED", true).apply();
                    // Location tracking is only enabled when the disclosure preference allows it;
                    // the default is false.
                    boolean z2 = AutoApplication.instance.appMetricaPreferences.preferences.getBoolean("PROMINENT_DISCLOSURE_IS_ALLOWED", false);
                    try {
                        YandexMetrica.setLocationTracking(z2);
                    } catch (ValidationException e2) {
                        AutoApplication.instance.appMetricaPreferences.errorSink.report(new Throwable("setLocationTracking ValidationException", e2));
                    }
                    // The sub-namespace reporter flag is cleared, because here the main key itself
                    // is activated.
                    AutoApplication.instance.metricaReporters.flags.put("REPORTER_SUB_NAMESPACE", Boolean.FALSE);
                    ServiceHolder serviceHolder2 = AutoApplication.instance.tracker;
                    String str2 = ((NamespaceHolder) AutoApplication.instance.configStore).namespace;
                    ArrayMap arrayMap2 = new ArrayMap(1);
                    arrayMap2.put("namespace", str2);
                    serviceHolder2.reporter.reportEvent("appmetrica_activated", arrayMap2);
                    PushManager pushManager = AutoApplication.instance.pushManager;
                    if (Build.VERSION.SDK_INT >= 26) {
                        // Notifications count as enabled only if no channel is blocked.
                        NotificationManager notificationManager = (NotificationManager) AutoApplication.instance.getApplicationContext().getSystemService("notification");
                        // `z` is reused here: in this branch it no longer holds the unified flag
                        // but whether notifications are enabled.
                        z = notificationManager.areNotificationsEnabled();
                        if (z) {
                            Iterator<NotificationChannel> it = notificationManager.getNotificationChannels().iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    z = true;
                                    break;
                                } else if (it.next().getImportance() == 0) {
                                    z = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        Context applicationContext = AutoApplication.instance.getApplicationContext();
                        z = new l1.J_2(applicationContext).b.areNotificationsEnabled();
                    }
                    ((PushRegistrar) pushManager).setNotificationsEnabled(z);
                }
                // Runs after either branch and in the skip case above, so the client id is sent as
                // a profile attribute on every pass.
                PushRegistrar pushRegistrar = (PushRegistrar) AutoApplication.instance.pushManager;
                String str3 = splashViewModel.apiConfigurator.clientId;
                try {
                    YandexMetrica.reportUserProfile(UserProfile.newBuilder().apply(Attribute.customString("client_id").withValue(str3)).build());
                    return;
                } catch (ValidationException e3) {
                    // A rejected profile is reported to the registrar's error sink, and the method
                    // returns normally.
                    pushRegistrar.errorSink.report(new Throwable("reportEvent ValidationException", e3));
                    return;
                }
            default:
                SplashViewModel splashViewModel2 = (SplashViewModel) obj;
                CompanyChoiceInfo companyChoiceInfo = (CompanyChoiceInfo) this.argument;
                RegionRepository regionStore = splashViewModel2.regionRepository;
                LoadCallbacks loadViewModelCallback = new LoadCallbacks(splashViewModel2, 5);
                ClientListenerRegistry clientListenerRegistry = regionStore.productStore;
                // The in-memory update and the building of the storage write happen under the
                // registry's lock, so another thread holding it cannot get between them.
                synchronized (clientListenerRegistry) {
                    clientListenerRegistry.update(companyChoiceInfo);
                    StoredValue storedValue = clientListenerRegistry.storage;
                    // Without storage, the fixed fallback value is used, so the completion
                    // callbacks still run.
                    pending = storedValue != null ? storedValue.set(companyChoiceInfo) : Ve.h_2.a;
                }
                SyncClient syncClient2 = (SyncClient) regionStore.syncClient;
                // The write is run outside the lock, with the load callbacks on success and the
                // result sink for errors.
                regionStore.runCompletable(pending, loadViewModelCallback, new ResultSink(29, syncClient2));
                return;
        }
    }

    @Override
    public final Object then(Task task) {
        m7.h_2 registry = (m7.h_2) this.target;
        String str = (String) this.argument;
        // Removes the argument key under the registry's own lock, which keeps this change in step
        // with others locking the same registry.
        synchronized (registry) {
            ((u.e_2) registry.b).remove(str);
        }
        // Returns the incoming task unchanged, so the chain goes on with the same result.
        return task;
    }
}
