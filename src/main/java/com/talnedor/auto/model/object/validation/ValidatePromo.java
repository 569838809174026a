package com.talnedor.auto.model.object.validation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A message about the promo code from the order check.
 */
public class ValidatePromo {
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("success")
    private boolean success;

    public String getText() {
        return text;
    }

    public boolean isSuccess() {
        return success;
    }

}
