/*
 * Holds the menu's category, product and stop-list stores, together with venue, city and menu
 * state, and builds filtered views of them. `bind` wires the long-lived subscriptions: city
 * changes load menus, venue changes load venue data, and product or venue changes refresh derived
 * items. The `observe*` methods give live streams built from the same stores, and the `get*`
 * methods give one-off snapshots. Many filters read the current value of `itemsSubject`, so it is
 * shared input for categories and products. `collectCategory` flattens a category tree into
 * `categoryInfos` and `items`.
 */
package app.order;

import app.analytics.Tracker;
import app.base.BaseTask;
import app.basket2.MappingFunction;
import app.basket2.ProductFilter;
import app.contract.SyncClient;
import app.di2.MainCallbacks;
import app.menu.mapping.ChargedProductFactory;
import app.network2.AddressRepository;
import app.predicate.ModelPredicate;
import app.profile.ResultSink;
import app.store.ClientListenerRegistry;
import app.store.ListStore;
import com.talnedor.auto.model.object.menu.Category;
import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.position.Venue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class MenuViewModel extends BaseTask {
    public ListStore categoryStore;
    public ListStore productStore;
    public ListStore stopListStore;
    public ClientListenerRegistry menuState;
    public ClientListenerRegistry venueState;
    public ClientListenerRegistry cityState;
    public AddressRepository addressRepository;
    public lf.b_2 itemsSubject;
    public lf.b_2 selectionSubject;
    public lf.b_2 pendingSubject;
    public Tracker tracker;
    public T1.A_2 resourceProvider;
    public Ue.g_2 menuDisposable;
    public Ue.g_2 venueDisposable;
    public Oe.b_2 productsDisposable;
    public ArrayList categoryInfos;
    public ArrayList items;

    public static List buildChargedProducts(Optional optional, Optional optional2, List list, Optional optional3) {
        // The venue id is null when the optional is empty, and the filters and factory receive
        // that null as it is.
        String str = (String) optional.map(new IdExtractor(26)).orElse(null);
        // A missing stop list is replaced by a default object, so the factory always gets a
        // non-null value.
        StopListProducts stopListProducts = (StopListProducts) optional2.orElseGet(new DefaultObjectFactory(0));
        // The products are copied before streaming, so later changes to the source list do not
        // affect this pass; an empty optional gives an empty result.
        return (List) new ArrayList((Collection) optional3.orElse(new ArrayList())).stream().filter(new ModelPredicate(6)).filter(new filter.FilterPredicate(str, 6)).filter(new ListFilter(list, 1)).map(new ChargedProductFactory(str, stopListProducts, 2)).collect(Collectors.toList());
    }

    public static void mergeLists(List list, List list2) {
        HashMap hashMap = new HashMap();
        // The map is filled from the second list before the first list is walked, so the second
        // pass can read what the first stored. The map is local and is dropped on return.
        list2.forEach(new BasketQuantityAccumulator(hashMap, 0));
        list.forEach(new BasketQuantityAccumulator(hashMap, 1));
    }

    public final List filterCategories(Optional optional, List list, List list2) {
        // Null venue id when no venue is selected.
        String str = (String) optional.map(new IdExtractor(26)).orElse(null);
        Collection arrayList = new ArrayList(list2);
        ArrayList arrayList2 = new ArrayList(list);
        // Both inputs are copied first. Categories then pass four filters in turn, each needing
        // the ones before it, and the survivors are mapped to their result type.
        return (List) arrayList.stream().filter(new filter.FilterPredicate(str, 2)).filter(new ModelPredicate(10)).filter(new ProductFilter(3, arrayList2)).filter(new app.permission.FilterPredicate(4, this)).map(new MappingFunction(29)).collect(Collectors.toList());
    }

    /** The categories filtered again on each change of the products too, which the filter reads (either store may be published first). */
    public final Me.m_2 observeCategories(String str) {
        // No value comes out until all four sources have emitted once. Duplicate venue and item
        // values are dropped, so repeating them does not filter again.
        return Me.m_2.combineLatest(this.venueState.updates.distinctUntilChanged(), this.itemsSubject.distinctUntilChanged(), this.categoryStore.observeItems().map(new NamespaceTask(str, 0)), this.productStore.observeItems(), new MenuRepositoryTask(this, 0));
    }

    public final List getCategories(String str) {
        // A null parent key means the root, "menu".
        String str2 = str == null ? "menu" : str;
        // `sorted()` uses the categories' natural order, so the stored objects must be
        // `Comparable` or the stream throws when it runs.
        return (List) new ArrayList(this.categoryStore.items()).stream().filter(new filter.FilterPredicate(str2, 12)).sorted().collect(Collectors.toList());
    }

    public final List getChargedCategories(String str) {
        List list = getCategories(str);
        // Uses the current venue and current items as a snapshot, not as a stream.
        return filterCategories(this.venueState.current(), (List) this.itemsSubject.e(), list);
    }

    public final List getProducts(String str) {
        if (str == null) {
            str = "menu";
        }
        ClientListenerRegistry venueState = this.venueState;
        // With no venue selected the id is null, and that null goes into the venue filter.
        String id = venueState.current().isPresent() ? ((Venue) venueState.current().get()).getId() : null;
        // A copy of the current items is taken, so the filter sees one fixed list during this
        // pass.
        ArrayList arrayList = new ArrayList((Collection) this.itemsSubject.e());
        List list = (List) new ArrayList(this.productStore.items()).stream().filter(new ModelPredicate(6)).filter(new filter.FilterPredicate(str, 3)).filter(new filter.FilterPredicate(id, 4)).filter(new ProductFilter(1, arrayList)).collect(Collectors.toList());
        // Products of nested charged categories are collected recursively.
        Iterator it = getChargedCategories(str).iterator();
        while (it.hasNext()) {
            ChargedCategory chargedCategory = (ChargedCategory) it.next();
            // Each charged category's id is used as the parent key for the recursive call, and its
            // results are added to this list.
            list.addAll(getProducts(chargedCategory.getID()));
        }
        return list;
    }

    public final Me.m_2 observeProducts(String str) {
        Me.m_2 combineLatest = Me.m_2.combineLatest(this.venueState.updates.distinctUntilChanged(), this.menuState.updates.distinctUntilChanged(), this.itemsSubject.distinctUntilChanged(), this.productStore.observeItems().map(new NamespaceTask(str, 1)), new MenuRepositoryTask(this, 2));
        // The stop list is joined last, so a change to it alone re-runs only the final combine,
        // not the four-way one.
        return Me.m_2.combineLatest(combineLatest, this.stopListStore.observeItems().distinctUntilChanged(), new MainCallbacks(14)).subscribeOn(kf.e_2.a);
    }

    public final Oe.a bind() {
        // Earlier subscriptions are disposed first, so calling `bind` again does not leave two
        // copies of each pipeline running.
        Ue.g_2 menuDisposable = this.menuDisposable;
        if (menuDisposable != null) {
            Re.b_2.a(menuDisposable);
        }
        Ue.g_2 venueDisposable = this.venueDisposable;
        if (venueDisposable != null) {
            Re.b_2.a(venueDisposable);
        }
        Oe.b_2 productsDisposable = this.productsDisposable;
        if (productsDisposable != null) {
            productsDisposable.dispose();
        }
        ClientListenerRegistry categories = this.categoryStore;
        // Each store is seeded from its storage now, so the streams below start from saved data.
        categories.update(categories.storage.get().b());
        ClientListenerRegistry products = this.productStore;
        products.update(products.storage.get().b());
        // Only the latest city's load is followed; a new city switches away from the previous
        // load.
        Me.b_2 switchMapCompletable = this.cityState.updates.distinctUntilChanged().filter(new MenuRepositoryTask(this, 10)).doOnNext(new MenuRepositoryTask(this, 11)).switchMapSingle(new MenuRepositoryTask(this, 4)).switchMapCompletable(new MenuRepositoryTask(this, 5));
        MenuRepositoryTask menuRepositoryTask = new MenuRepositoryTask(this, 12);
        Me.b_2 deferred = new Ve.b_2(switchMapCompletable, menuRepositoryTask, 1);
        Me.x_2 scheduler = kf.e_2.b;
        Me.b_2 f = deferred.j(scheduler).f(kf.e_2.a);
        MenuRepositoryTask menuRepositoryTask2 = new MenuRepositoryTask(this, 20);
        SyncClient syncClient = (SyncClient) this.syncClient;
        this.menuDisposable = f.g(new ResultSink(29, syncClient), menuRepositoryTask2);
        ClientListenerRegistry venueState = this.venueState;
        // The venue pipeline subscribes and observes on the same scheduler.
        Me.b_2 f2 = venueState.updates.distinctUntilChanged().switchMapSingleDelayError(new MenuRepositoryTask(this, 9)).switchMapCompletableDelayError(new MenuRepositoryTask(this, 19)).j(scheduler).f(scheduler);
        MenuRepositoryTask menuRepositoryTask3 = new MenuRepositoryTask(this, 20);
        SyncClient syncClient2 = (SyncClient) this.syncClient;
        this.venueDisposable = f2.g(new ResultSink(29, syncClient2), menuRepositoryTask3);
        Oe.b_2 subscribe = Me.m_2.combineLatest(products.updates.distinctUntilChanged(), venueState.updates.distinctUntilChanged(), new MenuRepositoryTask(this, 13)).flatMap(new MenuRepositoryTask(this, 14)).subscribe(new MenuRepositoryTask(this, 15));
        this.productsDisposable = subscribe;
        // Returns the three handles together in one `Oe.a`, so the caller can dispose all of them
        // at once.
        return new Oe.a(new Oe.b_2[]{this.menuDisposable, this.venueDisposable, subscribe});
    }

    public final af.b_2 loadVenueData(Optional optional) {
        // A null venue id is passed to the fetch when none is selected.
        String str = (String) optional.map(new IdExtractor(26)).orElse(null);
        Me.y_2 f = this.addressRepository.fetchForVenue(str).f(new MainCallbacks(16));
        Me.x_2 scheduler = kf.e_2.b;
        return new af.b_2(new af.b_2(f.i(scheduler).c(scheduler), new MenuRepositoryTask(this, 16), 1), new MenuRepositoryTask(this, 17), 2);
    }

    public final Oe.b_2 subscribeSelection(Qe.f_2 resultConsumer) {
        MainCallbacks mainCallbacks = new MainCallbacks(18);
        // Emits once both selection and items have a value, then again on any change to either.
        Me.m_2 combineLatest = Me.m_2.combineLatest(this.selectionSubject, this.itemsSubject, mainCallbacks);
        SyncClient syncClient = (SyncClient) this.syncClient;
        return subscribeWith(combineLatest, resultConsumer, new ResultSink(29, syncClient));
    }

    /** The map of the menu's products by tag (pendingSubject), its current value first. */
    public final disposables.TimedEvent subscribeInitial(Qe.f_2 resultConsumer) {
        // The returned handle is cast to `TimedEvent`, which relies on `subscribeWith` returning
        // that type for this subject.
        return (disposables.TimedEvent) subscribeWith(this.pendingSubject, resultConsumer, new ResultSink(29, (SyncClient) this.syncClient));
    }

    public final Oe.b_2 subscribeCategories(String str, Qe.f_2 resultConsumer) {
        // A null parent key becomes "menu", as in `getCategories`.
        Me.m_2 categories = observeCategories(str == null ? "menu" : str);
        SyncClient syncClient = (SyncClient) this.syncClient;
        return subscribeWith(categories, resultConsumer, new ResultSink(29, syncClient));
    }

    public final void collectCategory(Category category) {
        // The tree is filled in depth-first: each child is filled, with its restrictions set,
        // before the parent's `fillRestrictions` runs.
        category.fillData();
        if (category.getCategories() != null && !category.getCategories().isEmpty()) {
            Iterator<Category> it = category.getCategories().iterator();
            while (it.hasNext()) {
                collectCategory(it.next());
            }
        }
        category.fillRestrictions();
        // A category with children adds its children's info and none of its own items; only leaves
        // add items. For example, a root with leaves A (2 items) and B (1 item) adds 3 items
        // through the recursion, then 2 infos.
        if (category.getCategories() != null && !category.getCategories().isEmpty()) {
            Iterator<Category> it2 = category.getCategories().iterator();
            while (it2.hasNext()) {
                // `categoryInfos` and `items` must be non-null before the first call; the root's
                // own info is never added, only that of its children.
                this.categoryInfos.add(it2.next().categoryInfo);
            }
        } else if (category.getItems() != null && !category.getItems().isEmpty()) {
            this.items.addAll(category.getItems());
        }
    }
}
