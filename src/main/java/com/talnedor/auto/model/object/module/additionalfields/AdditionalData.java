package com.talnedor.auto.model.object.module.additionalfields;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.q;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The values of the extra fields of a form, by field id.
 */
public class AdditionalData {
    @Expose
    @SerializedName("data")
    private HashMap<String, FieldData> data;

    public AdditionalData() {
        data = new HashMap<>();
    }

    public Map<String, FieldData> getData() {
        return data;
    }

    public FieldData getData(String id) {
        return data.get(id);
    }

    public static void putField(AdditionalData additionalData, String id, FieldData fieldData) {
        additionalData.data.put(id, fieldData);
    }

    /** Starts a value, empty, for each field the form has that has none yet. */
    public void initiate(Collection<? extends Field> fields) {
        if (fields == null) return;
        for (Field field : fields) {
            if (!data.containsKey(field.getId())) {
                data.put(field.getId(), new FieldData(field, field instanceof GroupedField ? ((GroupedField) field).getGroupName() : null));
            }
        }
    }

    /** Starts the values and fills them from the values the backend keeps, by field id. */
    public void initiateWith(Collection<? extends Field> fields, JsonObject values) {
        initiate(fields);
        if (values == null) return;
        for (Map.Entry<String, JsonElement> entry : values.entrySet()) {
            FieldData field = data.get(entry.getKey());
            if (field != null && entry.getValue().isJsonPrimitive()) {
                JsonPrimitive value = entry.getValue().getAsJsonPrimitive();
                field.setFieldValue(value.isBoolean() ? (Object) value.getAsBoolean() : value.getAsString());
            }
        }
    }

    /** Puts the value of the field into the map by the field id. */
    public static void i(AdditionalData additionalData, HashMap map, Field field) {
        map.put(field.getId(), additionalData.getData(field.getId()));
    }

    /** Whether the field belongs to one of the groups. */
    public static boolean b(List groupNames, FieldData fieldData) {
        return groupNames.contains(fieldData.getGroupName());
    }

    public static boolean isFieldFilled(FieldData fieldData) {
        return !fieldData.isEmpty();
    }

    public static boolean isFieldVisible(FieldData fieldData) {
        return fieldData.isVisible();
    }

    public static boolean isFieldRequired(FieldData fieldData) {
        return fieldData.isRequired();
    }

    /** Every value is filled or allowed to stay empty. */
    public boolean isValid() {
        return data.values().stream().allMatch(FieldData::isValid);
    }

    /** The filled values by field id, as the backend reads them. */
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        data.forEach((id, field) -> put(json, id, field));
        return json;
    }

    /** Like serialize, with only the fields of the given groups. */
    public JsonObject serializeWithoutIgnored(List groupNames) {
        JsonObject json = new JsonObject();
        data.forEach((id, field) -> {
            if (b(groupNames, field)) put(json, id, field);
        });
        return json;
    }

    /** Writes the value of the field into the JSON object under the field id. */
    public static void putFieldData(q json, FieldData fieldData) {
        put(json.object, fieldData.getId(), fieldData);
    }

    private static void put(JsonObject json, String id, FieldData field) {
        Object value = field.getFieldValue();
        if (value instanceof Boolean) {
            json.addProperty(id, (Boolean) value);
        } else if (value instanceof Number) {
            json.addProperty(id, (Number) value);
        } else if (value != null) {
            json.addProperty(id, value.toString());
        }
    }
}
