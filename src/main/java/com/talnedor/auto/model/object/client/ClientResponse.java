/*
 * Holds the client id, access token and refresh token returned at login, read from JSON by Gson;
 * it has no setters, and any field whose key is missing stays null.
 */
package com.talnedor.auto.model.object.client;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The tokens and client id issued when a client logs in.
 */
public class ClientResponse {
    @Expose
    @SerializedName("client_id")
    private String clientId;
    @Expose
    @SerializedName("access_token")
    private String accessToken;
    @Expose
    @SerializedName("refresh_token")
    private String refreshToken;

    public String getClientId() {
        return clientId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

}
