package com.talnedor.auto.model.object.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The client's points balance that can pay for points food and orders.
 */
public class PointsWalletBalance {
    @Expose
    @SerializedName("balance")
    private double balance;

    public PointsWalletBalance() {
    }

    public PointsWalletBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

}
