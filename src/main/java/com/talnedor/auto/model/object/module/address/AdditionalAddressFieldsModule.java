/*
 * Carries the address fields module; Gson reads the fields list, which stays null if the JSON has
 * no fields key.
 */
package com.talnedor.auto.model.object.module.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;
import java.util.List;

/**
 * Module 22: the extra address fields that delivery addresses have.
 */
public class AdditionalAddressFieldsModule extends Module {
    @Expose
    @SerializedName("fields")
    private List<AddressField> fields;

    public static final String ID = "22";

    public List<AddressField> getFields() {
        return fields;
    }

}
