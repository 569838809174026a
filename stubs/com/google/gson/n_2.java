// Stand-in for Gson's JsonElement (obfuscated name com.google.gson.n_2): wraps a com.google.gson.JsonElement.
package com.google.gson;

/** A JSON value; its text form is that of the library element it holds. */
public abstract class n_2 {

    /** The library element this one stands for. */
    public abstract JsonElement element();

    /** The element under its stand-in name. */
    public static n_2 of(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return p_2.a;
        }
        if (element.isJsonArray()) {
            return new k_2(element.getAsJsonArray());
        }
        if (element.isJsonObject()) {
            return new q(element.getAsJsonObject());
        }
        JsonElement value = element;
        return new n_2() {
            @Override
            public JsonElement element() {
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return element().toString();
    }
}
