/*
 * Two-mode Function whose three Object fields are read differently depending on kind. With kind 0
 * it charges a Choice through ChargedModifierSet.chargeChoice, using a group modifier, a String
 * and stop-list products. With any other kind it maps a DeliveryTypeId to a ToggleState, drawing
 * it from one of two Optionals and falling back to a factory default when that Optional is empty.
 */
package app.menu.mapping;

import app.basket2.MappingFunction;

import app.order.DefaultObjectFactory;
import app.order.DeliveryVenuePresenter;

import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.modifier.Choice;
import com.talnedor.auto.model.object.modifier.GroupModifier;

import java.util.Optional;
import java.util.function.Function;

import state.ToggleState;

public final class ChargedModifierMapper  implements Function {

    public final Object source;

    public final Object value;

    public final Object products;

    public final int kind;
    public ChargedModifierMapper(Object source, Object value, Object products, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.products = products;
    }

    @Override
    public final Object apply(Object arg) {
        Object product;

        switch(this.kind) {
            case 0:
                // In this mode source must be a GroupModifier, value a String and products a
                // StopListProducts, or the casts throw.
                Choice it = (Choice)arg;

                Object modifiers = ChargedModifierSet.chargeChoice((GroupModifier) this.source,
                        (String) this.value, (StopListProducts) this.products, it);

                product = modifiers;
                break;
            default:
                // Here source is a DeliveryVenuePresenter and is only used by the non-delivery
                // branch; value and products both hold Optionals. An empty Optional yields the
                // DefaultObjectFactory result instead of null.
                DeliveryTypeId deliveryType = (DeliveryTypeId) arg;

                DeliveryVenuePresenter orderContext = (DeliveryVenuePresenter) this.source;
                Optional optional;

                ToggleState result;

                if (deliveryType.isDelivery()) {
                    optional = (Optional) this.value;

                    result = (ToggleState) optional.map(new MappingFunction(24)).orElseGet(new DefaultObjectFactory(1));
                } else {
                    optional = (Optional) this.products;

                    result = (ToggleState) optional.map(new app.database.MappingFunction(3, orderContext)).orElseGet(new DefaultObjectFactory(2));
                }
                product = result;
        }

        return product;
    }
}
