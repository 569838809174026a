/*
 * Contributes the additional order fields to an order's payload. observeBasket returns the stored
 * fieldsRequest when the order-fields module is active. Otherwise it returns an already-completed
 * request that carries a true toggle state. observeDelivery builds a map that gets an
 * extra_order_fields entry only when the module is active and both its field collection and
 * additionalData are non-null. That entry is additionalData serialised against a filtered and
 * mapped list of the module's fields, and validate returns the same map.
 */
package app.order;

import app.base.BaseTask;
import app.basket2.MappingFunction;
import app.cache.ClientListenerRegistry;
import app.permission.FilterPredicate;
import app.reactive.Request;
import app.reactive.Result2;
import app.singles.CashChangeParams;
import app.validation.ToggleState;
import basket.presenter.BasketItemPresenter;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.validation.Validation;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public final class AdditionalFieldsSection extends BaseTask implements ValidationActions {
    public AdditionalOrderFieldsModule orderFieldsModule;
    public AdditionalData additionalData;
    public ClientListenerRegistry pendingFields;
    public ClientListenerRegistry fieldsCache;
    public ClientListenerRegistry fieldsSource;
    public BasketItemPresenter fieldsValidator;
    public Request fieldsRequest;

    @Override
    public final Request observeBasket() {
        // When the module is inactive, an already-completed request holding ToggleState true is
        // returned in place of fieldsRequest.
        if (this.orderFieldsModule.isActivated()) {
            return this.fieldsRequest;
        }
        return Result2.of(ToggleState.of(true)).toRequest();
    }


    @Override
    public final CashChangeParams observeDelivery() {
        HashMap hashMap = new HashMap();
        AdditionalOrderFieldsModule module = this.orderFieldsModule;
        Collection fields = module.getFields();
        // A null field collection skips everything, so the map stays empty even when the module is
        // active.
        if (fields != null) {
            // The list is built before the activation check, so it is computed and then discarded
            // when the module is off.
            List list = (List) fields.stream().filter(new FilterPredicate(1, this)).map(new MappingFunction(21)).collect(Collectors.toList());
            if (module.isActivated()) {
                AdditionalData data = this.additionalData;
                if (data != null) {
                    // The key name is what the payload consumer sees; a null additionalData leaves
                    // the map empty without an error.
                    hashMap.put("extra_order_fields", data.serializeWithoutIgnored(list));
                }
            }
        }
        return Result2.of(hashMap);
    }
    

    /**
     * The Validation argument is ignored; the result is the same map that observeDelivery builds.
     */
    @Override
    public final Result2 validate(Validation validation) {
        return observeDelivery();
    }
}
