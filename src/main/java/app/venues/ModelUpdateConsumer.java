/*
 * A Consumer whose behavior is picked by a mode number and a target object given at construction.
 * Each accepted element is cast to the type its mode expects and then combined with the target.
 * Most modes add the element into the target, such as category children, group modifiers, JSON
 * array entries, field maps and joined strings. Others subscribe push topics, report an error, set
 * a distance or parent id on the element, or start a delivery load. A mode paired with the wrong
 * target or element type fails with ClassCastException on the first accept.
 */
package app.venues;

import app.order.DeliveryTimeMapper;
import app.order.DeliveryPresenter;

import basket.presenter.ModifierSetPresenter;
import basket.presenter.BasketPresenter;
import basket.presenter.BasketItemPresenter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.q;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.about_company.PushChannels;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.basket.IntermediateModifierItemProperties;
import com.talnedor.auto.model.object.basket.IntermediateProductProperties;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.menu.Category;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.modifier.GroupModifier;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.additionalfields.FieldData;
import com.talnedor.auto.model.object.module.additionalfields.Group;
import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.object.position.Position;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.validation.OrderCheck;
import com.talnedor.auto.view.main.AutoApplication;
import com.yandex.metrica.IReporter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Consumer;

import app.profile.ResultSink;

import tracking.SyncClient;

import payment.CashChangeInput;

import app.schedulers.SchedulerHolder;

import menu.presenter.ChargedMenuBasePresenter;

import android.util.Pair;

public final class ModelUpdateConsumer implements Consumer {

    /**
     * Selects the branch in accept, and any value not listed, negatives included, falls to the
     * StringJoiner branch.
     */
    public final int mode;
    /**
     * Its runtime type must match the mode, for example a Category for 0, a List of Order for 4
     * and a StringJoiner for the default.
     */
    public final Object target;

    public ModelUpdateConsumer(int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                Category category = (Category) this.target;
                Category category2 = (Category) obj;
                // The target is the parent here and the accepted category becomes its child.
                Category.addChild(category, category2);
                return;
            case 1:
                ChargedProduct target = (ChargedProduct) this.target;
                ChargedProduct.addGroupModifier(target, (GroupModifier) obj);
                return;
            case 2:
                OrderCheck orderCheck = (OrderCheck) this.target;
                orderCheck.addCheckItem((String) obj);
                return;
            case 3:
                Client client = (Client) this.target;
                // Passes the channels' client value and the target client's id to
                // subscribeToTopic.
                AutoApplication.subscribeToTopic(((PushChannels) obj).getClient(), client.getClientId());
                return;
            case 4:
                PushChannels pushChannels = (PushChannels) obj;
                List list = (List) this.target;
                // Each order gets two subscriptions, the order channel with its order id and the
                // venue channel with its venue id, and an empty list subscribes nothing.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Order order = (Order) it.next();
                    AutoApplication.subscribeToTopic(pushChannels.getOrder(), order.getOrderId());
                    AutoApplication.subscribeToTopic(pushChannels.getVenue(), order.getVenueId());
                }
                return;
            case 5:
                JsonArray jsonArray = (JsonArray) this.target;
                JsonElement element = (JsonElement) obj;
                // A null element is stored as JsonNull, so the array still gains one entry in that
                // position.
                if (element == null) {
                    element = JsonNull.INSTANCE;
                }
                jsonArray.add(element);
                return;
            case 6:
                Delivery delivery = (Delivery) obj;
                DeliveryPresenter deliveryPresenter = (DeliveryPresenter) this.target;
                // Loads data for the delivery's type, subscribing and delivering on the shared
                // scheduler. The callbacks are a ResultSink over the presenter's errorHandler,
                // which must be a SyncClient, and a DeliveryTimeMapper.
                deliveryPresenter.deliveryStore.loadForType(delivery.getType()).runOn(SchedulerHolder.scheduler).deliverOn(SchedulerHolder.scheduler).subscribe(new ResultSink(29, (SyncClient) deliveryPresenter.errorHandler), new DeliveryTimeMapper(deliveryPresenter, 7));
                return;
            case 7:
                Venue venue = (Venue) obj;
                Position position = (Position) this.target;
                // The direction is reversed here: the accepted venue is changed and receives the
                // target position's id as its city parent.
                venue.setCityParentId(position.getId());
                return;
            case 8:
                IntermediateProductProperties intermediateProductProperties = (IntermediateProductProperties) obj;
                // The map is keyed by field value id, so a later element with the same id replaces
                // the earlier entry, and the cast requires fieldValues to be a HashMap at runtime.
                BasketPresenter basketPresenter = (BasketPresenter) this.target;
                ((HashMap) basketPresenter.fieldValues).put(intermediateProductProperties.getFieldValueId(), basketPresenter.toFieldValue(intermediateProductProperties));
                return;
            case 9:
                IntermediateModifierItemProperties intermediateModifierItemProperties = (IntermediateModifierItemProperties) obj;
                // Same keyed replacement as mode 8, applied to modifier items.
                ModifierSetPresenter modifierSetPresenter = (ModifierSetPresenter) this.target;
                ((HashMap) modifierSetPresenter.fieldValues).put(intermediateModifierItemProperties.getFieldValueId(), modifierSetPresenter.toFieldValue(intermediateModifierItemProperties));
                return;
            case 10:
                CashChangeInput cashChangeInput = (CashChangeInput) obj;
                // Same keyed replacement as mode 8, applied to cash-change input.
                BasketItemPresenter basketItemPresenter = (BasketItemPresenter) this.target;
                ((HashMap) basketItemPresenter.fieldValues).put(cashChangeInput.getFieldValueId(), basketItemPresenter.toFieldValue(cashChangeInput));
                return;
            case 11:
                Pair pair = (Pair) obj;
                ChargedMenuBasePresenter chargedMenuBasePresenter = (ChargedMenuBasePresenter) this.target;
                // getClass() serves only as a null check, so a null target throws
                // NullPointerException before the pair is read.
                chargedMenuBasePresenter.getClass();
                String str = (String) pair.first;
                String str2 = (String) pair.second;
                // The pair's first and second strings are passed to trackEvent in that order.
                chargedMenuBasePresenter.analytics4.trackEvent(str, str2);
                return;
            case 12:
                q json = (q) this.target;
                FieldData fieldData = (FieldData) obj;
                AdditionalData.putFieldData(json, fieldData);
                return;
            case 13:
                Group group = (Group) this.target;
                Field field = (Field) obj;
                Group.addField(group, field);
                return;
            case 14:
                IReporter iReporter = (IReporter) obj;
                Throwable th = (Throwable) this.target;
                // The accepted element is the reporter and the target is the throwable, so one
                // error can go to many reporters with the same fixed message.
                iReporter.reportError("General error (reporter)", th);
                return;
            case 15:
                Place place = (Place) obj;
                Coordinates coordinates = (Coordinates) this.target;
                // Each accepted place has its distance set from the same target coordinates.
                place.setDistance(coordinates);
                return;
            default:
                // For any unlisted mode the string is added to the joiner, and StringJoiner adds a
                // null element as "null".
                StringJoiner stringJoiner = (StringJoiner) this.target;
                stringJoiner.add((String) obj);
                return;
        }
    }
}
