/*
 * Checks the rules that the model classes hold when read from server JSON through Gson. These
 * cover the order check built from a validation with a points cap, and delivery zones read from
 * coordinate pairs or objects. They also cover modules looked up by id and order-field
 * restrictions by delivery and payment type. The rest are data freshness against the remote update
 * times, address serialization and ordering by distance, and the default cancel reasons.
 */
package com.talnedor.auto.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.AddressData;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.address.Zone;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.module.orderfields.AdditionalOrderFieldsModule;
import com.talnedor.auto.model.object.module.orderfields.OrderField;
import com.talnedor.auto.model.object.order.CancelReason;
import com.talnedor.auto.model.object.payment.PaymentType;
import com.talnedor.auto.model.object.validation.OrderCheck;
import com.talnedor.auto.model.object.validation.Validation;

import org.junit.Test;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

/**
 * The rules the models hold for the jobs: the order check, delivery zones, modules by id, order
 * field restrictions and data freshness.
 */
public class ModelRulesTest {

    @Test
    public void checkSubtractsDiscountAndPointsUpToTheWalletLimit() {
        String json = "{\"sum\":1000,\"discount\":100,\"delivery_sum\":150,\"max_wallet_payment\":200,"
                + "\"messages\":[\"Promo applied\"],\"order_params\":{\"promo\":\"SALE\"}}";
        Validation validation = new Gson().fromJson(json, Validation.class);
        assertEquals(150.0, validation.deliverySum, 0.001);
        OrderCheck withoutPoints = validation.createCheck(0.0);
        // 1000 minus the 100 discount plus 150 delivery gives 1050.
        assertEquals(1050.0, withoutPoints.getTotal(), 0.001);
        assertEquals(1, withoutPoints.getItems().size());
        // 500 points asked, the wallet may pay 200.
        OrderCheck withPoints = validation.createCheck(500.0);
        assertEquals(200.0, withPoints.getPointsPayment(), 0.001);
        // The 200 that the wallet may pay comes off the 1050, leaving 850.
        assertEquals(850.0, withPoints.getTotal(), 0.001);
        assertEquals("SALE", validation.getOrderParams().get("promo"));
        assertFalse(validation.isError());
    }

    @Test
    public void zonesReadFromPairsOrObjectsAndContainPoints() {
        // The same ZoneDeserializer works both as a Gson TypeAdapterFactory and as a type adapter
        // for Zone, and both paths are tested.
        Gson asFactory = new GsonBuilder().registerTypeAdapterFactory(new Zone.ZoneDeserializer()).create();
        Gson asDeserializer = new GsonBuilder().registerTypeAdapter(Zone.class, new Zone.ZoneDeserializer()).create();
        // The square spans latitude 55 to 56 and longitude 37 to 38. Point 55.5/37.5 is inside it
        // and 54.5/37.5 lies below it.
        String square = "[[55.0,37.0],[55.0,38.0],[56.0,38.0],[56.0,37.0]]";
        Zone zone = asFactory.fromJson(square, Zone.class);
        assertEquals(4, zone.getSize());
        assertTrue(zone.contains(new Coordinates(55.5, 37.5)));
        assertFalse(zone.contains(new Coordinates(54.5, 37.5)));
        Zone same = asDeserializer.fromJson("{\"coordinates\":[{\"lat\":55.0,\"lon\":37.0},{\"lat\":55.0,\"lon\":38.0},{\"lat\":56.0,\"lon\":38.0}]}", Zone.class);
        assertEquals(3, same.getSize());
        // getLons()[1] is the second point's longitude, 38.
        assertEquals(38.0, same.getLons()[1], 0.0);
        // Written back as pairs, it reads the same.
        assertEquals(4, asFactory.fromJson(asFactory.toJson(zone), Zone.class).getSize());
    }

    @Test
    public void modulesAreReadAsTheirTypeAndMissingOnesAreInactive() {
        String json = "[{\"id\":\"24\",\"activated\":true,\"groups\":[{\"group_name\":\"extra\",\"fields\":["
                + "{\"id\":\"door\",\"number\":1,\"title\":\"Door code\",\"restrictions\":[{\"delivery_type\":\"2\"},{\"payment_type\":\"cash\"}]}]}]},"
                + "{\"id\":\"29\",\"activated\":true}]";
        Modules modules = new Gson().fromJson(json, Modules.class);
        // The cast checks that the module with id "24" is read as AdditionalOrderFieldsModule.
        AdditionalOrderFieldsModule fields = (AdditionalOrderFieldsModule) modules.getModule(AdditionalOrderFieldsModule.ID);
        assertTrue(fields.isActivated());
        OrderField door = fields.getFields().get(0);
        assertEquals("extra", door.getGroupName());
        // The test expects delivery type "2" to restrict PICKUP but not DELIVERY.
        assertTrue(door.isRestricted(DeliveryTypeId.PICKUP));
        assertFalse(door.isRestricted(DeliveryTypeId.DELIVERY));
        assertTrue(door.isRestricted(PaymentType.CASH));
        assertTrue(modules.getModule("29").isActivated());
        // "21" is absent from the JSON, yet getModule returns a module that reports itself
        // inactive.
        assertFalse(modules.getModule("21").isActivated());
        assertNotNull(new Gson().fromJson(new Gson().toJson(modules), Modules.class).getModule("29"));
    }

    @Test
    public void dataIsFreshOnlyAfterLoadingItsCurrentRemoteTime() {
        LastDataUpdatesMaps maps = new LastDataUpdatesMaps("ns");
        HashMap<ServerDataKey, String> remote = new HashMap<>();
        remote.put(ServerDataKey.MENU, "2024-01-01");
        maps.setDataUpdateTimeRemote(remote);
        // A remote time is known but nothing has been loaded, so the data is not fresh.
        assertFalse(maps.isDataFresh(ServerDataKey.MENU));
        maps.onUpdated(ServerDataKey.MENU);
        assertTrue(maps.isDataFresh(ServerDataKey.MENU));
        remote.put(ServerDataKey.MENU, "2024-02-01");
        maps.setDataUpdateTimeRemote(remote);
        // After a newer remote time arrives, the status map marks MENU as TRUE and the loaded data
        // is no longer fresh.
        assertEquals(Boolean.TRUE, maps.getDataUpdateStatus().get(ServerDataKey.MENU));
        assertFalse(maps.isDataFresh(ServerDataKey.MENU));
    }

    @Test
    public void addressSerializesItsPartsAndPoint() {
        Address address = Address.getInstance(new AddressData("Russia", "Moscow", "Tverskaya", "7"), new Coordinates(55.76, 37.61));
        address.setFlat("12");
        JsonObject json = address.serialize();
        assertEquals("Moscow", json.get("city").getAsString());
        assertEquals("7", json.get("home").getAsString());
        assertEquals("12", json.get("flat").getAsString());
        assertEquals(37.61, json.getAsJsonObject("coordinates").get("lon").getAsDouble(), 0.0);
        // The title joins city, street and home, without country or flat.
        assertEquals("Moscow, Tverskaya, 7", address.getAddressTitle());
        // Nearer places sort first once the user location is known.
        Address far = Address.getInstance(new AddressData(null, "Moscow", "Far", "1"), new Coordinates(56.5, 38.5));
        address.setDistance(new Coordinates(55.75, 37.60));
        far.setDistance(new Coordinates(55.75, 37.60));
        // Both distances are taken from the same point, and the nearer address compares first.
        assertTrue(address.compareTo(far) < 0);
    }

    @Test
    public void cancelReasonsEndWithTheFreeTextOne() {
        List<CancelReason> reasons = CancelReason.defaultList();
        assertEquals(CancelReason.CONFUSED_OTHER, reasons.get(reasons.size() - 1));
        // The id count must equal the list size, so no two reasons share an id.
        assertEquals(reasons.size(), reasons.stream().map(CancelReason::getId).distinct().count());
    }
}
