package com.talnedor.auto.model.object.client;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The profile that the backend keeps for a logged-in client.
 */
public class ClientInfoResponse {
    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    @Expose
    @SerializedName("email")
    private String email;
    /** The client's extra profile field values by field id. */
    @Expose
    @SerializedName("extra")
    private JsonObject extra;

    public String getEmail() {
        return email;
    }

    public JsonObject getExtra() {
        return extra;
    }

    /** First and last name joined by a space, either of them possibly missing. */
    public String getNameMerged() {
        String first = firstName == null ? "" : firstName.trim();
        String last = lastName == null ? "" : lastName.trim();
        return (first + " " + last).trim();
    }
}
