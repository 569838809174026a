package com.talnedor.auto.model.object.module.profilefields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.additionalfields.GroupedField;

/**
 * An extra field of the client profile; number 1 is where the name goes.
 */
public class ProfileField extends Field implements GroupedField {
    @Expose
    @SerializedName("group_name")
    private String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
