package com.talnedor.auto.model.response.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The namespace token that the backend issues to the app.
 */
public class JwtTokenResponse {
    @Expose
    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }

}
