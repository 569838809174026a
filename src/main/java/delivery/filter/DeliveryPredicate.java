/*
 * Tests an object against one stored delivery type, where kind decides what model type the object
 * is and how the match is made. The caller must pair kind with the right object type: test casts
 * without checking, so a mismatch throws ClassCastException.
 */
package delivery.filter;

import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.module.feedback.LinksForDeliveryTypes;
import com.talnedor.auto.model.object.module.orderfields.OrderField;
import com.talnedor.auto.model.object.module.orderfields.Restriction;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.position.Venue;

import java.util.function.Predicate;

public final class DeliveryPredicate implements Predicate {
    public final int kind;
    public final DeliveryTypeId deliveryType;

    public DeliveryPredicate(DeliveryTypeId deliveryType, int kind) {
        this.kind = kind;
        this.deliveryType = deliveryType;
    }

    @Override
    public final boolean test(Object obj) {
        boolean value = false;
        // Several kinds share a body: 2 and 3 both compare a Delivery's type by reference with ==,
        // 5 and 6 both ask a Venue, and 7 to 9 all compare the links' type id by
        // deliveryType.value. Any value not listed, negatives included, reaches the restriction
        // test.
        switch (kind) {
            case 0:
                return OrderStatus.matchesDeliveryType(deliveryType, (OrderStatus) obj);
            case 1:
                return Venue.isSameDeliveryType(deliveryType, (DeliveryTypeId) obj);
            case 2:
                if (((Delivery) obj).getType() == deliveryType) {
                    value = true;
                }
                return value;
            case 3:
                if (((Delivery) obj).getType() == deliveryType) {
                    value = true;
                }
                return value;
            case 4:
                return ((PaymentOption) obj).hasDeliveryType(deliveryType);
            case 5:
                return ((Venue) obj).hasDelivery(deliveryType);
            case 6:
                return ((Venue) obj).hasDelivery(deliveryType);
            case 7:
                // Matches on the raw value field, so deliveryType must not be null here.
                return ((LinksForDeliveryTypes) obj).getDeliverytypeId().isValue(deliveryType.value);
            case 8:
                return ((LinksForDeliveryTypes) obj).getDeliverytypeId().isValue(deliveryType.value);
            case 9:
                return ((LinksForDeliveryTypes) obj).getDeliverytypeId().isValue(deliveryType.value);
            default:
                return OrderField.restrictionApplies(deliveryType, (Restriction) obj);
        }
    }
}
