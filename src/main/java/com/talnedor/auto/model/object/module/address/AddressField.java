/*
 * Describes one address field as Gson reads it from the module settings: its id, the title shown
 * to the client and whether it must be filled; the class only exposes getters.
 */
package com.talnedor.auto.model.object.module.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An address field the company asks for (flat, entrance, floor...).
 */
public class AddressField {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("required")
    private boolean required;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRequired() {
        return required;
    }

}
