/*
 * Function whose kind picks one of two checks against the stored city. Kind 0 casts the argument
 * to ChargedProduct and returns SearchCategoryHeader.filterProduct for it, while any other kind
 * casts it to Venue and returns its inCity result.
 */
package search.city;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.menu.search.SearchCategoryHeader;
import com.talnedor.auto.model.object.position.Venue;

import java.util.function.Function;

public final class CityFilterFunction implements Function {
    public final int kind;
    public final String city;

    /**
     * The arguments come city first and kind second, the reverse of the field order.
     */
    public CityFilterFunction(String city, int kind) {
        this.kind = kind;
        this.city = city;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
                return SearchCategoryHeader.filterProduct(this.city, (ChargedProduct) arg);
            default:
                return ((Venue) arg).inCity(this.city);
        }
    }
}
