/*
 * A read-only pair that Gson fills with one data kind and its last-change time.
 */
package com.talnedor.auto.model.object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * When the backend last changed one kind of data.
 */
public class ServerDataUpdateDate {
    /**
     * An entity_type that matches no ServerDataKey name reads as null under Gson's default enum
     * handling.
     */
    @Expose
    @SerializedName("entity_type")
    private ServerDataKey entityType;
    /**
     * The time stays a string, and nothing here parses or compares it.
     */
    @Expose
    @SerializedName("last_modified_utc")
    private String lastModifiedUtc;

    public ServerDataKey getEntityType() {
        return entityType;
    }

    public String getLastModifiedUtc() {
        return lastModifiedUtc;
    }

}
