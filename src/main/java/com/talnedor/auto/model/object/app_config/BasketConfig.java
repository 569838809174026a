/*
 * Three basket-screen switches that Gson reads from the Android appearance JSON; each is false
 * when its key is missing, and with no setters they change only by parsing again.
 */
package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * How the basket screen behaves.
 */
public class BasketConfig {
    @Expose
    @SerializedName("show_persons_count")
    private boolean showPersonsCount;
    @Expose
    @SerializedName("show_comment")
    private boolean showComment;
    @Expose
    @SerializedName("show_cutlery")
    private boolean showCutlery;

    public boolean isShowPersonsCount() {
        return showPersonsCount;
    }

    public boolean isShowComment() {
        return showComment;
    }

    public boolean isShowCutlery() {
        return showCutlery;
    }

}
