/*
 * Carries the client id the backend assigns on registration, read by Gson from the "client_id"
 * key.
 */
package com.talnedor.auto.model.response.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to a client registration.
 */
public class RegisterResponse {
    @Expose
    @SerializedName("client_id")
    private String clientId;

    public String getClientId() {
        return clientId;
    }

}
