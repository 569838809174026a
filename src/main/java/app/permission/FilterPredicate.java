/*
 * A single Predicate whose type picks one of twelve filters, over permissions, order fields,
 * basket items, deliveries, categories, tags, payment methods and options, charged products, map
 * suggestions, restrictions and modifier choices. The target and the tested element must be the
 * classes that branch casts them to, or a ClassCastException is thrown. Types from 11 upward all
 * use the modifier-choice check.
 */
package app.permission;

import tasks.BaseTask;

import app.fields.CashChangeState;

import app.order.AdditionalFieldsSection;
import app.order.MenuViewModel;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateChoiceModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateModifierSetProperties;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.ProductTag;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.orderfields.OrderField;
import com.talnedor.auto.model.object.module.orderfields.Restriction;
import com.talnedor.auto.model.object.payment.PaymentMethod;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.yandex.mapkit.search.SuggestItem;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

// The type selects which filter is applied; the target is the object that filter works against.
public final class FilterPredicate implements Predicate {
    public final int type;

    public final Object target;

    public FilterPredicate(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        boolean matches;
        int type = this.type;
        boolean result = true;
        Object target = this.target;

        switch (type) {
            case 0:
                // Keeps only the permissions that have not been granted yet.
                if (((PermissionHandler) target).contextHolder.fragment.checkSelfPermission((String) obj) == 0) {
                    result = false;
                    break;
                }
                break;
            case 1:
                Field field = (OrderField) obj;
                BaseTask task = ((AdditionalFieldsSection) target).fieldsValidator;
                // Looks up the field's state by id in the validator's map; a field with no entry
                // is dropped, otherwise its enabled flag decides.
                CashChangeState state = (CashChangeState) ((HashMap) task.fieldStates).get(field.getId());
                return state != null ? state.enabled.get() : false;
            case 2:
                BasketItem basketItem = (BasketItem) obj;
                // Keeps an item only when it is non-null, its product id has an entry in the
                // target map and its quantity is non-zero.
                return (basketItem == null || ((Map) target).get(basketItem.getProductId()) == null || basketItem.getQuantity() == 0) ? false : true;
            case 3:
                return ((Delivery) obj).getType() == ((Delivery) target).getType();
            case 4:
                // Keeps a category only when the menu view model returns at least one product for
                // its id.
                return !((MenuViewModel) target).getProducts(((CategoryInfo) obj).getId()).isEmpty();
            case 5:
                return ((ProductTag) obj).getCategoriesThatContainThisTag().contains(((CategoryInfo) target).id);
            case 6:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                // Drops methods whose type is null, APPLE_PAY or CARD, and keeps every other type.
                return paymentMethod.getType() != null && !paymentMethod.getType().equals(PaymentType.APPLE_PAY)
                        && !paymentMethod.getType().equals(PaymentType.CARD);
            case 7:
                return ((PaymentOption) obj).equalsID((PaymentOption) target);
            case 8:
                // Excludes charged products whose id appears in the target set.
                return !((Set) target).contains(((ChargedProduct) obj).getProductId());
            case 9:
                SuggestItem suggestItem = (SuggestItem) obj;
                // A suggestion passes when it substitutes text or carries a URI, and its search
                // text does not contain "chain_id".
                return (suggestItem.getAction().equals(SuggestItem.Action.SUBSTITUTE) || suggestItem.getUri() != null)
                        && !suggestItem.getSearchText().contains("chain_id");
            case 10:
                // The target is a PaymentType, and each element is a Restriction tested against
                // it.
                matches = OrderField.matchesRestriction((PaymentType) target, (Restriction) obj);
                return matches;
            default:
                // The target is the modifier set, and an element passes when that set contains the
                // choice.
                matches = IntermediateModifierSetProperties.containsChoice((IntermediateModifierSetProperties) target, (IntermediateChoiceModifierItemProperties) obj);
                return matches;
        }
        return result;
    }
}
