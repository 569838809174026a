package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of extra fields; F is the kind of field a form lists, so Gson reads the right one.
 */
public class Group<F extends Field> {

    @Expose
    @SerializedName("group_name")
    private String groupName;
    @Expose
    @SerializedName("fields")
    private List<F> fields;

    public String getGroupName() {
        return groupName;
    }

    public List<F> getFields() {
        return fields;
    }

    @SuppressWarnings("unchecked")
    public static void addField(Group group, Field field) {
        if (group.fields == null) group.fields = new ArrayList<>();
        group.fields.add(field);
    }
}
