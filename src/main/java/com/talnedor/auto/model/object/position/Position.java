/*
 * Holds a city with its venues as read from JSON, with a getter and setter for each of its four
 * fields and no logic of its own.
 */
package com.talnedor.auto.model.object.position;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * A city with its venues, as the backend lists positions.
 */
public class Position {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("city")
    private City city;
    /**
     * Null when the JSON has no venues key; the getter returns the stored list itself.
     */
    @Expose
    @SerializedName("venues")
    private List<Venue> venues;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public List<Venue> getVenues() {
        return venues;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show through
     * getVenues.
     */
    public void setVenues(List<Venue> venues) {
        this.venues = venues;
    }

}
