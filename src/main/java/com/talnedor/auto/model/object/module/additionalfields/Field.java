package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * An extra field of a form (the order or the profile): its id, position, title, type and options.
 */
public class Field {
    @Expose
    @SerializedName("id")
    private String id;
    /** The position of the field in its form. */
    @Expose
    @SerializedName("number")
    private int number;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("type")
    private AdditionalFieldType type;
    @Expose
    @SerializedName("required")
    private boolean required;
    @Expose
    @SerializedName("visible")
    private boolean visible;
    @Expose
    @SerializedName("options")
    private Options options;

    public Field() {
        visible = true;
    }

    public String getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AdditionalFieldType getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isVisible() {
        return visible;
    }

    public Options getOptions() {
        return options;
    }

    /** The variants of a choice field and the date range of a date field. */
    public static class Options {
        @Expose
        @SerializedName("variants")
        private List<String> variants;
        @Expose
        @SerializedName("min_date")
        private String minDate;
        @Expose
        @SerializedName("max_date")
        private String maxDate;

        public List<String> getVariants() {
            return variants;
        }

        /** The earliest date, in DataDate.netFormat. */
        public String getMinDate() {
            return minDate;
        }

        public String getMaxDate() {
            return maxDate;
        }
    }
}
