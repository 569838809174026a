package com.talnedor.auto.model.object.module.profilefields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.module.Module;
import com.talnedor.auto.model.object.module.additionalfields.Field;
import com.talnedor.auto.model.object.module.additionalfields.Group;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Module 27: the extra fields of the client profile and whether name and email are required.
 */
public class AdditionalProfileFieldsModule extends Module {
    @Expose
    @SerializedName("groups")
    private List<Group<ProfileField>> groups;
    @Expose
    @SerializedName("name_required")
    private boolean nameRequired;
    @Expose
    @SerializedName("email_required")
    private boolean emailRequired;

    public static final String ID = "27";

    public boolean isNameRequired() {
        return nameRequired;
    }

    public boolean isEmailRequired() {
        return emailRequired;
    }

    public List<ProfileField> getFields() {
        if (groups == null) return null;
        return groups.stream().flatMap(AdditionalProfileFieldsModule::b).collect(Collectors.toList());
    }

    /** The fields of the group, as they are listed. */
    public static Stream<Field> a(Group group) {
        return group.getFields() == null ? Stream.empty() : ((List<Field>) group.getFields()).stream();
    }

    /** The fields of the group as profile fields marked with the group name. */
    public static Stream<ProfileField> b(Group group) {
        return a(group).map(field -> {
            ProfileField profileField = (ProfileField) field;
            profileField.setGroupName(group.getGroupName());
            return profileField;
        });
    }
}
