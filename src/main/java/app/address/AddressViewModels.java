/*
 * Registers the address screens' view models in a view-model factory and fills in the basket's
 * address sheet, keeping one instance per AppComponent5 graph. The constructor builds three
 * address-field providers wrapped by Le.a.a. addTo registers the three map-search view models, the
 * address list view model and the basket address view model under their classes. inject sets the
 * sheet's colour model, analytics and view model. Company settings come from the application's
 * namespace settings, read through NamespaceSettingsProvider with a kind number.
 */
package app.address;

import java.util.Map;
import java.util.WeakHashMap;

import addressfields.AddressFieldsWithFlag;
import addressfields.BasicAddressFields;
import addressfields.ExtendedAddressFields;

import app.inject.AppComponent5;
import app.inject.NamespaceSettingsProvider;
import app.map.YandexSearchFacade;
import app.network.ComponentProvider;

import banner.qr.ObjectProvider;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.module.address.AdditionalAddressFieldsModule;
import com.talnedor.auto.view.main.AutoApplication;

/**
 * The view models of the address screens (the three map screens, the profile's list and the basket's
 * sheet), built by the first commit's factories over AppComponent5's location provider, venue
 * presenter and address presenter, the ones the splash loads.
 */
public final class AddressViewModels {
    /**
     * Instances are cached per graph. of is synchronized because WeakHashMap has no locking of its
     * own.
     */
    private static final Map<AppComponent5, AddressViewModels> INSTANCES = new WeakHashMap<>();

    public final AppComponent5 graph;
    public final Le.c_2 basicFields;
    public final Le.c_2 extendedFields;
    public final Le.c_2 flaggedFields;

    public AddressViewModels(AppComponent5 graph) {
        this.graph = graph;
        // All three field providers use the graph's supportModule1Provider, cast to a Router on
        // each get, and the same additional fields module. They differ only in the fields class
        // they build.
        Le.c_2 root = graph.supportModule1Provider;
        basicFields = Le.a.a(() -> new BasicAddressFields((navigation.Router) root.get(), module()));
        extendedFields = Le.a.a(() -> new ExtendedAddressFields((navigation.Router) root.get(), module()));
        flaggedFields = Le.a.a(() -> new AddressFieldsWithFlag((navigation.Router) root.get(), module()));
    }

    /** The one instance of the graph. */
    public static synchronized AddressViewModels of(AppComponent5 graph) {
        // The first call for a graph builds the instance, and later calls return that same object.
        return INSTANCES.computeIfAbsent(graph, AddressViewModels::new);
    }

    static Object namespace(int kind) {
        // Each call builds a new NamespaceSettingsProvider over the application's namespace
        // settings, and kind picks what it returns. The casts in this class show that 2 gives
        // Modules and 5 gives a ColorModel.
        return new NamespaceSettingsProvider(null, new inject.InstanceHolder(0, AutoApplication.namespaceSettings), kind).get();
    }

    /** The company's extra address fields module (22). */
    static AdditionalAddressFieldsModule module() {
        // The cast throws ClassCastException if the module under this ID has another type. If
        // getModule returns null, null is returned.
        return (AdditionalAddressFieldsModule) ((Modules) namespace(2)).getModule(AdditionalAddressFieldsModule.ID);
    }

    /** Adds the address view models to a view-model factory's map. */
    public void addTo(E.L_2 builder) {
        // This one search factory is shared by the three map screens, and each get builds a new
        // YandexSearchFacade over the graph's sync client.
        Le.c_2 search = () -> new YandexSearchFacade((app.sync.SyncClient) graph.syncClientProvider.get());
        // The three map view models differ only in their field provider, their map search
        // constructor and the kind passed to ObjectProvider: 5, 6 and 7.
        builder.q(DefaultAddressSearchViewModel.class, mapScreen(basicFields, mapsearch.MapSearchManager::new, search, 5));
        builder.q(AltAddressSearchViewModel.class, mapScreen(extendedFields, mapsearch.MapSearchAlt::new, search, 6));
        builder.q(FallbackAddressSearchViewModel.class, mapScreen(flaggedFields, mapsearch.MapSearchFallback::new, search, 7));
        builder.q(app.addresses.AddressListViewModel.class, (Le.c_2) () -> {
            app.addresses.AddressListViewModel viewModel = (app.addresses.AddressListViewModel) new ComponentProvider(
                    () -> new app.flow2.StateProvider(graph.supportModule1Provider, 1).get(), extendedFields, () -> namespace(5), () -> namespace(8),
                    graph.assembly5Provider, () -> tracker(), -1).get();
            // After ComponentProvider builds a list view model, it gets a new router and a new
            // profile repository of its own.
            viewModel.router = new routing.Router();
            viewModel.profileRepository = new app.menu.charged.ProfileRepository();
            return viewModel;
        });
        builder.q(AddressViewModel.class, (Le.c_2) () -> {
            app.order.StatusPresenter addresses = (app.order.StatusPresenter) graph.assembly5Provider.get();
            AddressViewModel viewModel = new AddressViewModel();
            // The sheet's view model reads and stores addresses through the status presenter's
            // cache and store. That status presenter is the same assembly5Provider object the map
            // screens receive.
            viewModel.dependencies.interactor.addressStorage = addresses.cache;
            viewModel.dependencies.interactor.addressService.store = addresses.store;
            return viewModel;
        });
    }

    /** The basket's address sheet: the colour model, analytics and its view model over the saved addresses. */
    public void inject(app.ui.AddressSheetFragment sheet) {
        sheet.colorModel = (com.talnedor.auto.model.object.app_config.ColorModel) namespace(5);
        sheet.analytics = new analytics.AnalyticsHolder();
        // The reporter comes from tripleSource0Provider, just as the address list tracker's does.
        sheet.analytics.reporter = (reporting.EventReporter) graph.tripleSource0Provider.get();
        // The view model is looked up by class through the sheet's own viewModelFactory.
        sheet.viewModel = (AddressViewModel) viewmodel.ViewModels.of(sheet, sheet.viewModelFactory).get(AddressViewModel.class);
    }

    /**
     * Each call makes a new tracker over the graph's event reporter, one for each list view model
     * built.
     */
    private app.tracking.addresses.AddressListTracker tracker() {
        app.tracking.addresses.AddressListTracker tracker = new app.tracking.addresses.AddressListTracker();
        tracker.reporter = (reporting.EventReporter) graph.tripleSource0Provider.get();
        return tracker;
    }

    /**
     * Dependencies are passed as suppliers in this fixed order, followed by the kind that tells
     * the screens apart.
     */
    private ObjectProvider mapScreen(Le.c_2 fields, Le.c_2 viewState, Le.c_2 search, int kind) {
        return new ObjectProvider(fields::get, () -> namespace(5), () -> namespace(8), graph.group4Provider::get, graph.assembly5Provider::get,
                graph.multiSource1Provider::get, graph.syncClientProvider::get, viewState::get, search::get, kind);
    }
}
