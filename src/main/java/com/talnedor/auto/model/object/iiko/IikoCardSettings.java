package com.talnedor.auto.model.object.iiko;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The iiko card (loyalty) settings of the company.
 */
public class IikoCardSettings {
    @Expose
    @SerializedName("is_sms_verification_enabled")
    private boolean isSmsVerificationEnabled;
    /** Whether the check-in screen shows the client's phone as a bar code to scan at the venue. */
    @Expose
    @SerializedName("has_bar")
    private boolean bar;
    @Expose
    @SerializedName("actions")
    private List<ActionsItem> actions;

    public boolean isIsSmsVerificationEnabled() {
        return isSmsVerificationEnabled;
    }

    public List<ActionsItem> getActions() {
        return actions;
    }

    public boolean hasBar() {
        return bar;
    }
}
