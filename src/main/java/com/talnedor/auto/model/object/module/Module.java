package com.talnedor.auto.model.object.module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A feature of the app that the company switches on in its admin panel, known by its id. The subclasses carry the settings of the modules the app reads; Modules picks the subclass by id.
 */
public class Module {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("activated")
    private boolean activated;

    public Module() {
    }

    public Module(String id, boolean activated) {
        this.id = id;
        this.activated = activated;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isActivated() {
        return activated;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }

}
