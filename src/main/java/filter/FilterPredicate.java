/*
 * Implements many string-based object filters in one Predicate, with kind choosing the test and
 * the cast applied to each tested object; a wrong object type throws ClassCastException.
 */
package filter;

import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.module.feedback.LinksForVenues;
import com.talnedor.auto.model.object.module.orderfields.OrderField;
import com.talnedor.auto.model.object.module.orderfields.Restriction;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.position.Venue;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final String value;

    /**
     * Takes the value first and the kind second, the reverse of the field order.
     */
    public FilterPredicate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // kind selects which test is run against value
    @Override 
    public final boolean test(Object obj) {
        // Several kinds repeat a test, e.g. 1, 4, 6, 10 and 16 all call Product.notRestrict; any
        // kind not listed, negatives or values above 24, runs the ChargedModifierSet id check.
        switch (this.kind) {
            case 0:
                // Card binding ids compare case-sensitively, whereas order, venue and link ids
                // below ignore case.
                return ((CardBinding) obj).getId().equals(this.value);
            case 1:
                return ((Product) obj).notRestrict(this.value);
            case 2:
                return ((CategoryInfo) obj).notRestrict(this.value);
            case 3:
                return ((Product) obj).hasParent(this.value);
            case 4:
                return ((Product) obj).notRestrict(this.value);
            case 5:
                return ((Product) obj).hasParent(this.value);
            case 6:
                return ((Product) obj).notRestrict(this.value);
            case 7:
                return ((CategoryInfo) obj).hasParent(this.value);
            case 8:
                return ((Product) obj).hasParent(this.value);
            case 9:
                // Kind 9 is the only negated test, keeping products for which hasString is false.
                return !((ChargedProduct) obj).hasString(this.value);
            case 10:
                return ((Product) obj).notRestrict(this.value);
            case 11:
                CategoryInfo categoryInfo = (CategoryInfo) obj;
                String str = this.value;
                // A null value matches only categories without a city id; a non-null value matches
                // ignoring case, and never a null city id.
                if (str == null) {
                    return categoryInfo.getCityId() == null;
                }
                return str.equalsIgnoreCase(categoryInfo.getCityId());
            case 12:
                return ((CategoryInfo) obj).hasParent(this.value);
            case 13:
                return ((News) obj).hasVenue(this.value);
            case 14:
                // The order id must be non-null, since equalsIgnoreCase is called on it.
                return ((Order) obj).getOrderId().equalsIgnoreCase(this.value);
            case 15:
                return ((CardBinding) obj).getId().equals(this.value);
            case 16:
                return ((Product) obj).notRestrict(this.value);
            case 17:
                return ((Venue) obj).inCity(this.value);
            case 18:
                return ((Venue) obj).getId().equalsIgnoreCase(this.value);
            case 19:
                return ((Venue) obj).inCity(this.value);
            case 20:
                return ((Venue) obj).inCity(this.value);
            case 21:
                return ((LinksForVenues) obj).getVenueId().equalsIgnoreCase(this.value);
            case 22:
                return ((LinksForVenues) obj).getVenueId().equalsIgnoreCase(this.value);
            case 23:
                return ((LinksForVenues) obj).getVenueId().equalsIgnoreCase(this.value);
            case 24:
                // The stored string is passed before the restriction.
                return OrderField.b(this.value, (Restriction) obj);
            default:
                return ((ChargedModifierSet) obj).getID().equals(this.value);
        }
    }
}
