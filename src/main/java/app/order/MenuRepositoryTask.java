/*
 * Acts as the steps of MenuViewModel's reactive pipelines, with the type number choosing which
 * step each instance performs. Load steps fetch the menu for a venue id. They flatten its category
 * tree into categoryInfos and items under the repository's lock and write both stores. Filter
 * steps narrow categories and products by city, and search steps group products under matching
 * category headers. Side-effect steps set resourceProvider's flag, time requests through tracker,
 * and publish the tag index to pendingSubject. Several instances are made from inside other
 * instances, so the type numbers used here must stay in step with the cases below.
 */
package app.order;

import android.util.Log;
import android.util.Pair;

import app.basket2.MappingFunction;
import app.di2.MainCallbacks;
import app.network2.NamespaceHolder;
import filter.FilterPredicate;

import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.menu.Category;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Menu;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.view.main.AutoApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public final class MenuRepositoryTask implements Qe.g_2, Qe.h_2, Qe.f_2, Qe.n_2, Qe.a, Qe.o_2, Qe.c_2 {
    public final int type;
    public final MenuViewModel repository;

    public MenuRepositoryTask(MenuViewModel menuRepository, int type) {
    this.type = type;
    this.repository = menuRepository;
}

@Override
public Object apply(Object obj) {
    int type = this.type;
    MenuViewModel menuRepository = this.repository;
    switch (type) {
        case 4: {
            Optional optional = (Optional) obj;
            // A missing id gives null, which is passed on to loadMenu unchanged.
            String str = (String) optional.map(new IdExtractor(27)).orElse(null);
            Me.y_2<Menu> menuSingle = menuRepository.addressRepository.loadMenu(str);
            Me.x_2 scheduler = kf.e_2.b;
            af.g_2 scheduled = menuSingle.i(scheduler).c(scheduler);
            // Types 7 and 8 call tracker.b.d and tracker.b.e with "get_menu_time_seconds", placed
            // before and after the ModulesMerger step.
            af.b_2 subscribed = new af.b_2(scheduled, new MenuRepositoryTask(menuRepository, 7), 1);
            af.d_2 merged = new af.d_2(subscribed, new ModulesMerger(0, menuRepository, str), 1);
            return new af.b_2(merged, new MenuRepositoryTask(menuRepository, 8), 2);
        }
        case 5: {
            Menu menu = (Menu) obj;
            // Holds the repository lock while both lists are cleared and refilled, so other
            // synchronized readers never see a half-built menu.
            synchronized (menuRepository) {
                menuRepository.categoryInfos.clear();
                menuRepository.items.clear();
                if (menu.getMenu() != null && !menu.getMenu().isEmpty()) {
                    for (Category category : menu.getMenu()) {
                        menuRepository.collectCategory(category);
                        // Top-level categories get parent "menu", which is the root at which
                        // CategoryCollector's type 1 walk up the tree stops.
                        category.categoryInfo.setParentId("menu");
                        menuRepository.categoryInfos.add(category.categoryInfo);
                    }
                }
                // Every category info and product is stamped with the menu's city id, which the
                // city filters below compare against.
                Iterator it = menuRepository.categoryInfos.iterator();
                while (it.hasNext()) {
                    ((CategoryInfo) it.next()).setCityId(menu.getCityId());
                }
                Iterator it2 = menuRepository.items.iterator();
                while (it2.hasNext()) {
                    ((Product) it2.next()).setCityId(menu.getCityId());
                }
                // Both stores are written from the same lists, and the two writes are combined
                // into one result.
                return Me.b_2.e(menuRepository.categoryStore.set(menuRepository.categoryInfos), menuRepository.productStore.set(menuRepository.items)).c(new MainCallbacks(15));
            }
        }
        case 9:
            return menuRepository.loadVenueData((Optional) obj);
        case 14:
            return menuRepository.categoryStore.observeItems().distinctUntilChanged().map(new MultiCallback(3, (List) obj));
        case 18:
            // Same as type 9, but uses the current venue state instead of the incoming value.
            return menuRepository.loadVenueData(menuRepository.venueState.current());
        default: {
            StopListProducts stopListProducts = (StopListProducts) obj;
            app.store.ClientListenerRegistry venueSubject = menuRepository.menuState;
            // An equal stop list is not written again, so listeners of menuState are not notified
            // for unchanged data.
            return !stopListProducts.equals((StopListProducts) venueSubject.b().orElse(null)) ? venueSubject.set(stopListProducts) : Ve.h_2.a;
        }
    }
}

@Override
public Object apply(Object obj, Object obj2) {
    Optional optional = (Optional) obj;
    Optional optional2 = (Optional) obj2;
    // An absent list becomes an empty one. An absent city or a null city id returns the list
    // unfiltered, as the same instance.
    Collection list = (List) optional.orElse(new ArrayList<>());
    String cityId = (String) optional2.map(new IdExtractor(26)).orElse(null);
    if (cityId == null) {
        return list;
    }
    return (List) list.stream().filter(new FilterPredicate(cityId, 10)).collect(Collectors.toList());
}

@Override // Qe.c_2
public Object b(Object obj, Object obj2, Object obj3) {
    int type = this.type;
    MenuViewModel menuRepository = this.repository;
    switch (type) {
        case 0:
            return menuRepository.filterCategories((Optional) obj, (List) obj2, (List) obj3);
        default: {
            String str = (String) obj;
            List list = (List) obj2;
            List list2 = (List) obj3;
            ArrayList headers = new ArrayList<>();
            // Copies the products, then groups them into fresh lists keyed by MappingFunction(28),
            // so the removeIf in CategoryCollector type 0 never alters list2.
            Map productsByCategory = (Map) new ArrayList<>(list2).stream().collect(Collectors.groupingBy(new MappingFunction(28)));
            // Each category of the copied list adds a header to headers only when some of its
            // products remain after the query check.
            new ArrayList<>(list).forEach(new CategoryCollector(productsByCategory, str, headers, 0));
            return headers;
        }
    }
}

/**
 * Type 0: the categories of observeCategories (its fourth value, the products, only makes it run
 * again); type 2: the category's products as the venue sells them (observeProducts' four values).
 */
@Override // Qe.h_2
public Object c(Object venue, Object stopList, Object items, Object products) {
    if (type == 0) {
        return repository.filterCategories((Optional) venue, (List) stopList, (List) items);
    }
    return MenuViewModel.buildChargedProducts((Optional) venue, (Optional) stopList, (List) items, (Optional) products);
}

@Override
public boolean test(Object obj) {
    Optional optional = (Optional) obj;
    MenuViewModel menuRepository = this.repository;
    City city = (City) optional.orElse(null);
    String cityId = city != null ? city.getId() : null;
    // A city id of null is still passed to the predicate when no city is set.
    if (menuRepository.getCategories("menu").stream().anyMatch(new FilterPredicate(cityId, 11))) {
        AutoApplication autoApplication = AutoApplication.instance;
        ServerDataKey key = ServerDataKey.MENU;
        DataRefreshScheduler scheduler = autoApplication.scheduler;
        String namespace = ((NamespaceHolder) scheduler.settings).namespace;
        // Returns false only when some top-level category passes the city check and the scheduler
        // marks MENU as fresh for its namespace; every other case returns true.
        if (((LastDataUpdatesMaps) scheduler.cache.queryUpdates(namespace).b()).isDataFresh(key)) {
            return false;
        }
    }
    return true;
}

@Override
public void run() {
    switch (this.type) {
        case 6: {
            MenuViewModel menuRepository = this.repository;
            // Types 6 and 12 do the same thing: log and set resourceProvider's flag to FALSE. Any
            // other type does nothing.
            Log.d("MenuRepository", "updateMenu: false");
            menuRepository.resourceProvider.i(Boolean.FALSE);
            return;
        }
        case 12: {
            MenuViewModel menuRepository1 = this.repository;
            Log.d("MenuRepository", "updateMenu: false");
            menuRepository1.resourceProvider.i(Boolean.FALSE);
            return;
        }
        default:
            return;
    }
}

@Override
public void accept(Object obj) {
    int type = this.type;
    MenuViewModel menuRepository = this.repository;
    switch (type) {
        case 3:
            // Types 3 and 11 set the flag to TRUE, the counterpart of run's types 6 and 12.
            Log.d("MenuRepository", "updateMenu: true");
            menuRepository.resourceProvider.i(Boolean.TRUE);
            break;
        case 7:
            menuRepository.tracker.b.d("get_menu_time_seconds");
            break;
        case 8:
            menuRepository.tracker.b.e("get_menu_time_seconds");
            break;
        case 11:
            Log.d("MenuRepository", "updateMenu: true");
            menuRepository.resourceProvider.i(Boolean.TRUE);
            break;
        case 15: {
            Pair pair = (Pair) obj;
            // The pair holds the product list first and the category infos second.
            List list = (List) pair.first;
            List list2 = (List) pair.second;
            HashMap map = new HashMap();
            lf.b_2 baseProcessor = menuRepository.pendingSubject;
            // A null product list still publishes an empty map, so subscribers to pendingSubject
            // always get a value.
            if (list == null) {
                baseProcessor.onNext(map);
            }
            else {
                // The tag map is sent only after every product has been filed through
                // CategoryCollector type 1.
                list.forEach(new CategoryCollector(menuRepository, list2, map, 1));
                baseProcessor.onNext(map);
            }
            break;
        }
        case 16:
            // Type 16 and every unlisted type time "get_stop_list_light_time_seconds" with d and
            // e, like 7 and 8 do for the menu.
            menuRepository.tracker.b.d("get_stop_list_light_time_seconds");
            break;
        default:
            menuRepository.tracker.b.e("get_stop_list_light_time_seconds");
            break;
    }
}
}
