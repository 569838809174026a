/*
 * Holds one modifier group as the backend JSON describes it; Gson fills each field from its named
 * key, and the class offers only getters, so the values stay as parsed.
 */
package com.talnedor.auto.model.object.modifier;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of choices of a product, of which the user picks between min and max.
 */
public class GroupModifier {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("min")
    private int min;
    @Expose
    @SerializedName("max")
    private int max;
    @Expose
    @SerializedName("required")
    private boolean required;
    /**
     * Null when the key is absent; a missing min, max or required key likewise leaves 0 or false.
     */
    @Expose
    @SerializedName("choices")
    private List<Choice> choices;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public boolean isRequired() {
        return required;
    }

    public List<Choice> getChoices() {
        return choices;
    }

}
