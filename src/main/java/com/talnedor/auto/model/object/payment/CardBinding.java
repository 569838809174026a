package com.talnedor.auto.model.object.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bank card the client saved for online payment; id is the app's own id of the binding.
 */
public class CardBinding {
    @Expose
    @SerializedName("id")
    private String id;
    /** The id the payment gateway gave the saved card. */
    @Expose
    @SerializedName("binding_id")
    private String bindingId;
    @Expose
    @SerializedName("masked_pan")
    private String maskedPan;
    /** The gateway error code of the binding, null when it succeeded. */
    @Expose
    @SerializedName("error_code")
    private String errorCode;
    @Expose
    @SerializedName("error_text")
    private String errorText;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBindingId() {
        return bindingId;
    }

    public String getMaskedPan() {
        return maskedPan;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorText() {
        return errorText;
    }

}
