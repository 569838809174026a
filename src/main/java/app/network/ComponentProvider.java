/*
 * Acts as one provider whose get() builds a different object for each providerId value: basket and
 * screen view models, presenters, a repository, and navigation state for the home screen and its
 * bottom tabs. Each branch calls get() on its six stored providers and casts each result to the
 * type that branch expects. It then either passes the values to a constructor or creates an object
 * and assigns them to its fields. providerId and the providers are fixed at construction, so one
 * instance always produces the same kind of object, and every call to get() builds a new one. Any
 * providerId outside 0 to 20 falls through to the address list branch.
 */
package app.network;

import com.talnedor.auto.R;
import J2.r_2;

import Me.m_2;
import Me.x_2;

import T1.A_2;

import addressfields.ExtendedAddressFields;

import app.choosetime.ChooseTimeViewModel;

import app.clients.ClientListenerRegistry;
import app.clients.ClientListenerSource;

import app.connectivity.ConnectivityMonitor;

import app.viewmodel.ColorModelViewModel;

import app.currency.CurrencyFormat;

import app.audio.AudioPlayer;
import app.audio.AudioRecorder;

import app.files.FileReader;
import app.files.FileStorage;
import app.files.FileWriter2;

import app.profile.ResultSink;

import app.addresses.AddressListViewModel;

import app.analytics2.AuthWebSectionAnalytics;
import app.analytics2.ProfileWebSectionAnalytics;

import app.basket.SearchInteractor;

import app.categorytab.CategoryTab;

import app.zalvotra.events.StartZalvoTraEvents;

import app.database.DatabaseHelper;

import app.flow2.BasicState;
import app.flow2.CategoryStackState;
import app.flow2.EntryState;
import app.flow2.FlagsState;
import app.flow2.HomeScreenState;
import app.flow2.ListState;
import app.flow2.OrderState;
import app.flow2.PlaceState;
import app.flow2.PlainState;
import app.flow2.ScreenState;
import app.flow2.SectionState;
import app.flow2.SimpleState;
import app.flow2.TextState;
import app.flow2.TitledState;

import app.haptics.HapticFeedback;
import app.haptics.VibrationController;

import app.hometab.HomeTab;

import app.menu.charged.ItemAdapter;
import app.menu.charged.ViewModelAction;

import app.menuitem.MenuItemBinder;

import app.navigation.NavigationRouter;

import app.network2.ApiService;
import app.network2.HeaderInterceptor;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;

import app.order.CompletionAction;
import app.order.DeliveryPresenter;
import app.order.DeliveryVenuePresenter;
import app.order.DispatchingFunction;
import app.order.IdExtractor;
import app.order.ItemRepository;
import app.order.MenuViewModel;
import app.order.OrderInteractor;
import app.order.PointsCheckoutPresenter;
import app.order.ProfileFieldsPresenter;
import app.order.PromoCodePresenter;
import app.order.StatusPresenter;
import app.order.TextSectionInteractor;
import app.order.UserPreferences;
import app.order.VenueRepository;

import app.pair.ServicePair;

import app.placetab.PlaceTab;

import app.promocode.BasketPromocodeTracker;
import app.promocode.ProfilePromocodeTracker;

import app.screentab.ScreenTab;

import app.sync.SyncClient;

import app.tracking.addresses.AddressListTracker;
import app.tracking.audio.AudioPlayerTracker;
import app.tracking.audio.AudioRecorderTracker;
import app.tracking.basket.BasketTracker;
import app.tracking.colors.ColorModelTracker;
import app.tracking.connectivity.ConnectivityTracker;
import app.tracking.database.DatabaseTracker;
import app.tracking.feedback.FileReaderTracker;
import app.tracking.feedback.FileStorageTracker;
import app.tracking.feedback.FileWriterTracker;
import app.tracking.items.ItemTracker;
import app.tracking.points.PointsTracker;

import app.ui.actions.PrimaryAddressAction;

import app.video.VideoController;
import app.video.VideoPlayer;

import db.ChooseTimeTracker;

import ui.search.SearchViewModel;

import android.content.SharedPreferences;

import androidx.databinding.j;

import com.talnedor.auto.model.object.about_company.AppSection;
import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.module.feedback.FeedbackModule;

import java.util.Objects;
import java.util.Optional;

// Builds one of several components from six dependencies, chosen by providerId.
public final class ComponentProvider implements Le.c_2 {
    /**
     * Chooses the branch that get() runs. Values 0 to 20 have their own branches, and every other
     * value, negative ones included, builds the address list view model.
     */
    public final int providerId;

    /**
     * The meaning of each provider depends on providerId. For 0 the first must yield a
     * PrimaryAddressAction, while for 3 it must yield an ApiService. A provider of the wrong kind
     * is not rejected here; it surfaces only as a ClassCastException when get() runs.
     */
    public ComponentProvider(Le.c_2 firstDependency, Le.c_2 secondDependency, Le.c_2 thirdDependency, Le.c_2 fourthDependency, Le.c_2 fifthDependency, Le.c_2 sixthDependency, int providerId) {
        this.providerId = providerId;

        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.sixthDependency = sixthDependency;
    }

    @Override
    public final Object get() {
        // Each branch casts the six provided values unchecked. The order of the get() calls within
        // a branch is the order in which the providers are asked, first to sixth, except where a
        // branch passes them inline as constructor arguments, which Java also evaluates left to
        // right.
        switch (this.providerId) {
            // Builds the points basket view model. The fourth provider's checkout presenter
            // becomes its points interactor, and the first provider's action becomes its basket
            // state.
            case 0: {
                PrimaryAddressAction primaryAddressAction = (PrimaryAddressAction) this.firstDependency.get();
                ColorModel model = (ColorModel) this.secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdDependency.get();
                PointsCheckoutPresenter checkoutPresenter = (PointsCheckoutPresenter) this.fourthDependency.get();
                BasketTracker basketTracker = (BasketTracker) this.fifthDependency.get();
                PointsTracker pointsTracker = (PointsTracker) this.sixthDependency.get();
                // The constructor receives null in its first and fourth positions and gets the
                // basket tracker from the fifth provider. The third value is cast to the
                // app.format variant of CurrencyFormat that the constructor takes. The remaining
                // three dependencies are supplied as fields on the next lines.
                PointsBasketViewModel viewModel = new PointsBasketViewModel(null, model, (app.format.CurrencyFormat) currencyFormat, null, basketTracker);
                viewModel.basketState = primaryAddressAction;
                viewModel.pointsInteractor = checkoutPresenter;
                viewModel.tracker = pointsTracker;
                return viewModel;
            }
            // Builds the color model view model. The state, model and currency format go to the
            // constructor, and preferences, sync client and tracker are set as fields afterwards.
            case 1: {
                TitledState titledState = (TitledState) this.firstDependency.get();
                ColorModel model = (ColorModel) this.secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdDependency.get();
                UserPreferences userPreferences = (UserPreferences) this.fourthDependency.get();
                SyncClient syncClient = (SyncClient) this.fifthDependency.get();
                ColorModelTracker tracker = (ColorModelTracker) this.sixthDependency.get();
                ColorModelViewModel viewModel = new ColorModelViewModel(titledState, model, currencyFormat);
                viewModel.preferences = userPreferences;
                // Each call gets its own A_2 and its own j(false), so two view models from this
                // provider never share these holders.
                viewModel.stateHolder = new A_2();
                viewModel.binding = new j(false);
                // The title starts as the empty string rather than null. The sync client from the
                // fifth provider is stored in the resources field.
                viewModel.title = "";
                viewModel.resources = syncClient;
                viewModel.tracker = tracker;
                return viewModel;
            }
            // Builds the choose-time view model. The first provider's state is passed to the
            // constructor and is also assigned to the simpleState field.
            case 2: {
                SimpleState simpleState = (SimpleState) this.firstDependency.get();
                ColorModel model = (ColorModel) this.secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdDependency.get();
                // Here the fourth provider must yield SharedPreferences, which are stored in the
                // preferences field at the end of this branch.
                SharedPreferences preferences = (SharedPreferences) this.fourthDependency.get();
                DeliveryPresenter deliveryPresenter = (DeliveryPresenter) this.fifthDependency.get();
                ChooseTimeTracker tracker = (ChooseTimeTracker) this.sixthDependency.get();
                ChooseTimeViewModel viewModel = new ChooseTimeViewModel(simpleState, model, currencyFormat);
                viewModel.simpleState = simpleState;
                viewModel.deliveryPresenter = deliveryPresenter;
                viewModel.tracker = tracker;
                viewModel.preferences = preferences;
                return viewModel;
            }
            // Builds the profile fields presenter through its no-argument constructor and assigns
            // all six values as fields.
            case 3: {
                ApiService apiService = (ApiService) this.firstDependency.get();
                SharedPreferences preferences = (SharedPreferences) this.secondDependency.get();
                // The third and fourth providers both yield registries. The third goes to
                // clientStore and the fourth to extraStore, so swapping the providers swaps these
                // two stores.
                ClientListenerRegistry firstRegistry = (ClientListenerRegistry) this.thirdDependency.get();
                ClientListenerRegistry secondRegistry = (ClientListenerRegistry) this.fourthDependency.get();
                HeaderInterceptor headerInterceptor = (HeaderInterceptor) this.fifthDependency.get();
                SyncClient syncClient = (SyncClient) this.sixthDependency.get();
                ProfileFieldsPresenter presenter = new ProfileFieldsPresenter();
                presenter.repository = apiService;
                presenter.preferences = preferences;
                presenter.clientStore = firstRegistry;
                presenter.extraStore = secondRegistry;
                presenter.sessionRepository = headerInterceptor;
                presenter.syncClient = syncClient;
                return presenter;
            }
            // Builds the delivery presenter. Four registries and one listener source are cast to
            // the store types its fields declare, and the sync client becomes its error handler.
            case 4: {
                ClientListenerRegistry firstRegistry = (ClientListenerRegistry) this.firstDependency.get();
                ClientListenerRegistry secondRegistry = (ClientListenerRegistry) this.secondDependency.get();
                ClientListenerRegistry thirdRegistry = (ClientListenerRegistry) this.thirdDependency.get();
                ClientListenerSource listenerSource = (ClientListenerSource) this.fourthDependency.get();
                ClientListenerRegistry fourthRegistry = (ClientListenerRegistry) this.fifthDependency.get();
                SyncClient syncClient = (SyncClient) this.sixthDependency.get();
                DeliveryPresenter presenter = new DeliveryPresenter();
                // Every presenter gets a fresh slot store around a BehaviorSubject created with
                // Optional.empty() as its default. A subscriber therefore receives an empty value
                // at once, before any slot has been stored.
                presenter.slotStore = new subjects.StateSubject(io.reactivex.subjects.BehaviorSubject.createDefault(Optional.empty()));
                presenter.basketStore = (app.basket2.ServiceAdapter) firstRegistry;
                presenter.deliveryStore = (app.basket2.ServiceAdapter) secondRegistry;
                presenter.priceStore = (app.basket2.ServiceAdapter) thirdRegistry;
                // The listener source is cast through Object before the cast to ObservableStore.
                presenter.selectionStore = (stores.ObservableStore) (Object) listenerSource;
                // The fifth provider's registry becomes the time subject, cast like the first
                // three registries.
                presenter.timeSubject = (app.basket2.ServiceAdapter) fourthRegistry;
                presenter.errorHandler = syncClient;
                return presenter;
            }
            // Builds the item repository and, unlike every other branch, also subscribes it to
            // registry updates before returning it.
            case 5: {
                ApiService apiService = (ApiService) this.firstDependency.get();
                ClientListenerSource listenerSource = (ClientListenerSource) this.secondDependency.get();
                ClientListenerRegistry firstRegistry = (ClientListenerRegistry) this.thirdDependency.get();
                ClientListenerRegistry secondRegistry = (ClientListenerRegistry) this.fourthDependency.get();
                ItemTracker itemTracker = (ItemTracker) this.fifthDependency.get();
                SyncClient syncClient = (SyncClient) this.sixthDependency.get();
                ItemRepository repository = new ItemRepository();
                repository.api = apiService;
                repository.cache = listenerSource;
                // The first registry becomes store and the second becomes localStore. The
                // combineLatest call below lists them in the opposite order, second then first.
                repository.store = (store.ClientListenerRegistry) firstRegistry;
                repository.localStore = (store.ClientListenerRegistry) secondRegistry;
                repository.syncClient = syncClient;
                // Reacts to updates of both registries; errors go to the sync client
                Me.b_2 updatesCompletable = m_2.combineLatest(secondRegistry.updates, firstRegistry.updates, new DispatchingFunction(repository, 4)).flatMapCompletable(new DispatchingFunction(repository, 5));
                // The same scheduler value is handed to both the j and f calls on the completable.
                x_2 scheduler = kf.e_2.b;
                Me.b_2 scheduledCompletable = updatesCompletable.j(scheduler).f(scheduler);
                // The completion action receives the repository itself, so what runs when the
                // stream completes works on the object returned below.
                CompletionAction onComplete = new CompletionAction(repository, 0);
                // The sink is read back from the repository's field that was set a few lines
                // above. requireNonNull throws a NullPointerException before the subscription is
                // made if the sixth provider yielded null.
                SyncClient errorSink = (SyncClient) repository.syncClient;
                Objects.requireNonNull(errorSink);
                // Starts the chain with the error sink wrapping the sync client and the completion
                // action built above. The repository is already fully assigned at this point, so
                // the DispatchingFunction callbacks never see unset fields.
                scheduledCompletable.g(new ResultSink(29, errorSink), onComplete);
                return repository;
            }
            // Builds the file writer from the order state, model and currency format. The feedback
            // module, order interactor and tracker are attached as fields, and the order state is
            // also stored in a field.
            case 6: {
                OrderState orderState = (OrderState) this.firstDependency.get();
                ColorModel model = (ColorModel) this.secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdDependency.get();
                FeedbackModule module = (FeedbackModule) this.fourthDependency.get();
                OrderInteractor orderInteractor = (OrderInteractor) this.fifthDependency.get();
                FileWriterTracker tracker = (FileWriterTracker) this.sixthDependency.get();
                FileWriter2 writer = new FileWriter2(orderState, model, currencyFormat);
                writer.feedbackModule = module;
                writer.orderInteractor = orderInteractor;
                writer.orderState = orderState;
                writer.tracker = tracker;
                return writer;
            }
            // These two branches pass all six values straight to the constructor in provider
            // order. They differ only in the class built and in the tracker type expected from the
            // sixth provider.
            case 7:
                return new FileStorage((OrderState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (FeedbackModule) this.fourthDependency.get(), (OrderInteractor) this.fifthDependency.get(), (FileStorageTracker) this.sixthDependency.get());
            case 8:
                return new FileReader((OrderState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (FeedbackModule) this.fourthDependency.get(), (OrderInteractor) this.fifthDependency.get(), (FileReaderTracker) this.sixthDependency.get());
            // Same shape as the two branches above, with a text state and a text section
            // interactor. The audio player and the audio recorder differ only in the tracker type
            // expected from the sixth provider.
            case 9:
                return new AudioPlayer((TextState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (TextSectionInteractor) this.fourthDependency.get(), (ServiceTypeA) this.fifthDependency.get(), (AudioPlayerTracker) this.sixthDependency.get());
            case 10:
                return new AudioRecorder((TextState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (TextSectionInteractor) this.fourthDependency.get(), (ServiceTypeA) this.fifthDependency.get(), (AudioRecorderTracker) this.sixthDependency.get());
            // Builds the connectivity monitor. Its fifth dependency is a profile fields presenter,
            // which is what branch 3 of this class produces.
            case 11: {
                TextState textState = (TextState) this.firstDependency.get();
                ColorModel model = (ColorModel) this.secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdDependency.get();
                TextSectionInteractor interactor = (TextSectionInteractor) this.fourthDependency.get();
                ProfileFieldsPresenter profileFieldsPresenter = (ProfileFieldsPresenter) this.fifthDependency.get();
                ConnectivityTracker tracker = (ConnectivityTracker) this.sixthDependency.get();
                ConnectivityMonitor monitor = new ConnectivityMonitor(textState, model, currencyFormat);
                monitor.textState = textState;
                monitor.interactor = interactor;
                monitor.profileFieldsPresenter = profileFieldsPresenter;
                // The item adapter is created with the monitor itself, so adapter and monitor
                // refer to each other from the moment this branch returns. The IdExtractor(18) and
                // the 3 are passed as they stand.
                monitor.itemAdapter = new ItemAdapter(monitor, new IdExtractor(18), 3);
                monitor.tracker = tracker;
                return monitor;
            }
            // Builds the home screen state from six other screen states. Each state is assigned to
            // its own field, for example the list state to cartState and the entry state to
            // basketState.
            case 12: {
                PlainState plainState = (PlainState) this.firstDependency.get();
                TextState textState = (TextState) this.secondDependency.get();
                SimpleState simpleState = (SimpleState) this.thirdDependency.get();
                ListState listState = (ListState) this.fourthDependency.get();
                EntryState entryState = (EntryState) this.fifthDependency.get();
                TitledState titledState = (TitledState) this.sixthDependency.get();
                HomeScreenState homeScreenState = new HomeScreenState(null);
                // One router is created per call and shared. It is wrapped by the link and also
                // stored in the router field, so anything driven through the link reaches the same
                // router the state holds.
                NavigationRouter router = new NavigationRouter();
                homeScreenState.link = new x8.c_2(router);
                homeScreenState.router = router;
                homeScreenState.profileState = plainState;
                homeScreenState.optionsState = textState;
                homeScreenState.checkinState = simpleState;
                homeScreenState.cartState = listState;
                homeScreenState.basketState = entryState;
                homeScreenState.titleState = titledState;
                return homeScreenState;
            }
            // Builds the bottom-navigation section state over the router and app section, using
            // the bottom_navigation menu resource and 0 as the last argument.
            case 13: {
                NavigationRouter router = (NavigationRouter) this.firstDependency.get();
                AppSection section = (AppSection) this.secondDependency.get();
                CategoryStackState categoryStackState = (CategoryStackState) this.thirdDependency.get();
                ScreenState screenState = (ScreenState) this.fourthDependency.get();
                HomeScreenState homeScreenState = (HomeScreenState) this.fifthDependency.get();
                PlaceState placeState = (PlaceState) this.sixthDependency.get();
                SectionState sectionState = new SectionState(router, R.menu.bottom_navigation, section, 0);
                // Each entry pairs a tab key and a menu item id with the link of a screen state.
                // The home screen state from the fifth provider, which branch 12 can build, is
                // registered under the basket menu item.
                sectionState.putEntry(ScreenTab.KEY, R.id.menu_profile, screenState.link);
                sectionState.putEntry(CategoryTab.KEY, R.id.menu_menu, categoryStackState.link);
                sectionState.putEntry(HomeTab.KEY, R.id.menu_basket, homeScreenState.link);
                sectionState.putEntry(PlaceTab.KEY, R.id.menu_rate, placeState.link);
                return sectionState;
            }
            // The video player and the video controller take the same kinds of dependencies in the
            // same order. Only the fifth provider differs: it yields the basket promo code tracker
            // here and the profile tracker in the next branch.
            case 14:
                return new VideoPlayer((EntryState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (PromoCodePresenter) this.fourthDependency.get(), (BasketPromocodeTracker) this.fifthDependency.get(), (SyncClient) this.sixthDependency.get());
            case 15:
                return new VideoController((EntryState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (PromoCodePresenter) this.fourthDependency.get(), (ProfilePromocodeTracker) this.fifthDependency.get(), (SyncClient) this.sixthDependency.get());
            // Passes all six values to the search view model constructor in provider order. The
            // state here is a category stack state, and the last value is a service pair.
            case 16:
                return new SearchViewModel((CategoryStackState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (MenuViewModel) this.fourthDependency.get(), (SearchInteractor) this.fifthDependency.get(), (ServicePair) this.sixthDependency.get());
            // Builds the database helper. The plain state goes to the constructor and is also
            // stored in the plainState field.
            case 17: {
                PlainState plainState = (PlainState) this.firstDependency.get();
                ColorModel model = (ColorModel) this.secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdDependency.get();
                DeliveryVenuePresenter venuePresenter = (DeliveryVenuePresenter) this.fourthDependency.get();
                VenueRepository venueRepository = (VenueRepository) this.fifthDependency.get();
                DatabaseTracker tracker = (DatabaseTracker) this.sixthDependency.get();
                DatabaseHelper helper = new DatabaseHelper(plainState, model, currencyFormat);
                helper.venuePresenter = venuePresenter;
                helper.plainState = plainState;
                helper.venueRepository = venueRepository;
                // As in the connectivity monitor branch, the item adapter holds a back reference
                // to the helper being built, here with IdExtractor(26) and 4.
                helper.itemAdapter = new ItemAdapter(helper, new IdExtractor(26), 4);
                helper.tracker = tracker;
                return helper;
            }
            // Builds the menu item binder. Five values go to the constructor, and the
            // SharedPreferences from the fifth provider are set as a field afterwards.
            case 18: {
                FlagsState flagsState = (FlagsState) this.firstDependency.get();
                ColorModel model = (ColorModel) this.secondDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) this.thirdDependency.get();
                DeliveryVenuePresenter venuePresenter = (DeliveryVenuePresenter) this.fourthDependency.get();
                SharedPreferences preferences = (SharedPreferences) this.fifthDependency.get();
                StartZalvoTraEvents events = (StartZalvoTraEvents) this.sixthDependency.get();
                MenuItemBinder binder = new MenuItemBinder(flagsState, model, currencyFormat, venuePresenter, events);
                binder.preferences = preferences;
                return binder;
            }
            // Haptic feedback and the vibration controller share the same dependency layout. They
            // differ only in the analytics type expected from the sixth provider: auth web section
            // here and profile web section in the next branch.
            case 19:
                return new HapticFeedback((BasicState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (ServiceTypeA) this.fourthDependency.get(), (ServiceTypeB) this.fifthDependency.get(), (AuthWebSectionAnalytics) this.sixthDependency.get());
            case 20:
                return new VibrationController((BasicState) this.firstDependency.get(), (ColorModel) this.secondDependency.get(), (CurrencyFormat) this.thirdDependency.get(), (ServiceTypeA) this.fourthDependency.get(), (ServiceTypeB) this.fifthDependency.get(), (ProfileWebSectionAnalytics) this.sixthDependency.get());
            // Builds the address list view model. Here the provider positions shift: the second
            // yields address fields, so the color model comes from the third and the currency
            // format from the fourth, not from the second and third as in the other view model
            // branches.
            default: {
                ListState listState = (ListState) this.firstDependency.get();
                ExtendedAddressFields addressFields = (ExtendedAddressFields) this.secondDependency.get();
                ColorModel model = (ColorModel) this.thirdDependency.get();
                CurrencyFormat currencyFormat = (CurrencyFormat) this.fourthDependency.get();
                StatusPresenter statusPresenter = (StatusPresenter) this.fifthDependency.get();
                AddressListTracker tracker = (AddressListTracker) this.sixthDependency.get();
                AddressListViewModel viewModel = new AddressListViewModel(listState, model, currencyFormat);
                viewModel.pendingAction = new r_2(4, (byte) 0);
                viewModel.addressRepository = addressFields;
                viewModel.fieldRepository = statusPresenter;
                viewModel.analytics = tracker;
                // The action is created last and holds the view model, so at that point the view
                // model it references already has its repositories and analytics assigned.
                viewModel.action = new ViewModelAction(0, viewModel);
                return viewModel;
            }
        }
    }

    /**
     * These are the six providers that get() reads. Each is assigned once in the constructor and
     * only read afterwards, and the declaration order here does not affect which argument fills
     * which field.
     */
    public final Le.c_2 secondDependency;
    public final Le.c_2 firstDependency;
    public final Le.c_2 fourthDependency;
    public final Le.c_2 thirdDependency;
    public final Le.c_2 sixthDependency;
    public final Le.c_2 fifthDependency;
}
