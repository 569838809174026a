/*
 * Groups the client's wallet as Gson reads it: the list of Balance items under "balances" and the
 * points balance under "points", each returned as is by its getter.
 */
package com.talnedor.auto.model.object.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The client's wallet: every balance and the points balance.
 */
public class WalletBalances {
    /**
     * No default list is set, so this is null, not empty, when the JSON has no balances key.
     */
    @Expose
    @SerializedName("balances")
    private List<Balance> balances;
    @Expose
    @SerializedName("points")
    private PointsWalletBalance pointsWalletBalance;

    public List<Balance> getBalances() {
        return balances;
    }

    public PointsWalletBalance getPointsWalletBalance() {
        return pointsWalletBalance;
    }

}
