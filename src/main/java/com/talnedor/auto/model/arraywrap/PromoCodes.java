package com.talnedor.auto.model.arraywrap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.promo.PromoCode;
import java.util.List;

/**
 * The client's promo codes as the backend wraps them.
 */
public class PromoCodes {
    @Expose
    @SerializedName("promo_codes")
    private List<PromoCode> promoCodes;

    public List<PromoCode> getPromoCodes() {
        return promoCodes;
    }

}
