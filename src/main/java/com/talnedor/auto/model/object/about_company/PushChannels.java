package com.talnedor.auto.model.object.about_company;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The push topic patterns: a topic is the pattern with the client, order, venue or company id put in.
 */
public class PushChannels {
    @Expose
    @SerializedName("client")
    private String client;
    @Expose
    @SerializedName("order")
    private String order;
    @Expose
    @SerializedName("venue")
    private String venue;
    @Expose
    @SerializedName("company")
    private String company;

    public String getClient() {
        return client;
    }

    public String getOrder() {
        return order;
    }

    public String getVenue() {
        return venue;
    }

    public String getCompany() {
        return company;
    }

}
