/*
 * Holds many unrelated one-argument conversions in one Function class, with the kind fixed at
 * construction choosing the conversion, so instances can be passed straight to Stream.map,
 * Optional.map and similar calls. Each kind casts its input to one expected type and throws
 * ClassCastException on anything else. The conversions pull ids and titles out of order objects,
 * wrap domain objects into database entity classes and back, turn card bindings into strings and
 * back, and build ToggleState checks. Kind 0 collects gift ids and kind 22 collects charged
 * product ids during basket validation.
 */
package app.basket2;

import check.ToggleState;

import app.roomdb.entity.AddressEntity;
import app.roomdb.entity.BasketItemEntity;
import app.roomdb.entity.CityEntity;
import app.roomdb.entity.NewsEntity;
import app.roomdb.entity.PaymentEntity;
import app.roomdb.entity.PointItemEntity;
import app.roomdb.entity.VenueEntity;

import filter.CardBindingStore;

import com.talnedor.auto.R;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.iiko.IikoCardUpdateOrderPayment;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.charged.ChargedCategory;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.module.additionalfields.Group;
import com.talnedor.auto.model.object.module.orderfields.OrderField;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;
import com.talnedor.auto.model.object.module.profilefields.ProfileField;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.order.OrderChoice;
import com.talnedor.auto.model.object.order.OrderProduct;
import com.talnedor.auto.model.object.order.OrderSingle;
import com.talnedor.auto.model.object.payment.CardBinding;
import com.talnedor.auto.model.object.payment.PaymentMethod;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import com.talnedor.auto.model.object.validation.ValidatePromo;

import java.util.function.Function;

public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((OrderProduct) obj).getId();
            case 1:
                return AdditionalProfileFieldsModule.a((Group) obj);
            case 2:
                return AdditionalProfileFieldsModule.b((Group) obj);
            case 3:
                return ((OrderChoice) obj).createProperties();
            case 4:
                return ((OrderSingle) obj).createProperties();
            case 5:
                return ((OrderChoice) obj).getTitleWithQuantity();
            case 6:
                return ((OrderSingle) obj).getTitleWithQuantity();
            case 7:
                return ((Delivery) obj).getType();
            case 8:
                return ((OrderProduct) obj).createItem();
            case 9:
                return ((ValidatePromo) obj).getText();
            case 10:
                return new IikoCardUpdateOrderPayment((AvailablePayment) obj);
            case 11:
                AddressEntity addressEntity = (AddressEntity) obj;
                // Writes the entity's own id back into the wrapped address before returning it, so
                // the address carries the id it was stored under.
                addressEntity.address.setId(addressEntity.id);
                return addressEntity.address;
            case 12:
                return new AddressEntity((Address) obj);
            case 13:
                return new BasketItemEntity((BasketItem) obj);
            case 14:
                return new NewsEntity((News) obj);
            case 15:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                // Builds the entity by hand, keying it by the payment method's id and keeping the
                // whole method as its data.
                PaymentEntity paymentEntity = new PaymentEntity();
                paymentEntity.id = paymentMethod.getId();
                paymentEntity.paymentData = paymentMethod;
                return paymentEntity;
            case 16:
                return new PointItemEntity((BasketItem) obj);
            case 17:
                City city = (City) obj;
                CityEntity cityEntity = new CityEntity();
                cityEntity.id = city.getId();
                cityEntity.city = city;
                return cityEntity;
            case 18:
                Venue venue = (Venue) obj;
                VenueEntity venueEntity = new VenueEntity();
                venueEntity.id = venue.getId();
                venueEntity.venue = venue;
                // Besides the venue id and the venue itself, records the venue's parent city id on
                // the entity.
                venueEntity.cityId = venue.getCityParentId();
                return venueEntity;
            case 19:
                // Kinds 19 and 20 are paired: 19 turns a CardBinding into a string with the
                // serializer held by CardBindingStore, and 20 reads such a string back into a
                // CardBinding.
                return CardBindingStore.gson.toJson(CardBinding.class, (CardBinding) obj);
            case 20:
                return (CardBinding) CardBindingStore.gson.fromJson(CardBinding.class, (String) obj);
            case 21:
                return ((OrderField) obj).getGroupName();
            case 22:
                return ((ChargedProduct) obj).getProductId();
            case 23:
                Client client = (Client) obj;
                // Passes only when the client is both authorized and filled; otherwise the state
                // carries the clientWithNoOrder message resource, e.g. an authorized client for
                // whom isFilled is false fails.
                return new ToggleState(client.isAuthorized() && client.isFilled(), (int) R.string.clientWithNoOrder);
            case 24:
                // Ignores its input and always yields a passing state.
                return ToggleState.of(true);
            case 25:
                return ((Client) obj).getPhone();
            case 26:
                return ((ProfileField) obj).getId();
            case 27:
                // Returns a stream rather than a list, which suits a flatMap over venues.
                return ((Venue) obj).getDeliveries().stream();
            case 28:
                return ((ChargedProduct) obj).getCategoryID();
            default:
                // Every kind above 28, or below 0, wraps a CategoryInfo into a ChargedCategory.
                return new ChargedCategory((CategoryInfo) obj);
        }
    }
}
