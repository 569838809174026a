package com.talnedor.auto.model.object.client;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;

/**
 * The client of the app: the phone it logged in with, its profile, and whether the profile is filled enough to order.
 */
public class Client {
    @Expose
    @SerializedName("client_id")
    private String clientId;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("email")
    private String email;
    /** The values of the extra profile fields as the backend keeps them. */
    @Expose
    @SerializedName("extra")
    private JsonObject extraProfileFields;
    /** The extra profile fields as the profile form edits them. */
    @Expose
    @SerializedName("additional_data")
    private AdditionalData additionalData;
    @Expose
    @SerializedName("authorized")
    private boolean authorized;
    @Expose
    @SerializedName("filled")
    private boolean filled;

    /** The client that is not logged in. */
    public static final Client Empty = new Client();

    public Client() {
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public JsonObject getExtraProfileFields() {
        return extraProfileFields;
    }

    public AdditionalData getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(AdditionalData additionalData) {
        this.additionalData = additionalData;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public boolean isFilled() {
        return filled;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    /** A new client for the phone, logged in or not. */
    public static Client getClient(String phone, boolean authorized) {
        Client client = new Client();
        client.phone = phone;
        client.authorized = authorized;
        return client;
    }

    public void setExtraFields(JsonObject extra) {
        this.extraProfileFields = extra;
    }

    /** Writes the form values back to what the backend keeps. */
    public void syncExtraFieldsWithAdditionalData() {
        if (additionalData != null) {
            extraProfileFields = additionalData.serialize();
        }
    }
}
