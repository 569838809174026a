package com.talnedor.auto.model.object.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to the reversal of the test payment made when a card is saved.
 */
public class ReverseResponse {
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("error_text")
    private String errorText;

    public boolean isSuccess() {
        return success;
    }

    public String getErrorText() {
        return errorText;
    }

}
