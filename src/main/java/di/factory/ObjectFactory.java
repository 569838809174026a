/*
 * A Provider that builds one of fourteen kinds of object on each get() call, chosen by the caseId
 * fixed at construction. Every branch calls all seven providers exactly once, in order from first
 * to seventh, and casts each result to the type that branch expects. It then builds a new instance
 * from those values, either through a constructor or by setting fields after construction. A
 * second constructor lets the same factory be fed Le.c_2 sources by adapting each one to Provider.
 */
package di.factory;

import com.talnedor.auto.R;
import fields.RequestBuilder;
import fields.NetworkInterceptor;
import fields.NetworkClient;
import fields.ResponseParser;

import injection.Provider;

import app.order.BasketCountPresenter;
import app.order.BasketViewModel;
import app.order.DeliveryVenuePresenter;
import app.order.LocationProvider;
import app.order.PointsCheckoutPresenter;
import app.order.ProfileFieldsPresenter;
import app.order.StatusPresenter;

import app.analytics.events.CheckinFieldReporter;
import app.analytics.events.InputFieldReporter;
import app.analytics.events.ProfileFieldReporter;
import app.analytics.events.SelectFieldReporter;

import app.flow2.CartState;
import app.flow2.CategoryStackState;
import app.flow2.FormState;
import app.flow2.HomeScreenState;
import app.flow2.PlaceState;
import app.flow2.ScreenState;
import app.flow2.SectionState;

import app.profile.fragment.MainProfileFragment;
import app.mainmenu.MainMenuFragment;
import ui.basket.BasketFragment;
import host.DialogHost;

import app.ui.actions.SecondaryAddressAction;

import app.network2.RemoteSource;

import scheduling.AlarmScheduler;

import addressfields.BasicAddressFields;
import addressfields.ExtendedAddressFields;
import addressfields.AddressFieldsWithFlag;

import storage.CacheStore;
import storage.ClientListenerRegistry;

import address.WebViewClient;
import address.WebViewChromeClient;
import address.WebViewBridge;

import app.api.ApiClient;
import services.SyncClient;

import navigation.Navigator;

import app.placetab.PlaceTab;

import formatting.CurrencyFormat;

import tracking.AnalyticsStore;

import tvcard.TvCardBinding;

import fieldactions.CheckinFieldActions;
import fieldactions.InputFieldActions;
import fieldactions.ProfileFieldActions;
import fieldactions.SelectFieldActions;

import addresscontrollers.BasicAddressController;
import addresscontrollers.ExtendedAddressController;
import addresscontrollers.FlaggedAddressController;

import addressactions.BasicAddressActions;
import addressactions.ExtendedAddressActions;
import addressactions.FlaggedAddressActions;

import loyalty.IikoCardViewModel;
import loyalty.VenueCardViewModel;

import screens.ActivityProvider;

import support.CompositeHandle;

import android.content.SharedPreferences;

import com.talnedor.auto.model.object.about_company.AppSection;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;

public final class ObjectFactory implements Provider {

    /**
     * Selects the branch get() runs. The values 0 to 12 each pick a specific case, and every other
     * value, including negatives and 13 and above, falls through to the default branch, which
     * builds a WebViewBridge.
     */
    public final int caseId;

    /**
     * The providers are positional, and what each must supply depends on caseId. For example,
     * fourthProvider supplies a BasketCountPresenter in case 0 but a ProfileFieldsPresenter in
     * cases 1 to 4. A mismatch surfaces as a ClassCastException inside get(), not at construction.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;

    /**
     * Only stores its arguments without checking them, so a null provider fails with
     * NullPointerException only when get() reaches its .get() call.
     */
    public ObjectFactory(Provider firstProvider,
                         Provider secondProvider,
                         Provider thirdProvider,
                         Provider fourthProvider,
                         Provider fifthProvider,
                         Provider sixthProvider,
                         Provider seventhProvider,
                         int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /** For AppComponent3, which holds its providers as Le.c_2. */
    public ObjectFactory(Le.c_2 first, Le.c_2 second, Le.c_2 third, Le.c_2 fourth, Le.c_2 fifth, Le.c_2 sixth,
                         Le.c_2 seventh, int caseId) {
        // Adapts each Le.c_2 source through provider(), then delegates to the primary constructor
        // with the same positional order and caseId.
        this(provider(first), provider(second), provider(third), provider(fourth), provider(fifth),
                provider(sixth), provider(seventh), caseId);
    }

    /**
     * Reuses a source that already implements Provider as-is, and otherwise wraps it in a bound
     * method reference that forwards each get() call. A null source fails the instanceof test, and
     * evaluating source::get on null throws NullPointerException immediately, at construction.
     */
    private static Provider provider(Le.c_2 source) {
        return source instanceof Provider ? (Provider) source : source::get;
    }

    // Builds the instance selected by caseId from the seven providers.
    @Override
    public final Object get() {
        // Each call performs a new round of provider lookups and returns a fresh object. Any side
        // effects of the providers therefore happen once per get(), in order from first to
        // seventh.
        switch (caseId) {
            case 0: {
                HomeScreenState context = (HomeScreenState) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                BasketCountPresenter paymentStore = (BasketCountPresenter) fourthProvider.get();
                PointsCheckoutPresenter iikoStore = (PointsCheckoutPresenter) fifthProvider.get();
                BasketViewModel deliveryStore = (BasketViewModel) sixthProvider.get();
                AnalyticsStore analyticsStore = (AnalyticsStore) seventhProvider.get();
                // The first three values go to the BaseViewModel constructor; the remaining four
                // are only stored in fields.
                return new ColorModelHolder(context, colorModel, currencyFormat, paymentStore, iikoStore, deliveryStore, analyticsStore);
            }
            // Cases 1 to 4 share one shape: FormState, ColorModel, CurrencyFormat,
            // ProfileFieldsPresenter and ApiClient sit in the same slots. Only the fifth
            // (reporter) and sixth (actions) types differ, and they match the result class. Input
            // gives RequestBuilder, Select gives NetworkInterceptor, Checkin gives NetworkClient
            // and Profile gives ResponseParser.
            case 1: {
                FormState context = (FormState) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                ProfileFieldsPresenter preferences = (ProfileFieldsPresenter) fourthProvider.get();
                InputFieldReporter analytics = (InputFieldReporter) fifthProvider.get();
                InputFieldActions actionStrategy = (InputFieldActions) sixthProvider.get();
                ApiClient client = (ApiClient) seventhProvider.get();
                return new RequestBuilder(context, colorModel, currencyFormat, preferences, analytics, actionStrategy, client);
            }
            case 2: {
                FormState context = (FormState) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                ProfileFieldsPresenter preferences = (ProfileFieldsPresenter) fourthProvider.get();
                SelectFieldReporter analytics = (SelectFieldReporter) fifthProvider.get();
                SelectFieldActions actionStrategy = (SelectFieldActions) sixthProvider.get();
                ApiClient client = (ApiClient) seventhProvider.get();
                return new NetworkInterceptor(context, colorModel, currencyFormat, preferences, analytics, actionStrategy, client);
            }
            case 3: {
                FormState context = (FormState) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                ProfileFieldsPresenter preferences = (ProfileFieldsPresenter) fourthProvider.get();
                CheckinFieldReporter analytics = (CheckinFieldReporter) fifthProvider.get();
                CheckinFieldActions actionStrategy = (CheckinFieldActions) sixthProvider.get();
                ApiClient client = (ApiClient) seventhProvider.get();
                return new NetworkClient(context, colorModel, currencyFormat, preferences, analytics, actionStrategy, client);
            }
            case 4: {
                FormState context = (FormState) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                ProfileFieldsPresenter preferences = (ProfileFieldsPresenter) fourthProvider.get();
                ProfileFieldReporter analytics = (ProfileFieldReporter) fifthProvider.get();
                ProfileFieldActions actionStrategy = (ProfileFieldActions) sixthProvider.get();
                ApiClient client = (ApiClient) seventhProvider.get();
                return new ResponseParser(context, colorModel, currencyFormat, preferences, analytics, actionStrategy, client);
            }
            // StatusPresenter is built with its no-argument constructor and then filled field by
            // field, so nothing is validated at assignment.
            case 5: {
                RemoteSource remoteSource = (RemoteSource) firstProvider.get();
                CacheStore localCache = (CacheStore) secondProvider.get();
                ClientListenerRegistry pushStore = (ClientListenerRegistry) thirdProvider.get();
                ClientListenerRegistry displayStore = (ClientListenerRegistry) fourthProvider.get();
                ClientListenerRegistry snapshotStore = (ClientListenerRegistry) fifthProvider.get();
                SharedPreferences preferences = (SharedPreferences) sixthProvider.get();
                SyncClient client = (SyncClient) seventhProvider.get();
                StatusPresenter presenter = new StatusPresenter();
                presenter.api = remoteSource;
                presenter.cache = localCache;
                // The three registries are re-cast to store.ClientListenerRegistry for these
                // fields. Each provided object must therefore be an instance of both that type and
                // the imported storage.ClientListenerRegistry, or a ClassCastException follows.
                presenter.store = (store.ClientListenerRegistry) pushStore;
                presenter.localStore = (store.ClientListenerRegistry) displayStore;
                presenter.sessionStore = (store.ClientListenerRegistry) snapshotStore;
                // Each presenter gets its own new CompositeHandle, so handles are never shared
                // between instances produced by this factory.
                presenter.compositeHandle = new CompositeHandle();
                presenter.preferences = preferences;
                presenter.syncClient = client;
                return presenter;
            }
            case 6: {
                // Unlike case 5, the first slot here must hold a CacheStore rather than a
                // RemoteSource, and the sixth slot must hold a String.
                CacheStore remoteSource = (CacheStore) firstProvider.get();
                CacheStore localCache = (CacheStore) secondProvider.get();
                ClientListenerRegistry pushStore = (ClientListenerRegistry) thirdProvider.get();
                ClientListenerRegistry displayStore = (ClientListenerRegistry) fourthProvider.get();
                ClientListenerRegistry snapshotStore = (ClientListenerRegistry) fifthProvider.get();
                String deviceId = (String) sixthProvider.get();
                SyncClient client = (SyncClient) seventhProvider.get();
                return new BasketCountPresenter(remoteSource, localCache, pushStore, displayStore, snapshotStore, deviceId, client);
            }
            case 7: {
                Navigator context = (Navigator) firstProvider.get();
                AppSection section = (AppSection) secondProvider.get();
                CategoryStackState mainMenuFlow = (CategoryStackState) thirdProvider.get();
                ScreenState profileFlow = (ScreenState) fourthProvider.get();
                HomeScreenState basketFlow = (HomeScreenState) fifthProvider.get();
                PlaceState contactsFlow = (PlaceState) sixthProvider.get();
                CartState dialogFlow = (CartState) seventhProvider.get();
                // Builds the bottom navigation state for the checkin menu resource, then registers
                // one entry per tab.
                SectionState state = new SectionState(context, R.menu.bottom_navigation_checkin, section, 1);
                // Each entry pairs a screen key, a menu item id and the link of one flow state.
                // Profile goes to menu_profile, the CartState link to menu_order under
                // DialogHost.logger, the CategoryStackState to menu_menu, the HomeScreenState to
                // menu_basket and the PlaceState to menu_rate.
                state.putEntry(MainProfileFragment.SCREEN, R.id.menu_profile, profileFlow.link);
                state.putEntry(DialogHost.logger, R.id.menu_order, dialogFlow.link);
                state.putEntry(MainMenuFragment.logger, R.id.menu_menu, mainMenuFlow.link);
                state.putEntry(BasketFragment.logger, R.id.menu_basket, basketFlow.link);
                state.putEntry(PlaceTab.KEY, R.id.menu_rate, contactsFlow.link);
                return state;
            }
            case 8: {
                CategoryStackState navActivity = (CategoryStackState) firstProvider.get();
                SecondaryAddressAction secondaryActivity = (SecondaryAddressAction) secondProvider.get();
                ColorModel colorModel = (ColorModel) thirdProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) fourthProvider.get();
                PointsCheckoutPresenter iikoStore = (PointsCheckoutPresenter) fifthProvider.get();
                // Unboxes the Boolean, so a null from sixthProvider throws NullPointerException
                // here, before any object is built.
                boolean hasTvCard = (Boolean) sixthProvider.get();
                TvCardBinding binding = (TvCardBinding) seventhProvider.get();
                // Only the first slot and the colour and currency values reach the constructor.
                // The secondary action, checkout presenter, binding and flag are set afterwards,
                // so they are not yet set while the AlarmScheduler constructor runs.
                AlarmScheduler scheduler = new AlarmScheduler(navActivity, colorModel, currencyFormat);
                scheduler.secondaryAction = secondaryActivity;
                scheduler.iikoStore = iikoStore;
                scheduler.binding = binding;
                scheduler.hasTvCard = hasTvCard;
                return scheduler;
            }
            case 9: {
                PlaceState fragment = (PlaceState) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                DeliveryVenuePresenter cardStore = (DeliveryVenuePresenter) fourthProvider.get();
                LocationProvider locationStore = (LocationProvider) fifthProvider.get();
                ActivityProvider activity = (ActivityProvider) sixthProvider.get();
                SyncClient client = (SyncClient) seventhProvider.get();
                // The constructor arguments follow provider order exactly: the slots from fragment
                // through client map one-to-one.
                return new VenueCardViewModel(fragment, colorModel, currencyFormat, cardStore, locationStore, activity, client);
            }
            case 10: {
                PlaceState fragment = (PlaceState) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                IikoCardSettings cardSettings = (IikoCardSettings) fourthProvider.get();
                LocationProvider locationStore = (LocationProvider) fifthProvider.get();
                ActivityProvider activity = (ActivityProvider) sixthProvider.get();
                SyncClient client = (SyncClient) seventhProvider.get();
                // The constructor takes client before activity, the reverse of provider order,
                // where activity is sixth and client seventh. cardSettings from the fourth slot is
                // assigned only after construction.
                IikoCardViewModel screen = new IikoCardViewModel(fragment, colorModel, currencyFormat, locationStore, client, activity);
                screen.cardSettings = cardSettings;
                return screen;
            }
            // Case 11, case 12 and the default branch share one shape: a StatusPresenter in the
            // fourth slot and an AdditionalAddressFieldsModule in the fifth. The first, sixth and
            // seventh types select the result: Basic gives WebViewClient, Extended gives
            // WebViewChromeClient and Flagged gives WebViewBridge.
            case 11: {
                BasicAddressFields context = (BasicAddressFields) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                StatusPresenter tracker = (StatusPresenter) fourthProvider.get();
                AdditionalAddressFieldsModule manager = (AdditionalAddressFieldsModule) fifthProvider.get();
                BasicAddressController controller = (BasicAddressController) sixthProvider.get();
                BasicAddressActions actionStrategy = (BasicAddressActions) seventhProvider.get();
                return new WebViewClient(context, colorModel, currencyFormat, tracker, manager, controller, actionStrategy);
            }
            case 12: {
                ExtendedAddressFields window = (ExtendedAddressFields) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                StatusPresenter tracker = (StatusPresenter) fourthProvider.get();
                AdditionalAddressFieldsModule manager = (AdditionalAddressFieldsModule) fifthProvider.get();
                ExtendedAddressController controller = (ExtendedAddressController) sixthProvider.get();
                ExtendedAddressActions actionStrategy = (ExtendedAddressActions) seventhProvider.get();
                return new WebViewChromeClient(window, colorModel, currencyFormat, tracker, manager, controller, actionStrategy);
            }
            // Catches caseId 13 and every value outside 0 to 12, so an unexpected id never throws
            // up front. It yields a WebViewBridge, or a ClassCastException if the providers do not
            // supply the flagged address types.
            default: {
                AddressFieldsWithFlag parent = (AddressFieldsWithFlag) firstProvider.get();
                ColorModel colorModel = (ColorModel) secondProvider.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) thirdProvider.get();
                StatusPresenter tracker = (StatusPresenter) fourthProvider.get();
                AdditionalAddressFieldsModule manager = (AdditionalAddressFieldsModule) fifthProvider.get();
                FlaggedAddressController controller = (FlaggedAddressController) sixthProvider.get();
                FlaggedAddressActions actionStrategy = (FlaggedAddressActions) seventhProvider.get();
                return new WebViewBridge(parent, colorModel, currencyFormat, tracker, manager, controller, actionStrategy);
            }
        }
    }

}
