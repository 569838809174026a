/*
 * Builds one object per call from up to three other providers, with kind choosing which object.
 * Each get call asks the needed providers for their values and constructs a new instance. Kinds 0
 * to 12 read all three providers, casting third back to Le.c_2; the fallback builds a
 * HeaderInterceptor from first and second alone. By type, the fallback's HeaderInterceptor fits
 * the builder of kind 10, and kinds 11 and 12 turn such a builder into Retrofit instances.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.model.object.module.orderfields.CashChangeModule;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import addressfields.AddressFieldsWithFlag;
import app.cash.CashChangeState;
import app.data.BasketStore;
import app.data.OrderInfoStore;
import app.database.CachedQueryRepository;
import app.flow2.ColorPickerState;
import app.flow2.FlagsState;
import app.flow2.ToggleState;
import app.form.FieldAdapter;
import app.inject.AppModule;
import app.legacy.AppConfigProvider;
import app.legacy.ModuleActivationChecker;
import app.network2.ApiRepository;
import app.network2.ApiSettings;
import app.network2.HeaderInterceptor;
import app.network2.NamespaceHolder;
import app.network2.RequestErrorInterceptor;
import app.network2.SessionHolder;
import app.session.SessionStore;
import app.storage.StorageManager;
import app.sync.SyncClient;
import app.sync.SyncSettings;
import app.ui.ViewContext;

public final class ProviderFactory implements Le.c_2 {
    public final int kind;
    public final Le.c_2 first;
    public final Le.c_2 second;
    /**
     * Typed Object because the kind-13 constructor stores the AppModule here; every other kind
     * stores a provider and casts it back.
     */
    public final Object third;

    /**
     * Kind is fixed per instance; kinds 0 to 12 need all three providers.
     */
    public ProviderFactory(Le.c_2 provider, Le.c_2 provider2, Le.c_2 provider3, int i) {
        this.kind = i;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
    }

    @Override
    public final Object get() {
        // An unlisted kind, such as 13 or 20, falls to the default and builds a HeaderInterceptor.
        switch (this.kind) {
            case 0:
                OrderInfoStore orderInfo = (OrderInfoStore) this.first.get();
                CashChangeModule module = (CashChangeModule) this.second.get();
                SyncClient syncClient = (SyncClient) ((Le.c_2) this.third).get();
                CashChangeFields fields = new CashChangeFields();
                fields.orderInfo = orderInfo;
                fields.cashChangeModule = module;
                boolean flag = true;
                // The flag is true only when the module has info and that info is required; null
                // info counts as not required.
                if (module.getInfo() == null || !module.getInfo().isRequired()) {
                    flag = false;
                }
                fields.cashChangeFlag = flag;
                // The adapter receives fields before fields.cashChangeState is assigned. The
                // activation state is set from module.isActivated() only after the state is stored
                // on fields.
                CashChangeState state = new CashChangeState(new FieldAdapter(1, fields));
                fields.cashChangeState = state;
                state.activationState.c(module.isActivated());
                fields.syncClient = syncClient;
                return fields;
            case 1:
                ApiRepository repository = (ApiRepository) this.first.get();
                OrderInfoStore orderInfo2 = (OrderInfoStore) this.second.get();
                SyncClient syncClient2 = (SyncClient) ((Le.c_2) this.third).get();
                // Kinds 1 to 4 create objects with no-argument constructors and fill them through
                // public fields.
                WalletStore walletStore = new WalletStore();
                walletStore.repository = repository;
                walletStore.walletStore = orderInfo2;
                walletStore.syncClient = syncClient2;
                return walletStore;
            case 2:
                ApiRepository repository2 = (ApiRepository) this.first.get();
                GooglePayManager googlePayManager = (GooglePayManager) this.second.get();
                SyncClient syncClient3 = (SyncClient) ((Le.c_2) this.third).get();
                PaymentState paymentState = new PaymentState();
                paymentState.storage = repository2;
                paymentState.googlePay = googlePayManager;
                paymentState.syncClient = syncClient3;
                return paymentState;
            case 3:
                ApiRepository repository3 = (ApiRepository) this.first.get();
                BasketStore basketStore = (BasketStore) this.second.get();
                SyncClient syncClient4 = (SyncClient) ((Le.c_2) this.third).get();
                OrderInteractor orderInteractor = new OrderInteractor();
                orderInteractor.orderApi = repository3;
                orderInteractor.basketSource = basketStore;
                // A new lf.b_2 is made on each call, so two interactors never share one.
                orderInteractor.orderSubject = new lf.b_2();
                orderInteractor.syncClient = syncClient4;
                return orderInteractor;
            case 4:
                ApiRepository repository4 = (ApiRepository) this.first.get();
                BasketStore basketStore2 = (BasketStore) this.second.get();
                SyncClient syncClient5 = (SyncClient) ((Le.c_2) this.third).get();
                PromoCodePresenter promoCodePresenter = new PromoCodePresenter();
                promoCodePresenter.repository = repository4;
                promoCodePresenter.promoStore = basketStore2;
                promoCodePresenter.syncClient = syncClient5;
                return promoCodePresenter;
            case 5:
                ViewContext viewContext = (ViewContext) this.first.get();
                FlagsState flagsState = (FlagsState) this.second.get();
                AddressFieldsWithFlag addressFieldsWithFlag = (AddressFieldsWithFlag) ((Le.c_2) this.third).get();
                ToggleState state2 = new ToggleState(viewContext);
                state2.config = flagsState;
                state2.cache = addressFieldsWithFlag;
                return state2;
            case 6:
                ViewContext viewContext2 = (ViewContext) this.first.get();
                Boolean bool = (Boolean) this.second.get();
                AdditionalAddressFieldsModule additionalAddressFieldsModule = (AdditionalAddressFieldsModule) ((Le.c_2) this.third).get();
                // The view context and module go to the constructor, and the Boolean from second
                // is set as visible afterwards.
                AddressFieldsWithFlag addressFieldsWithFlag2 = new AddressFieldsWithFlag(viewContext2, additionalAddressFieldsModule);
                addressFieldsWithFlag2.visible = bool;
                return addressFieldsWithFlag2;
            case 7:
                return new AppConfigProvider((CachedQueryRepository) this.first.get(), (ApiSettings) this.second.get(), (SessionHolder) ((Le.c_2) this.third).get());
            case 8:
                return new ModuleActivationChecker((AuthRepository) this.first.get(), (CachedQueryRepository) this.second.get(), (SessionHolder) ((Le.c_2) this.third).get());
            case 9:
                ColorPickerState pickerState = (ColorPickerState) this.first.get();
                SyncSettings syncSettings = (SyncSettings) this.second.get();
                StorageManager storageManager = (StorageManager) ((Le.c_2) this.third).get();
                // The picker state and its color go to the constructor, with null as the third
                // argument, and the picker state is also set as a field.
                SessionStore sessionStore = new SessionStore(pickerState, pickerState.color, null);
                sessionStore.pickerState = pickerState;
                sessionStore.syncSettings = syncSettings;
                sessionStore.storageManager = storageManager;
                return sessionStore;
            case 10:
                HeaderInterceptor headerInterceptor = (HeaderInterceptor) this.first.get();
                NamespaceHolder namespaceHolder = (NamespaceHolder) this.second.get();
                RequestErrorInterceptor requestErrorInterceptor = (RequestErrorInterceptor) ((Le.c_2) this.third).get();
                Xf.A_2 client = new Xf.A_2();
                TimeUnit unit = TimeUnit.MINUTES;
                // Calls b, c and e with 1, 2 and 2 minutes, then sets y from Yf.b_2.b with 30
                // seconds and sets f to true.
                client.b(1L, unit);
                client.c(2L, unit);
                client.e(2L, unit);
                long l = 30L;
                TimeUnit unit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit2, "unit");
                client.y = Yf.b_2.b("interval", l, unit2);
                client.f = true;
                Intrinsics.checkNotNullParameter(headerInterceptor, "interceptor");
                // The header interceptor is added straight to list d, while the other two go
                // through a(). The three are added header first, then namespace, then request
                // error.
                client.d.add(headerInterceptor);
                client.a(namespaceHolder);
                client.a(requestErrorInterceptor);
                return client;
            case 11:
                Xf.A_2 clientBuilder = (Xf.A_2) this.first.get();
                GsonConverterFactory gsonConverterFactory = (GsonConverterFactory) this.second.get();
                RxJava2CallAdapterFactory rxJava2CallAdapterFactory = (RxJava2CallAdapterFactory) ((Le.c_2) this.third).get();
                // Uses a fixed base URL and registers the call adapter factory before the
                // converter factory. The built Retrofit is passed to F3.l_2.e before it is
                // returned, and kind 12 builds the same thing from its own providers.
                Retrofit build = new Retrofit.Builder().client(new Xf.B_2(clientBuilder)).baseUrl("https://automation.example").addCallAdapterFactory(rxJava2CallAdapterFactory).addConverterFactory(gsonConverterFactory).build();
                F3.l_2.e(build);
                return build;
            case 12:
                Xf.A_2 clientBuilder2 = (Xf.A_2) this.first.get();
                GsonConverterFactory gsonConverterFactory2 = (GsonConverterFactory) this.second.get();
                RxJava2CallAdapterFactory rxJava2CallAdapterFactory2 = (RxJava2CallAdapterFactory) ((Le.c_2) this.third).get();
                Retrofit build2 = new Retrofit.Builder().client(new Xf.B_2(clientBuilder2)).baseUrl("https://automation.example").addCallAdapterFactory(rxJava2CallAdapterFactory2).addConverterFactory(gsonConverterFactory2).build();
                F3.l_2.e(build2);
                return build2;
            default:
                // Reads only first and second, so third may hold the module or any provider.
                return new HeaderInterceptor((SharedPreferences) this.first.get(), (SessionHolder) this.second.get());
        }
    }

    /**
     * The module argument is dropped; fields are set exactly as by the three-provider constructor.
     */
    public ProviderFactory(AppModule module, Le.c_2 provider, Le.c_2 provider2, Le.c_2 provider3, int i) {
        this.kind = i;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
    }

    /**
     * Fixes kind at 13, which reaches the default branch. The module is stored in third, but that
     * branch does not read it.
     */
    public ProviderFactory(AppModule module, Le.c_2 provider, Le.c_2 provider2) {
        this.kind = 13;
        this.third = module;
        this.first = provider;
        this.second = provider2;
    }
}
