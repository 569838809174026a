/*
 * Supplies the number of people for an order when the persons-count module is active.
 * PersonsCountAccessor reads and writes the count and its bounds directly through these public
 * fields. observeDelivery puts the count into the payload map, and validate returns that same map.
 */
package app.order;

import app.base.BaseTask;
import app.fields.CashChangeState;
import app.reactive.Request;
import app.reactive.Result2;
import app.singles.CashChangeParams;
import app.validation.ToggleState;
import com.talnedor.auto.model.object.module.orderfields.PersonsCountModule;
import com.talnedor.auto.model.object.validation.Validation;

import java.util.HashMap;

public final class PersonsCountSection extends BaseTask implements ValidationActions {
    public PersonsCountModule personsCountModule;
    public Request personsCountRequest;
    public CashChangeState personsCountSource;
    /**
     * Written by PersonsCountAccessor only when the new value lies within
     * minPersonsCount..maxPersonsCount inclusive.
     */
    public int personsCount;
    public boolean personsCountEnabled;
    public int minPersonsCount;
    public int maxPersonsCount;

    @Override
    public final Request observeBasket() {
        Request request = this.personsCountRequest;
        if (this.personsCountModule.isActivated()) {
            return request;
        }
        // When the module is inactive, an already-completed request carrying ToggleState true is
        // returned instead of personsCountRequest.
        return Result2.of(ToggleState.of(true)).toRequest();
    }

    @Override
    public final CashChangeParams observeDelivery() {
        HashMap hashMap = new HashMap();
        if (this.personsCountModule.isActivated()) {
            // Stored as a JSON number under num_people; when the module is inactive the map stays
            // empty.
            hashMap.put("num_people", new com.google.gson.JsonPrimitive(Integer.valueOf(this.personsCount)));
        }
        return Result2.of(hashMap);
    }

    @Override
    public final Result2 validate(Validation validation) {
        // The Validation argument is ignored.
        return observeDelivery();
    }
}
