/*
 * Holds the access and refresh tokens read from the client_access_token and client_refresh_token
 * keys; Gson leaves a field null when its key is absent.
 */
package com.talnedor.auto.model.object.client;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * New client tokens issued for a refresh token.
 */
public class ClientRefreshTokenResponse {
    @Expose
    @SerializedName("client_access_token")
    private String clientAccessToken;
    @Expose
    @SerializedName("client_refresh_token")
    private String clientRefreshToken;

    public String getClientAccessToken() {
        return clientAccessToken;
    }

    public String getClientRefreshToken() {
        return clientRefreshToken;
    }

}
