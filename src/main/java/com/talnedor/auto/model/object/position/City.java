package com.talnedor.auto.model.object.position;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A city where the company has venues.
 */
public class City {
    @Expose
    @SerializedName("id")
    private String id;
    /** The city name shown to the user. */
    @Expose
    @SerializedName("city")
    private String city;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

}
