package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.SerializedName;

/**
 * The main tab that the app opens after loading.
 */
public enum AppSection {
    @SerializedName("menu") MENU,
    @SerializedName("basket") BASKET,
    @SerializedName("checkin") CHECKIN,
    @SerializedName("profile") PROFILE
}
