package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.annotations.SerializedName;

/**
 * How an extra field is entered: text, a counter, a check box, a choice of variants or a date.
 */
public enum AdditionalFieldType {
    @SerializedName("text") TYPE_EDIT_TEXT,
    @SerializedName("plus_minus") TYPE_PLUS_MINUS,
    @SerializedName("checkbox") TYPE_CHECK_BOX,
    @SerializedName("choice") TYPE_CHOICE,
    @SerializedName("date") TYPE_DATE_PICKER
}
