package app.order;

import basket.presenter.BasketPresenter;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Base of the basket presenters. The basket's products are the three lists of primary, secondary
 * and extra merged; filter holds the product list they are checked against, and selectionState the
 * products the user has selected. Subclasses turn a product list into the state a screen shows
 * (buildResult) and give the state of an empty basket. Errors go to the SyncClient it was built with.
 */
public abstract class BasketPresenterBase extends app.base.BaseTask implements products.ProductRepository {
    public final app.store.ClientListenerRegistry primary;
    public final app.store.ClientListenerRegistry secondary;
    public final app.store.ClientListenerRegistry extra;
    public final store.EntityStore filter;
    /** The basket's items: the same store as filter. */
    public final store.EntityStore basketItems;
    public final String key;
    public final liststore.ClientListenerRegistry selectionState = new liststore.ClientListenerRegistry();
    /** Whether the screen that uses the presenter is shown; results are only delivered then. */
    public boolean active = true;
    /** Whether the basket can be paid with points; set by the points presenter. */
    public boolean pointsEnabled;
    /** The products the backend's check of the basket adds (gifts); chargedProducts is the same relay. */
    public final listing.ValueRelay<List> checkedProducts = new listing.ValueRelay<>();
    public final listing.ValueRelay<List> chargedProducts = checkedProducts;
    /** Writes the basket items to JSON for the check. */
    public com.google.gson.i_2 gson = app.roomdb.GsonProvider.gson;

    public BasketPresenterBase(Object filter, Object primary, Object secondary, String key, Object extra, reporting.SyncClient syncClient) {
        this.filter = (store.EntityStore) filter;
        this.basketItems = this.filter;
        this.primary = (app.store.ClientListenerRegistry) primary;
        this.secondary = (app.store.ClientListenerRegistry) secondary;
        this.extra = (app.store.ClientListenerRegistry) extra;
        this.key = key;
        this.kind = syncClient;
        this.syncClient = syncClient;
        this.errorHandler = syncClient;
        this.reporter = syncClient;
    }

    /** The state a screen shows for the products. */
    public abstract Object buildResult(List products);

    /** The state of an empty basket. */
    public abstract Object createEmptyState();

    /** The three lists, one after the other; an absent list adds nothing. */
    public static List mergeLists(Optional first, Optional second, Optional third) {
        List merged = new ArrayList();
        for (Optional list : new Optional[]{first, second, third}) {
            if (list != null && list.isPresent() && list.get() instanceof List) {
                merged.addAll((List) list.get());
            }
        }
        return merged;
    }

    /** The products in the basket now. */
    public List getCurrentItems() {
        return mergeLists(primary.current(), secondary.current(), extra.current());
    }

    /** The number of products in the basket (a model.ValueHolder), now and after each change. */
    public reactive.Request observe() {
        return new config.ConfigSource(observeProducts().rx().map(items -> {
            model.ValueHolder count = new model.ValueHolder();
            count.update(sumQuantities((List) items));
            return count;
        }));
    }

    /** The products in the basket, now and after each change of one of the lists. */
    public reactive.Request observeProducts() {
        return new config.ConfigSource(Observable.combineLatest(primary.subject.rx(), secondary.subject.rx(), extra.subject.rx(),
                (a, b, c) -> mergeLists((Optional) a, (Optional) b, (Optional) c)));
    }

    /** The products by their intermediate id, after each change. */
    public reactive.Request buildStateStream() {
        return new config.ConfigSource(observeProducts().rx().map(items -> {
            Map byId = new LinkedHashMap();
            for (Object item : (List) items) {
                Object id = item instanceof ChargedProduct ? ((ChargedProduct) item).getIntermediateProductProperties().getId() : byId.size();
                byId.put(id, item);
            }
            return byId;
        }));
    }

    /** The empty state as a single, for validations that change nothing in the list. */
    public singles.SingleOperator createEmptyStateStream() {
        return new singles.SingleOperator(Single.just(createEmptyState()));
    }

    public Object validate(com.talnedor.auto.model.object.validation.Validation validation) {
        return createEmptyStateStream();
    }

    /** The sum of the products' quantities; 0 for none. */
    public int sumQuantities(List products) {
        int sum = 0;
        if (products != null) {
            for (Object item : products) {
                if (item instanceof ChargedProduct) {
                    sum += ((ChargedProduct) item).getIntermediateProductProperties().getProductQuantity();
                }
            }
        }
        return sum;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    private io.reactivex.functions.Consumer errors() {
        return error -> ((reporting.SyncClient) kind).onError((Throwable) error);
    }

    /** Keeps the presenter's item states following the basket. */
    public Oe.a handleItemChange(BasketPresenter presenter) {
        return subscribeTo(observeProducts(), (io.reactivex.functions.Consumer) items -> presenter.updateFromList((List) items), errors());
    }

    /** As the menu's, the points list's presenter takes its states from its products (see attachBasket). */
    public Oe.a bindQuantities(BasketPresenter presenter) {
        return attachBasket(presenter);
    }

    /** Hands the points balance to the quantity presenter, as subscribeBalance does for the basket's points list. */
    public Oe.a observeQuantities(Object consumer) {
        return subscribeBalance(consumer);
    }

    public Oe.a subscribeItems(BasketPresenter presenter) {
        return handleItemChange(presenter);
    }

    /**
     * The menu's presenter takes its states from the menu's products, which the menu store pairs
     * with the basket's items; the basket's lines (known by other ids) are not handed to it.
     */
    public Oe.a attachBasket(BasketPresenter presenter) {
        return new Oe.a(0);
    }

    public Oe.a subscribeResults(Object consumer) {
        return subscribeWhenActive(consumer);
    }

    /** The products, for the points balance check. */
    public Oe.a subscribeBalance(Object consumer) {
        return observeWith(consumer);
    }

    /**
     * Removes the product whose intermediate properties have the id from the list that holds it,
     * then runs the callback when it is an action.
     */
    public void deleteProduct(String id, Object callback) {
        for (app.store.ClientListenerRegistry list : new app.store.ClientListenerRegistry[]{primary, secondary, extra}) {
            Object items = list.current().orElse(null);
            if (!(items instanceof List)) {
                continue;
            }
            List remaining = new ArrayList();
            for (Object item : (List) items) {
                if (!(item instanceof ChargedProduct) || !java.util.Objects.equals(((ChargedProduct) item).getIntermediateProductProperties().getId(), id)) {
                    remaining.add(item);
                }
            }
            if (remaining.size() != ((List) items).size()) {
                list.update(remaining);
            }
        }
        if (callback instanceof io.reactivex.functions.Action) {
            try {
                ((io.reactivex.functions.Action) callback).run();
            } catch (Exception e) {
                ((reporting.SyncClient) kind).onError(e);
            }
        }
    }

    /** Hands each new product list to the consumer while the presenter is active. */
    public Oe.a subscribeWhenActive(Object consumer) {
        return subscribeTo(new config.ConfigSource(observeProducts().rx().filter(items -> active)), consumer, errors());
    }

    /** Hands each new product list to the consumer. */
    public Oe.a observeWith(Object consumer) {
        return subscribeTo(observeProducts(), consumer, errors());
    }

    /** Runs a completable, then onComplete; a failure goes to onError. */
    public Oe.a runTask(Object task, Object onComplete, Object onError) {
        return subscribeTo(task, onComplete, onError);
    }
}
