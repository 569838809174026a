/*
 * Holds a city's menu as Gson reads it: the city id and the list of top-level categories, each of
 * which nests its own subcategories and products.
 */
package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * The menu of a city as the backend sends it.
 */
public class Menu {
    @Expose
    @SerializedName("city_id")
    private String cityId;
    /**
     * Gson leaves this null when the response has no menu key.
     */
    @Expose
    @SerializedName("menu")
    private List<Category> menu;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public List<Category> getMenu() {
        return menu;
    }

    public void setMenu(List<Category> menu) {
        this.menu = menu;
    }

}
