/*
 * Holds one balance of the client's wallet as Gson reads it from JSON: its id, its name and its
 * amount, each under the key its SerializedName gives.
 */
package com.talnedor.auto.model.object.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One balance of the client's wallet.
 */
public class Balance {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Stays 0.0 when the JSON has no balance key.
     */
    @Expose
    @SerializedName("balance")
    private double balance;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

}
