package app.combine;

import java.util.List;
import java.util.Optional;

/** Combines the chosen city and the venues into the venues of that city (kind 13). */
public final class ListCombiner implements io.reactivex.functions.BiFunction {
    public final int kind;

    public ListCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object city, Object venues) {
        return app.order.DeliveryVenuePresenter.filterVenuesByDelivery((Optional) city, Optional.empty(), (List) venues);
    }
}
