package com.talnedor.auto.model.object.address;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.Place;
import java.util.Objects;

/**
 * A delivery address: its street parts, its point on the map and the details the courier needs. Saved addresses carry the id the database gave them.
 */
public class Address extends Place {
    /** The database id, null for an address not saved yet. */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("address")
    private AddressData address;
    @Expose
    @SerializedName("flat")
    private String flat;
    @Expose
    @SerializedName("entrance")
    private String entrance;
    @Expose
    @SerializedName("floor")
    private String floor;
    @Expose
    @SerializedName("intercom")
    private String intercom;
    @Expose
    @SerializedName("comment")
    private String comment;
    /** The name the user gave it, such as Home. */
    @Expose
    @SerializedName("title")
    private String title;

    public Address() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public AddressData getAddress() {
        return address;
    }

    public void setAddress(AddressData address) {
        this.address = address;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getEntrance() {
        return entrance;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getIntercom() {
        return intercom;
    }

    public void setIntercom(String intercom) {
        this.intercom = intercom;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** A new address found on the map or by search. */
    public static Address getInstance(AddressData addressData, Coordinates coordinates) {
        Address address = new Address();
        address.address = addressData;
        address.setCoordinates(coordinates);
        return address;
    }

    /** The same saved address; two unsaved addresses are never the same. */
    public boolean equalsID(Address other) {
        return other != null && id != null && id.equals(other.id);
    }

    /** The street parts or, when none are known, an empty string. */
    public String getAddressTitle() {
        return address == null ? "" : address.getFullTitle();
    }

    /** The address as the backend reads it in venue and order requests. */
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        if (address != null) {
            json.addProperty("country", address.getCountry());
            json.addProperty("city", address.getCity());
            json.addProperty("street", address.getStreet());
            json.addProperty("home", address.getHome());
        }
        if (getCoordinates() != null) {
            JsonObject point = new JsonObject();
            point.addProperty("lat", getCoordinates().getLat());
            point.addProperty("lon", getCoordinates().getLon());
            json.add("coordinates", point);
        }
        json.addProperty("flat", flat);
        json.addProperty("entrance", entrance);
        json.addProperty("floor", floor);
        json.addProperty("intercom", intercom);
        json.addProperty("comment", comment);
        return json;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Address)) return false;
        Address that = (Address) o;
        return Objects.equals(id, that.id) && (address == null ? that.address == null : address.equalsFields(that.address))
                && Objects.equals(flat, that.flat);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, flat);
    }
}
