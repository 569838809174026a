package com.talnedor.auto.model.object.module.additionalfields;

/**
 * A field that knows the group it was listed under.
 */
public interface GroupedField {
    String getGroupName();
}
