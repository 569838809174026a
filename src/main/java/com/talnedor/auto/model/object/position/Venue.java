package com.talnedor.auto.model.object.position;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Zone;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A venue (restaurant) of the company: where it is, which delivery types and zones it serves, and the city it belongs to.
 */
public class Venue extends Place {
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("logo")
    private String logoImage;
    /** The id of the city the venue belongs to. */
    @Expose
    @SerializedName("city_id")
    private String cityParentId;
    /** The usual time to deliver from this venue, shown to the user. */
    @Expose
    @SerializedName("delivery_time")
    private String deliveryTime;
    @Expose
    @SerializedName("deliveries")
    private List<Delivery> deliveries;
    /** The delivery zones; empty for a venue that only serves pickup. */
    @Expose
    @SerializedName("zones")
    private List<Zone> zones;

    /** The venue id; read directly by callers that compare venues. */
    @Expose
    @SerializedName("id")
    public String id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCityParentId() {
        return cityParentId;
    }

    public void setCityParentId(String cityParentId) {
        this.cityParentId = cityParentId;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public List<Delivery> getDeliveries() {
        return deliveries;
    }

    public void setDeliveries(List<Delivery> deliveries) {
        this.deliveries = deliveries;
    }

    public List<Zone> getZones() {
        return zones;
    }

    public void setZones(List<Zone> zones) {
        this.zones = zones;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getLogoImage() {
        return logoImage;
    }

    public boolean equalsID(Venue other) {
        return other != null && Objects.equals(id, other.id);
    }

    public boolean inCity(String cityId) {
        return cityId != null && cityId.equals(cityParentId);
    }

    /** Whether the venue offers this delivery type. */
    public boolean hasDelivery(DeliveryTypeId type) {
        return deliveries != null && deliveries.stream().anyMatch(delivery -> isSameDeliveryType(type, delivery.getType()));
    }

    public static boolean isSameDeliveryType(DeliveryTypeId type, DeliveryTypeId other) {
        return type != null && type == other;
    }

    /** A delivery the venue can take now. */
    public static boolean isDeliveryAvailable(Delivery delivery) {
        return delivery != null && delivery.isAvailable();
    }
}
