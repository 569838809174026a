package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The app configuration of the namespace: keys, the phone format and whether the company works in several cities.
 */
public class AppConfig {
    @Expose
    @SerializedName("keys")
    private Keys keys;
    @Expose
    @SerializedName("phone")
    private Phone phone;
    @Expose
    @SerializedName("has_cities")
    private boolean hasCities;

    public Keys getKeys() {
        return keys;
    }

    public void setKeys(Keys keys) {
        this.keys = keys;
    }

    public Phone getPhone() {
        return phone;
    }

    public boolean isHasCities() {
        return hasCities;
    }

    /** How phone numbers are entered: the country code and a mask with * for digits. */
    public static class Phone {
        @Expose
        @SerializedName("code")
        private String code;
        @Expose
        @SerializedName("pattern_ios")
        private String patternIos;

        public Phone() {
        }

        public Phone(String code, String patternIos) {
            this.code = code;
            this.patternIos = patternIos;
        }

        public String getCode() {
            return code;
        }

        /** The mask, such as "+7 (***) ***-**-**". */
        public String getPatternIos() {
            return patternIos;
        }
    }
}
