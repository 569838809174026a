/*
 * Implements a mapping function whose kind picks one projection of the input object. Most kinds
 * read an id, key or name from a model object. Kinds 3 and 5 wrap the input in a new
 * PaymentOption, several kinds only cast the input and return it, and kind 12 copies a list.
 * Callers fix the kind once and hand the function to stream map calls, as MultiCallback does with
 * kind 11 to retype an Object array as ToggleState values. An input of the wrong type for the
 * chosen kind fails with ClassCastException.
 */
package app.order;

import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.menu.charged.ChargedModifierSet;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.module.additionalfields.FieldData;
import com.talnedor.auto.model.object.module.additionalfields.Group;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.order.CancelReason;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.PaymentMethod;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.wallet.Balance;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.geo.MapItem;
import app.menu.ItemWrapper;
import app.state.FieldState;
import app.state.ToggleState;

public final class IdExtractor implements Function {
    public final int kind;

    public IdExtractor(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 9, 10, 11 and 14 only cast, so in a stream they retype each element and
                // reject any element of another type.
                return (ToggleState) obj;
            case 1:
                return ((CashChangeSource) obj).primary();
            case 2:
                return ((CashChangeSource) obj).secondary();
            case 3:
                return new PaymentOption((PaymentMethod) obj);
            case 4:
                return ((CardBinding) obj).getBindingId();
            case 5:
                return new PaymentOption((CardBinding) obj);
            case 6:
                return ((BasketItem) obj).getProductId();
            case 7:
                return ((ChargedProduct) obj).getIntermediateProductProperties();
            case 8:
                return ((ItemWrapper) obj).item;
            case 9:
                return (IntermediateProductProperties) obj;
            case 10:
                return (IntermediateModifierItemProperties) obj;
            case 11:
                return (ToggleState) obj;
            case 12:
                // The copy is a new list, so changing it leaves the source alone; a two-item list
                // yields a separate two-item list.
                return new ArrayList((List) obj);
            case 13:
                return ((ChargedModifierSet) obj).getID();
            case 14:
                return (FieldState) obj;
            case 15:
                return ((FieldData) obj).getGroupName();
            case 16:
                // Kind 16 turns a whole Group into its fields through AdditionalOrderFieldsModule
                // instead of reading a single id.
                return AdditionalOrderFieldsModule.toFields((Group) obj);
            case 17:
                return ((CancelReason) obj).getId();
            case 18:
                return ((PaymentOption) obj).getId();
            case 19:
                return ((Place) obj).getId();
            case 20:
                return ((MapItem) obj).key();
            case 21:
                return ((Product) obj).getId();
            case 22:
                return ((Address) obj).getId();
            case 23:
                return ((Order) obj).getOrderId();
            case 24:
                return ((Balance) obj).getName();
            case 25:
                return ((PaymentMethod) obj).getId();
            case 26:
                return ((Venue) obj).getId();
            case 27:
                return ((City) obj).getId();
            case 28:
                return ((BasketItem) obj).getBasketItemId();
            // Any kind above 28 or below 0 reads a CardBinding's id, whereas kind 4 reads its
            // binding id.
            default:
                return ((CardBinding) obj).getId();
        }
    }
}
