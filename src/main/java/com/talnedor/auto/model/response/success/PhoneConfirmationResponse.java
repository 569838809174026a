package com.talnedor.auto.model.response.success;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to a confirmed SMS code: the client id and its tokens.
 */
public class PhoneConfirmationResponse extends SuccessResponse {
    /** The backend's JWT for the namespace. */
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("client_id")
    private String clientId;
    @Expose
    @SerializedName("client_access_token")
    private String clientAccessToken;
    @Expose
    @SerializedName("client_refresh_token")
    private String clientRefreshToken;

    public String getToken() {
        return token;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientAccessToken() {
        return clientAccessToken;
    }

    public String getClientRefreshToken() {
        return clientRefreshToken;
    }

}
