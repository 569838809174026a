package com.talnedor.auto.model.object.module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Module 21: the client confirms the phone number by an SMS code.
 */
public class PhoneVerificationModule extends Module {
    public static final String ID = "21";

    /** The module's settings; never null, so a module without them allows no Telegram login. */
    @Expose
    @SerializedName("info")
    public Info info = new Info();

    /** Settings of the phone confirmation. */
    public static class Info {
        /** Whether the client may confirm the phone through Telegram as well. */
        @Expose
        @SerializedName("tg_auth_enabled")
        public boolean tgAuthEnabled;
    }
}
