/*
 * Carries the order fields module: Gson reads the fields nested in groups, and getFields flattens
 * them into one list, tagging each field with its group name.
 */
package com.talnedor.auto.model.object.module.orderfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;
import com.talnedor.auto.model.object.module.additionalfields.Group;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Module 24: the extra fields of the order form, listed by group.
 */
public class AdditionalOrderFieldsModule extends Module {
    @Expose
    @SerializedName("groups")
    private List<Group<OrderField>> groups;

    public static final String ID = "24";

    /** The fields of every group, each marked with its group name. */
    public List<OrderField> getFields() {
        // Null, not an empty list, when the JSON has no groups key.
        if (groups == null) return null;
        return groups.stream().flatMap(AdditionalOrderFieldsModule::toFields).collect(Collectors.toList());
    }

    public static Stream<OrderField> toFields(Group group) {
        if (group.getFields() == null) return Stream.empty();
        // Sets the name on the fields themselves, overwriting any group_name read with them: a
        // group "Gift" with fields a and b yields a and b both named "Gift".
        return ((List<?>) group.getFields()).stream().map(field -> {
            OrderField orderField = (OrderField) field;
            orderField.setGroupName(group.getGroupName());
            return orderField;
        });
    }
}
