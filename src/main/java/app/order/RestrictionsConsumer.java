/*
 * Builds restriction conditions and applies them to order fields. combine turns three optionals
 * (delivery type, payment option, venue) into one RestrictionConditions. accept then runs
 * FieldViewBinder kind 0 over every order field of the section with that delivery type, payment
 * type and venue id.
 */
package app.order;

import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.module.orderfields.RestrictionConditions;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.model.object.position.Venue;
import functions.ResultConsumer;
import functions.ValueConsumer;

import java.util.Optional;

public final class RestrictionsConsumer implements ValueConsumer, ResultConsumer {
    public final AdditionalFieldsSection state;

    public RestrictionsConsumer(AdditionalFieldsSection additionalFieldsSection) {
        this.state = additionalFieldsSection;
    }

    @Override
    public void accept(Object obj) {
        RestrictionConditions restrictionConditions = (RestrictionConditions) obj;
        AdditionalFieldsSection additionalFieldsSection = this.state;
        additionalFieldsSection.getClass();
        DeliveryTypeId deliveryTypeId = restrictionConditions.getDeliveryTypeId();
        PaymentType paymentType = restrictionConditions.getPaymentType();
        String venueId = restrictionConditions.getVenueId();
        // Kind 0 reads the validator's map, so nothing is applied until the section has a
        // validator.
        if (additionalFieldsSection.fieldsValidator == null) {
            return;
        }
        additionalFieldsSection.orderFieldsModule.getFields().forEach(new FieldViewBinder(additionalFieldsSection, deliveryTypeId, paymentType, venueId, 0));
    }

    @Override
    public Object combine(Object obj, Object obj2, Object obj3) {
        Optional optional = (Optional) obj;
        Optional optional2 = (Optional) obj2;
        Optional optional3 = (Optional) obj3;
        this.state.getClass();
        DeliveryTypeId deliveryTypeId = (DeliveryTypeId) optional.orElse(null);
        PaymentOption paymentOption = (PaymentOption) optional2.orElse(null);
        Venue venue = (Venue) optional3.orElse(null);
        // Empty optionals become null, the payment option is reduced to its type and the venue to
        // its id. With all three empty, every condition is null and no field ends up restricted.
        return new RestrictionConditions(deliveryTypeId, paymentOption != null ? paymentOption.getType() : null, venue != null ? venue.id : null);
    }
}
