/*
 * Drives a checkout paid in points, around a balance held in walletStore. The balance is loaded
 * from the backend, overwritten from a validation's remaining points and observed by the UI. It is
 * also compared with the basket total to decide whether the order is payable. filterVenues builds
 * the product list from the stop list, the selected venue and the gift list. loadWalletBalances,
 * observeWallet and subscribeBalance each pass a ResultSink of kind 29 along with their work.
 */
package app.order;

import app.api.ApiRepository;
import app.async.ResultSingle;
import app.events.TimedEvent;
import filter.FilterPredicate;
import app.functions.ResultConsumer;
import app.basket2.PriceExtractor;
import analytics.menu.MenuAnalytics;
import app.predicate.ModelPredicate;
import app.menu.mapping.ChargedProductFactory;
import app.single.ChainedSingle;
import app.single.MappedSingle;
import app.profile.ResultSink;
import app.store.ClientListenerRegistry;
import app.store.ListStore;
import app.sync.SyncClient;
import app.tasks.UpdateRequest;
import app.ui.Result;

import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.model.object.wallet.PointsWalletBalance;
import com.talnedor.auto.model.object.wallet.WalletBalances;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class PointsCheckoutPresenter
        extends BasketPresenterBase {

    public ApiRepository repository;
    public ClientListenerRegistry walletStore;
    public MenuAnalytics pointsRules;
    public ClientListenerRegistry cartRegistry;

    public PointsCheckoutPresenter(
            ListStore listStore,
            ClientListenerRegistry primaryStore,
            ClientListenerRegistry secondaryStore,
            String key,
            ClientListenerRegistry extraStore,
            SyncClient syncClient) {
        // Construction is left to BasketPresenterBase; the wallet fields are not set here.
        super(listStore, primaryStore, secondaryStore, key, extraStore, syncClient);
    }

    public final TimedEvent observeWallet(
            ResultConsumer consumer) {
        return createTask(
                walletStore.subject,
                consumer,
                new ResultSink(
                        29,
                        (SyncClient) kind));
    }

    /** The stored points balance, now and after each change. */
    @Override
    public final Oe.a subscribeBalance(Object consumer) {
        return subscribeTo(walletStore.subject, consumer, new ResultSink(29, (SyncClient) kind));
    }

    public final void loadWalletBalances() {
        // Nothing is requested while the presenter is inactive.
        if (active) {
            ResultSingle<WalletBalances> balancesRequest = repository.fetchWalletBalances();
            // The stages wrap each other in order: the fetch, PointsWalletCallback steps 1 and 2,
            // DispatchingFunction 11, then WalletBalanceWriter into walletStore, so the write is
            // the outermost stage.
            MappedSingle firstStep = new MappedSingle(
                    balancesRequest,
                    new PointsWalletCallback(this, 1),
                    1);
            MappedSingle secondStep = new MappedSingle(
                    firstStep,
                    new PointsWalletCallback(this, 2),
                    2);
            ChainedSingle mappedBalances = new ChainedSingle(
                    secondStep,
                    new DispatchingFunction(11),
                    1);
            MappedSingle storedBalances = new MappedSingle(
                    mappedBalances,
                    new WalletBalanceWriter(walletStore, 0),
                    2);
            UpdateRequest update = new UpdateRequest(
                    4,
                    storedBalances);
            // PointsWalletCallback 0 goes to runTask as the completion action, together with the
            // sink.
            PointsWalletCallback onComplete = new PointsWalletCallback(this, 0);
            ResultSink sink = new ResultSink(29, (SyncClient) kind);
            runTask(update, onComplete, sink);
        }
    }

    @Override
    public final Result createEmptyState() {
        // The empty state has a count of 0 and sufficiency true, with the same constant that
        // buildResult uses.
        return new Result(
                0,
                2131755478,
                true);
    }

    /**
     * Stores the remaining points from the validation as the wallet balance.
     */
    @Override
    public final ResultSingle validate(
            Validation validation) {
        double points = validation.getRestPoints();
        walletStore.set(
                new PointsWalletBalance(points));
        return createEmptyStateStream();
    }

    @Override
    public final Result buildResult(
            List products) {
        int size = sumQuantities(products);
        double totalAmount;
        // Only products passing ModelPredicate 5 add their PriceExtractor 3 value; a null or empty
        // list gives 0.0.
        if (products == null || products.isEmpty()) {
            totalAmount = 0.0;
        } else {
            totalAmount = products.stream()
                    .filter(new ModelPredicate(5))
                    .mapToDouble(new PriceExtractor(3))
                    .sum();
        }

        ClientListenerRegistry store = this.walletStore;
        // A missing balance counts as 0.0. Example: balance 150 against priced products 100 and 60
        // gives 160 > 150, so false; with no products the total is 0.0, so even a missing balance
        // gives true.
        boolean sufficientBalance = (store.current().isPresent()
                ? ((PointsWalletBalance) store.current().get()).getBalance()
                : 0.0) >= totalAmount;
        return new Result(
                size,
                2131755478,
                sufficientBalance);
    }

    /**
     * The points products: the points checkout's lists are the stop list, the selected venue and the
     * gifts (as AppComponent5 gives them), and its products are the gifts the venue sells.
     */
    public static List mergeLists(Optional stopList, Optional venue, Optional gifts) {
        // The arguments are reordered: the venue goes first and the stop list second, matching
        // filterVenues' parameters.
        return filterVenues(venue, stopList, gifts);
    }

    public static List filterVenues(
            Optional venue,
            Optional products,
            Optional orders) {
        // An absent venue gives a null id, passed to FilterPredicate 16 and ChargedProductFactory
        // as it is.
        String venueId = (String) venue.map(new IdExtractor(26)).orElse(null);
        // An absent stop list is replaced by the object DefaultObjectFactory 0 supplies.
        StopListProducts stopList = (StopListProducts) products
                .orElseGet(new DefaultObjectFactory(0));
        // Absent gifts give an empty result.
        Collection productList = (Collection) orders.orElse(new ArrayList<>());
        // Copies into a new list before streaming. It keeps items passing ModelPredicate 6 and
        // FilterPredicate 16 for the venue id, then builds each charged product from the venue id
        // and the stop list.
        return (List) new ArrayList<>(productList).stream()
                .filter(new ModelPredicate(6))
                .filter(new FilterPredicate(venueId, 16))
                .map(new ChargedProductFactory(venueId, stopList, 3))
                .collect(Collectors.toList());
    }
}
