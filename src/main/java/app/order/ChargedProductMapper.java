/*
 * A function object whose mode picks its role for a BasketViewModel. Its roles are merging
 * snapshot charged products into a map, turning menu products into charged products, comparing or
 * filtering lists by extracted ids, and building the product check that refreshes the owner's
 * checked products. Mode 6 drives the check: it serialises the items with the owner's Gson, calls
 * checkProducts with the token, and chains a mode 2 instance to wrap the returned list in a basket
 * update. When there is no token or no item, it wraps a mode 1 instance instead, whose run
 * publishes an empty checked list.
 */
package app.order;

import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import actions.CollectionConsumer;
import completables.ModelUpdateConsumer;
import completables.UpdateRequest;
import functions.OptionalConsumer;
import functions.PairFunction;
import functions.TaskRunner;
import app.functions.ValueMapper;
import app.permission.FilterPredicate;
import operators.MappedResult;
import pairs.ValuePair;
import reactive.Result;
import singles.ChainedSingle;
import app.database.MappingFunction;

public final class ChargedProductMapper implements OptionalConsumer, TaskRunner, ValueMapper, PairFunction {

    public final int mode;
    public final BasketViewModel owner;

    public ChargedProductMapper(BasketViewModel m, int mode) {
        this.mode = mode;
        this.owner = m;
    }

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0:
                Map map = (Map) o;
                // putIfAbsent keeps entries already in the map, so an id found both in the map and
                // in the snapshot keeps the map's value; a null snapshot leaves the map unchanged.
                List<ChargedProduct> list = (List) owner.chargedProducts.snapshot();
                if (list != null) {
                    for (ChargedProduct cp : list) {
                        map.putIfAbsent(cp.getIntermediateProductProperties().getId(), cp);
                    }
                }
                return map;
            case 2:
                List updated = (List) o;
                // The checked list returned by the server goes into basket action 9 on the owner,
                // wrapped in an update request.
                BasketAction action = new BasketAction(9, owner, updated);
                return new UpdateRequest(2, action);
            case 3:
                Optional opt = (Optional) o;
                // getClass throws NullPointerException here if the owner is null, before any work
                // is done.
                owner.getClass();
                ArrayList union = new ArrayList();
                // An empty Optional yields an empty list, never null, and each product is
                // converted with null for the two other arguments.
                if (opt.isPresent()) {
                    for (Product product : (List<Product>) opt.get()) {
                        ChargedProduct cp = ChargedProduct.createMenuProduct(product, null, null);
                        union.add(cp);
                    }
                }
                return union;
            default:
                ValuePair pair = (ValuePair) o;
                BasketViewModel ownerRef = owner;
                Optional tokenOpt = (Optional) pair.first;
                List items = (List) pair.second;
                Result result;
                // The check needs both a present token and at least one item; either one missing
                // takes the reset branch.
                if (tokenOpt.isPresent() && !items.isEmpty()) {
                    // IdExtractor 26 maps the optional value to the token string, and the token is
                    // null when that mapping gives nothing.
                    String token = (String) tokenOpt.map(new IdExtractor(26)).orElse(null);
                    com.google.gson.n_2 array = new com.google.gson.k_2();
                    Stream stream = new ArrayList(items).stream();
                    com.google.gson.i_2 gson = ownerRef.gson;
                    Objects.requireNonNull(gson);
                    // Each item of a copy of the list is turned into JSON by MappingFunction 2
                    // with the owner's Gson and collected into the array, whose string form is
                    // sent with the token.
                    stream.map(new MappingFunction(2, gson)).forEach(new CollectionConsumer(5, array));
                    MappedResult checkRequest = ownerRef.repository.checkProducts(token, array.toString()).map(new ResultMapper(19));
                    ResultMapper extractor = new ResultMapper(14);
                    ChainedSingle chained = new ChainedSingle(checkRequest, extractor, 1);
                    ChargedProductMapper mapper = new ChargedProductMapper(ownerRef, 2);
                    // The response passes through ResultMapper 19 and extractor 14, then a mode 2
                    // instance turns the resulting list into an update request.
                    result = new ModelUpdateConsumer(3, chained, mapper);
                } else {
                    ChargedProductMapper mapper = new ChargedProductMapper(ownerRef, 1);
                    result = new UpdateRequest(2, mapper);
                }
                return result;
        }
    }

    // Two lists match when they map to the same set of keys.
    @Override
    public boolean test(Object o, Object o2) {
        List list1 = (List) o;
        List list2 = (List) o2;
        owner.getClass();
        Set types1 = (Set) new ArrayList(list1).stream().map(new IdExtractor(6)).collect(Collectors.toSet());
        Set types2 = (Set) new ArrayList(list2).stream().map(new IdExtractor(6)).collect(Collectors.toSet());
        // Equal sizes plus containsAll prove the key sets equal: ids {1,2} and {2,1} match, {1,2}
        // and {1} do not, and [1,1,2] matches [2,1] because duplicates collapse.
        return types1.size() == types2.size() && types1.containsAll(types2);
    }

    @Override
    public void run() {
        switch (mode) {
            case 1:
                // Resets the owner's checked products to a fresh empty list.
                owner.checkedProducts.publish(new ArrayList<>());
                break;
            default:
                // Other modes only check the owner for null.
                owner.getClass();
                break;
        }
    }

    // Filters the first list against the keys of the second one.
    @Override
    public Object apply(Object o, Object o2) {
        List oldTypes = (List) o;
        List newTypes = (List) o2;
        owner.getClass();
        boolean hasNew = !newTypes.isEmpty();
        boolean hasOld = !oldTypes.isEmpty();
        // If either list is empty, the first list comes back as the same object, unfiltered.
        if (hasNew && hasOld) {
            Set newIds = (Set) new ArrayList(newTypes).stream().map(new IdExtractor(6)).collect(Collectors.toSet());
            // Keeps the old entries that FilterPredicate 8 accepts for the set of new keys,
            // collected into a fresh list.
            List result = (List) new ArrayList(oldTypes).stream().filter(new FilterPredicate(8, newIds)).collect(Collectors.toList());
            return result;
        }
        return oldTypes;
    }
}
