/*
 * Holds an extra field's entered value with the rules copied from its Field, so a form can check
 * it without the Field; AdditionalData keeps one per field id, fills it from backend values and
 * writes it back as JSON.
 */
package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The value the user entered in an extra field, with what the field requires; a form's field view
 * edits it as its input.
 */
public class FieldData implements input.CashChangeInput {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("group_name")
    private String groupName;
    @Expose
    @SerializedName("value")
    private Object fieldValue;
    @Expose
    @SerializedName("type")
    private AdditionalFieldType type;
    @Expose
    @SerializedName("required")
    private boolean required;
    @Expose
    @SerializedName("visible")
    private boolean visible;

    public FieldData() {
        // Gson calls this constructor, so a stored object without a visible key stays visible.
        visible = true;
    }

    public FieldData(Field field, String groupName) {
        this.id = field.getId();
        this.groupName = groupName;
        this.type = field.getType();
        this.required = field.isRequired();
        // required and visible are copied once; a later setRequired on the Field does not reach
        // this value.
        this.visible = field.isVisible();
    }

    public String getId() {
        return id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Object getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(Object fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * Same fieldValue as getFieldValue and setFieldValue, so the input view and AdditionalData
     * share one value.
     */
    @Override
    public Object getValue() {
        return fieldValue;
    }

    @Override
    public void setValue(Object value) {
        fieldValue = value;
    }

    @Override
    public String getFieldValueId() {
        return id;
    }

    public AdditionalFieldType getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** No value, an empty text, or an unticked box. */
    public boolean isEmpty() {
        if (fieldValue == null) return true;
        if (fieldValue instanceof Boolean) return !(Boolean) fieldValue;
        // Numbers count by their text: 0 gives "0" and is filled, while "  " trims to empty.
        return fieldValue.toString().trim().isEmpty();
    }

    /** Filled, or allowed to stay empty. */
    public boolean isValid() {
        // A hidden field, or one not required, passes even when empty; for example, a required,
        // visible field whose value is false fails.
        return !required || !visible || !isEmpty();
    }
}
