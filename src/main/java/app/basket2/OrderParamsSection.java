/*
 * Turns the basket StoreHub's stores into an order check and a map of request parameters.
 * observeBasket combines five stores and keeps re-checking as they change. observeDelivery reads
 * the stores' current values once. validate passes straight to observeDelivery, except with Google
 * Pay, where it first gets a payment token and adds it to that map.
 */
package app.basket2;

import app.order.StoreHub;
import app.order.ValidationActions;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.order.Comment;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.object.validation.Validation;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * The part of the order the basket store holds: its products as order items, the venue, the
 * delivery type, the address, the comment, the time and the payment. Its check, run on every change of
 * these stores, asks for delivery or pickup, for an address when the order is delivered, and for a venue.
 */
public final class OrderParamsSection implements ValidationActions {
    public final StoreHub basket;

    public OrderParamsSection(StoreHub basket) {
        this.basket = basket;
    }

    @Override
    public Me.m_2 observeBasket() {
        // combineLatest emits only after all five streams have given a value, then again on every
        // change. The checks run in order: no type gives basket_delivery_choose; delivery without
        // an address gives basket_address_required; otherwise the flag is whether a venue is set.
        // Example: pickup, no address, venue set gives true with basket_venue_choose.
        return new config.ConfigSource(Observable.combineLatest(basket.products.subject.rx(), basket.venueStore.subject.rx(), basket.deliveryTypeStore.subject.rx(),
                basket.addressStore.subject.rx(), basket.paymentStore.subject.rx(), (products, venue, type, address, payment) -> !((java.util.Optional) type).isPresent()
                        ? new state.ToggleState(false, com.talnedor.auto.R.string.basket_delivery_choose) : DeliveryTypeId.DELIVERY.equals(((java.util.Optional) type).orElse(null)) && !((java.util.Optional) address).isPresent()
                        ? new state.ToggleState(false, com.talnedor.auto.R.string.basket_address_required) : new state.ToggleState(((java.util.Optional) venue).isPresent(), com.talnedor.auto.R.string.basket_venue_choose)));
    }

    @Override
    public Me.y_2 observeDelivery() {
        Gson gson = new Gson();
        HashMap params = new HashMap();
        JsonArray items = new JsonArray();
        // Each product becomes the JSON tree of its basket item, in the basket's order.
        for (Object product : basket.getProducts()) {
            items.add(gson.toJsonTree(((ChargedProduct) product).getIntermediateProductProperties().createBasketItem()));
        }
        params.put("items", items);
        Venue venue = (Venue) basket.venueStore.current().orElse(null);
        if (venue != null) {
            params.put("venue_id", venue.getId());
        }
        DeliveryTypeId type = (DeliveryTypeId) basket.deliveryTypeStore.current().orElse(null);
        // With no type chosen, pickup's value is sent; the value always goes as a string.
        params.put("delivery_type", String.valueOf(type == null ? DeliveryTypeId.PICKUP.value : type.value));
        basket.addressStore.current().ifPresent(address -> params.put("address", gson.toJsonTree(address)));
        basket.commentStore.current().ifPresent(comment -> params.put("comment", ((Comment) comment).getCommentText()));
        DeliveryTime time = (DeliveryTime) basket.deliveryTimeStore.current().orElse(null);
        // An ASAP time and no time both leave delivery_time out.
        if (time != null && !time.isAsap()) {
            params.put("delivery_time", time.getTimestampChosenOrMin());
        }
        PaymentOption payment = (PaymentOption) basket.paymentStore.current().orElse(null);
        if (payment != null) {
            params.put("payment_type", payment.getId());
            // A saved card is paid by the gateway's binding of it.
            if (payment.getCardBinding() != null) {
                params.put("binding_id", payment.getCardBinding().getBindingId());
            }
        }
        return Me.y_2.b(params);
    }

    /** The order's part; with Google Pay chosen, the order is paid there first and its token goes with the order. */
    @Override
    public Me.y_2 validate(Validation validation) {
        PaymentOption payment = (PaymentOption) basket.paymentStore.current().orElse(null);
        // With no payment, or a payment other than Google Pay, the parameters are built at once
        // with no token.
        if (payment == null || payment.getType() != com.talnedor.auto.model.object.payment.PaymentType.GOOGLE_PAY) {
            return observeDelivery();
        }
        // The amount is the total of the validation's check 0, as a string.
        String price = String.valueOf(validation.createCheck(0).getTotal());
        // This needs activityRef to hold a live MainActivity; its Google Pay manager does the
        // payment.
        com.talnedor.auto.model.object.GooglePayManager manager = ((com.talnedor.auto.view.main.MainActivity) com.talnedor.auto.view.main.MainActivity.activityRef.get()).googlePayManager;
        // The payment step is subscribed on the main thread. The parameters are read only after
        // the token arrives, so they reflect the stores at that moment. A failed payment ends the
        // chain before any parameters are built.
        return Me.y_2.wrap(io.reactivex.Single.create(emitter -> new app.order.ActionHandler(13, price, manager).c(new af.a(emitter)))
                .subscribeOn(mainthread.AndroidSchedulers.mainThread())
                .flatMap(token -> observeDelivery().rx().map(params -> {
                    ((HashMap) params).put("payment_token", token);
                    return params;
                })));
    }
}
