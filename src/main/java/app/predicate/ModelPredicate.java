/*
 * One Predicate class holds many filters over app model objects, picked by an int kind fixed at
 * construction. test casts its argument to the type that kind expects. It then delegates to that
 * object's own flag or to a static check on a related model class. Passing an object of another
 * type throws ClassCastException.
 */
package app.predicate;

import com.talnedor.auto.model.object.PromoBanner;
import com.talnedor.auto.model.object.address.AddressData;
import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.ProductTag;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.FieldData;
import com.talnedor.auto.model.object.module.profilefields.ProfileField;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.order.OrderStatus;
import com.talnedor.auto.model.object.payment.PaymentMethod;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.promo.AvailablePayment;

import java.util.Objects;
import java.util.function.Predicate;

// Several model filters in one predicate; kind selects which one is tested.
public final class ModelPredicate implements Predicate {
    /**
     * Values 0 to 28 map to their cases; any other value, including negatives, falls to the
     * required-modifier-set check in default.
     */
    public final int kind;
    /**
     * The scan argument becomes kind unchanged, with no range check.
     */
    public ModelPredicate(int scan) {
        this.kind = scan;
    }
    @Override public boolean test(Object it) {
        switch (this.kind) {
            case 0:
                // Keeps only profile fields marked required.
                return ((ProfileField) it).isRequired();
            case 1:
                return OrderStatus.isShownStatus((OrderStatus) it);
            case 2:
                return Venue.isDeliveryAvailable((Delivery) it);
            case 3:
                return ((AvailablePayment) it).isSelected();
            case 4:
                // Passes a charged product that is enabled, or one that is disabled but already in
                // the basket, unlike kind 5, which needs enabled.
                ChargedProduct chargedProduct = (ChargedProduct) it;
                return chargedProduct.isEnabled() || chargedProduct.isProductAddedToBasket();
            case 5:
                return ((ChargedProduct) it).isEnabled();
            case 6:
                // A null Product passes the cast and yields false; any non-null Product yields
                // true.
                return Objects.nonNull((Product)it);
            case 7:
                // Only a field whose number is exactly 1 passes.
                return ((ProfileField) it).getNumber() == 1;
            case 8:
                return ((DeliveryTypeId) it).isDefault();
            case 9:
                return ((Delivery)it).isDefault();
            case 10:
                return ((CategoryInfo) it).isCurrentlyShownBySchedule();
            case 11:
                return ((News) it).shouldPopup();
            case 12:
                return ((News) it).isShowingThisSession();
            case 13:
                return ((PaymentMethod) it).isCardType();
            case 14:
                return ((ProductTag) it).getVisible();
            case 15:
                // Kinds 15 to 18 test additional form fields: three through static AdditionalData
                // checks and kind 16 through the field's own validity.
                return AdditionalData.isFieldFilled((FieldData) it);
            case 16:
                return ((FieldData) it).isValid();
            case 17:
                return AdditionalData.isFieldVisible((FieldData) it);
            case 18:
                return AdditionalData.isFieldRequired((FieldData) it);
            case 19:
                return ((PromoBanner) it).shouldPopup();
            case 20:
                // Kinds 20 and 21 test address parts as raw strings through static AddressData
                // checks.
                return AddressData.isPartNotEmpty((String) it);
            case 21:
                return AddressData.isPartUsable((String) it);
            case 22:
                // Kinds 22 to 26 all route modifier items to static checks on
                // IntermediateModifierSetProperties.
                return IntermediateModifierSetProperties.isItemAdded((IntermediateModifierItemProperties) it);
            case 23:
                return IntermediateModifierSetProperties.isItemSelected((IntermediateModifierItemProperties) it);
            case 24:
                return IntermediateModifierSetProperties.isItemDefault((IntermediateModifierItemProperties) it);
            case 25:
                return IntermediateModifierSetProperties.isItemFree((IntermediateModifierItemProperties) it);
            case 26:
                return IntermediateModifierSetProperties.isItemAvailable((IntermediateModifierItemProperties) it);
            case 27:
                return ((IntermediateModifierSetProperties) it).hasAddedModifiers();
            case 28:
                // null yields false without being cast, and an empty string yields false; "a"
                // yields true.
                return it != null && !((String) it).isEmpty();
            default:
                return ((IntermediateModifierSetProperties) it).isModifierSetRequired();
        }
    }
}
