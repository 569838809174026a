package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Keys of outside services that the company configures for the app.
 */
public class Keys {
    @Expose
    @SerializedName("appmetrica_key")
    private String appmetricaKey;
    /** The hCaptcha site key, null when login has no captcha. */
    @Expose
    @SerializedName("hcaptcha")
    private String hcaptcha;
    @Expose
    @SerializedName("yandex_map_key")
    private String yandexMapKey;

    public String getAppmetricaKey() {
        return appmetricaKey;
    }

    public String getHcaptcha() {
        return hcaptcha;
    }

    public String getYandexMapKey() {
        return yandexMapKey;
    }

}
