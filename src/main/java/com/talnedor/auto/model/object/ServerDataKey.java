package com.talnedor.auto.model.object;

import com.google.gson.annotations.SerializedName;

/**
 * A kind of server data whose last update time the app tracks, so each is reloaded only when it changed.
 */
public enum ServerDataKey {
    @SerializedName("config") CONFIG,
    @SerializedName("companies") COMPANIES,
    @SerializedName("iiko_card_settings") IIKO_CARD_SETTINGS,
    @SerializedName("menu") MENU,
    @SerializedName("news") NEWS,
    @SerializedName("payment_types") PAYMENT_TYPES,
    @SerializedName("venues") VENUES,
    @SerializedName("venues_only") VENUES_ONLY,
    @SerializedName("stoplists_only") STOPLISTS_ONLY
}
