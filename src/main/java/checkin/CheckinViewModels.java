package checkin;

import java.util.Map;
import java.util.WeakHashMap;

import app.inject.AppComponent5;
import app.inject.NamespaceSettingsProvider;
import app.inject.Provider;
import app.network.ScreenProviderFactory;

import banner.qr.ClientViewModel;
import banner.qr.ObjectProvider;

import com.talnedor.auto.view.main.AutoApplication;

/**
 * The view models of the check-in screens (the tab, the code dialog, the bill and its payment),
 * built by the first commit's factories over AppComponent5's singletons. The code dialog, the bill
 * and the payment share one CheckInState over the root router.
 */
public final class CheckinViewModels {
    private static final Map<AppComponent5, CheckinViewModels> INSTANCES = new WeakHashMap<>();

    public final Le.c_2 checkInState;
    public final Le.c_2 cartState;
    public final Le.c_2 bannerState;
    public final Le.c_2 walletStore;
    public final Le.c_2 reporter;
    public final Le.c_2 profile;

    public CheckinViewModels(AppComponent5 graph) {
        Le.c_2 root = graph.supportModule1Provider;
        checkInState = Le.a.a(new app.flow2.StateProvider(root, 13));
        cartState = Le.a.a(new app.flow2.StateProvider(Le.a.a(new app.flow2.StateProvider(root, 2)), 3));
        bannerState = Le.a.a(new app.flow2.StateProvider(root, 11));
        walletStore = Le.a.a(new app.order.ProviderFactory(graph.singleSource5Provider, () -> null, graph.syncClientProvider, 1));
        reporter = graph.tripleSource0Provider;
        profile = graph.sharedBinding3Provider;
    }

    /** The one instance of the graph. */
    public static synchronized CheckinViewModels of(AppComponent5 graph) {
        return INSTANCES.computeIfAbsent(graph, CheckinViewModels::new);
    }

    /** A value of the namespace's settings that the splash loaded (NamespaceSettingsProvider's kind). */
    static Object namespace(int kind) {
        return new NamespaceSettingsProvider(null, new inject.InstanceHolder(0, AutoApplication.namespaceSettings), kind).get();
    }

    /** Adds the check-in view models to a view-model factory's map. */
    public void addTo(E.L_2 builder) {
        Provider color = () -> namespace(5);
        Provider currency = () -> namespace(8);
        Provider state = checkInState::get;
        Provider wallet = walletStore::get;
        builder.q(ClientViewModel.class, new ObjectProvider(cartState::get, bannerState::get, color::get, currency::get, profile::get,
                () -> namespace(13), () -> "checkin", () -> namespace(6),
                () -> new tracking.AnalyticsTracker(new analytics.TimingRecorder(), (reporting.EventReporter) reporter.get()), 0));
        builder.q(app.form.FormViewModel.class, new ScreenProviderFactory(color, currency, state, wallet,
                (Provider) () -> new analytics.review.AppReviewAnalytics((reporting.EventReporter) reporter.get()), 4));
        builder.q(locale.LocaleProvider.class, new ScreenProviderFactory(state, color, currency, wallet,
                (Provider) () -> new analytics.wallet.WalletBalanceAnalytics((reporting.EventReporter) reporter.get()), 2));
        builder.q(font.FontProvider.class, new ScreenProviderFactory(state, color, currency, wallet,
                (Provider) () -> new analytics.share.ShareAnalytics((reporting.EventReporter) reporter.get()), 3));
    }
}
