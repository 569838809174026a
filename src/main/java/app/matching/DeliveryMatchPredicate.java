package app.matching;

import com.talnedor.auto.model.object.delivery.Delivery;

import java.util.function.Predicate;

/** Kind 3 keeps the deliveries of the same type as the given one (the selection in a new list). */
public final class DeliveryMatchPredicate implements Predicate {
    public final int kind;
    public final Delivery target;

    public DeliveryMatchPredicate(int kind, Delivery target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object item) {
        return item != null && ((Delivery) item).getType() == target.getType();
    }
}
