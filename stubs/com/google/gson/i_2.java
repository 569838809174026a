// Stand-in for Gson's Gson (obfuscated name com.google.gson.i_2): delegates to com.google.gson.Gson.
package com.google.gson;

import java.lang.reflect.Type;

/** Converts the app's models to and from JSON text. */
public final class i_2 {

    /** The library instance that does the work. */
    public final Gson gson;

    /** Names fields marked with u7.c_2 (the shrunk @SerializedName) by the annotation's value. */
    public static final FieldNamingStrategy NAMING = field -> {
        u7.c_2 name = field.getAnnotation(u7.c_2.class);
        return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
    };

    public i_2() {
        this(new GsonBuilder().setFieldNamingStrategy(NAMING).create());
    }

    public i_2(Gson gson) {
        this.gson = gson;
    }

    /** fromJson: reads the text as the class; malformed text throws t_2. */
    public Object b(Class<?> type, String json) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new t_2(e);
        }
    }

    /** fromJson with the class first, as the database readers call it. */
    public Object fromJson(Class<?> type, String json) {
        return b(type, json);
    }

    /** toJson with the type first: the object as JSON text. */
    public String toJson(Type type, Object value) {
        return gson.toJson(value, type);
    }

    /** toJson under its shrunk name, as the database writers call it. */
    public String h(Type type, Object value) {
        return gson.toJson(value, type);
    }

    /** toJsonTree: the object as a JSON element. */
    public n_2 l(Type type, Object value) {
        return n_2.of(gson.toJsonTree(value, type));
    }
}
