package com.talnedor.auto.model.object.app_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The backend address the app is told to use.
 */
public class BaseUrlWrap {
    @Expose
    @SerializedName("base_url")
    private String baseUrl;

    public BaseUrlWrap() {
    }

    public BaseUrlWrap(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

}
