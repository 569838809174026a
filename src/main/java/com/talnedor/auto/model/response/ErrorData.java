/*
 * Holds an error's title and description for display; Gson fills it through the no-arg
 * constructor, while code can build one directly with both texts and change either later through
 * the setters.
 */
package com.talnedor.auto.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A title and description of an error shown to the user.
 */
public class ErrorData {
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Leaves both texts null until Gson or the setters fill them.
     */
    public ErrorData() {
    }

    public ErrorData(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
