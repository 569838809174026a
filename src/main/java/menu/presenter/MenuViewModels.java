package menu.presenter;

import app.basket2.BasketComponent;
import app.database.CacheStorage;
import app.flow2.CategoryStackState;
import app.inject.AppComponent5;
import app.inject.NamespaceSettingsProvider;
import app.mainmenu.PointsFoodFragment;
import app.order.PointsCheckoutPresenter;

import com.talnedor.auto.model.object.app_config.ColorModel;

import com.talnedor.auto.view.main.AutoApplication;

import java.util.Map;
import java.util.WeakHashMap;

import inject.Provider;

/**
 * The menu screens' view models over AppComponent5's singletons (the menu store, the basket count,
 * the points checkout) and the namespace's settings, bound by class as the lost injector did.
 */
public final class MenuViewModels {
    private static final Map<AppComponent5, MenuViewModels> INSTANCES = new WeakHashMap<>();

    public final AppComponent5 app;
    /** The banner opened from the menu, over the root router. */
    public final Le.c_2 bannerState;
    /** The news banners and their five-minute refresh. */
    public final Le.c_2 news;
    /** The product that the menu's product dialog shows. */
    public final flow.ProductEditorArgs productArgs;

    private MenuViewModels(AppComponent5 app) {
        this.app = app;
        this.bannerState = Le.a.a(new providers.BindingFactory(app.supportModule1Provider, 11));
        this.productArgs = new flow.ProductEditorArgs(null) {
        };
        // The news list, filtered by the selected venue (the menu's venue store); the news with their
        // shown counts kept by id in AutoCache's NewsEntity table.
        this.news = Le.a.a(new wiring.SharedBindingFactory(app.singleSource5Provider, () -> CacheStorage.over(new app.clients.ClientListenerSource(new java.util.ArrayList(),
                new app.inject.ModelFieldExtractor(0)), ((com.talnedor.auto.model.room.DataBase) app.applicationScoped0Provider.get()).newsRepository()),
                () -> new liststore.ClientListenerRegistry(), app.singleSource1Provider, () -> null, app.syncClientProvider, 5));
    }

    public static synchronized MenuViewModels of(AppComponent5 app) {
        return INSTANCES.computeIfAbsent(app, MenuViewModels::new);
    }

    /** A value of the namespace's settings (NamespaceSettingsProvider's kind). */
    static Provider setting(int kind) {
        return () -> new NamespaceSettingsProvider(null, new inject.InstanceHolder(0, AutoApplication.namespaceSettings), kind).get();
    }

    /** A menu row's tap: the product dialog for the row's product, over the menu tab. */
    public static void openProduct(Object actions, com.talnedor.auto.model.object.menu.charged.ChargedProduct product) {
        if (actions instanceof ChargedMenuBasePresenter) {
            MenuViewModels menu = of(AutoApplication.instance.diGraph);
            menu.productArgs.product = product;
            menu.productArgs.editing = false;
            ((navigation.Navigator) ((ChargedMenuBasePresenter) actions).navigator5.store).open(productdialog.MenuRegularProductFragment.screen);
        }
    }

    /** The menu's search field: the search screen over the menu tab; its back closes it. */
    public static void openSearch(Object presenter) {
        app.flow2.CategoryStackState stack = ((ChargedMenuBasePresenter) presenter).navigator5;
        stack.expanded = true;
        ((navigation.Navigator) stack.store).open(search.SearchFragment.SCREEN);
    }

    /** The menu's point card: the points food screen over the menu tab; its back closes it. */
    public static void openPoints(Object presenter) {
        ((navigation.Navigator) ((ChargedMenuBasePresenter) presenter).navigator5.store).open(PointsFoodFragment.SCREEN);
    }

    /**
     * Gives the points food screen its view model: the graph's points checkout (its gifts, the
     * wallet, the points basket's items) and the basket's points lines, which its steppers write.
     */
    public void inject(screens.BaseScreen screen, Object categoryStack) {
        alarms.AlarmScheduler points = new alarms.AlarmScheduler();
        points.checkoutPresenter = (PointsCheckoutPresenter) app.compositeBinding3Provider.get();
        points.cart = new chargedmenu.ChargedMenuStore(BasketComponent.of(app, null).pointsPresenter);
        points.stack = (CategoryStackState) categoryStack;
        points.analytics = new pointstats.PointsAnalytics((reporting.EventReporter) app.tripleSource0Provider.get());
        screen.scheduler = points;
    }

    /** Gives a menu screen its cell types: box cards for categories and for products. */
    public void inject(app.mainmenu.BaseMenuFragment fragment) {
        fragment.headerTracker = new app.list.holders.ItemTypeFactory(1);
        fragment.itemTracker = new app.list.holders.ItemTypeFactory(2);
    }

    /**
     * Binds the menu's view models: the main menu's and a nested category's presenters over the menu
     * tab's category stack, the product dialog's editor, the news banner sheet's, the pop-up news'
     * and the search's.
     */
    public void bind(E.L_2 builder, Le.c_2 categoryStack) {
        Provider basket = app.assembly6Provider::get;
        Provider cart = () -> new chargedmenu.ChargedMenuStore((app.order.BasketCountPresenter) basket.get());
        Provider reporter = app.tripleSource0Provider::get;
        builder.q(ChargedMenuPresenter.class, new ChargedMenuPresenterFactory(categoryStack::get, cart, bannerState::get, setting(5),
                app.compositeBinding1Provider::get, news::get, setting(8), setting(14), setting(3), basket, app.compositeBinding3Provider::get,
                setting(6), setting(7), () -> new analytics.menu.MenuScreenAnalytics((reporting.EventReporter) reporter.get()), app.syncClientProvider::get));
        builder.q(barcode.BarcodeScanner.class, (Provider) () -> new barcode.BarcodeScanner(productArgs, (ColorModel) setting(5).get(), setting(8).get(),
                basket.get(), null));
        builder.q(app.promo.viewmodel.PromoTrackingViewModel.class, (Provider) () -> new app.promo.viewmodel.PromoTrackingViewModel((app.flow2.BannerState) bannerState.get(),
                (ColorModel) setting(5).get(), (currency.CurrencyFormat) setting(8).get(),
                new screentracking.Analytics((reporting.EventReporter) reporter.get(), "news_banner")));
        builder.q(app.promo.viewmodel.PromoListViewModel.class, new app.network.ScreenProviderFactory(bannerState::get, news::get, setting(5), setting(8),
                () -> new analytics.promo.PromoAnalytics((reporting.EventReporter) reporter.get()), 19));
        app.pair.ServicePair searchAnalytics = new app.pair.ServicePair();
        searchAnalytics.store = (app.reporting.EventReporter) reporter.get();
        builder.q(ui.search.SearchViewModel.class, (Provider) () -> new ui.search.SearchViewModel((app.flow2.CategoryStackState) categoryStack.get(),
                (ColorModel) setting(5).get(), (format.CurrencyFormat) setting(8).get(),
                (app.order.MenuViewModel) app.compositeBinding1Provider.get(), new app.basket.SearchInteractor(), searchAnalytics));
        builder.q(ChargedMenuStackPresenter.class, new composition.CompositeBindingFactory(categoryStack, cart, setting(5), app.compositeBinding1Provider,
                setting(8), setting(14), setting(3), basket, () -> new chargedmenu.analytics.ChargedMenuAnalytics((reporting.EventReporter) reporter.get()), 4));
    }
}
