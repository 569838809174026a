package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;

/**
 * Module 25: the client paying cash says what note the courier should change.
 */
public class CashChangeModule extends Module {
    @Expose
    @SerializedName("info")
    private Info info;

    public static final String ID = "25";

    public Info getInfo() {
        return info;
    }

    /** How the cash change field behaves. */
    public static class Info {
        @Expose
        @SerializedName("required")
        private boolean required;

        public boolean isRequired() {
            return required;
        }
    }
}
