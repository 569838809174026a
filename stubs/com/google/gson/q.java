// Stand-in for Gson's JsonObject (obfuscated name com.google.gson.q): wraps a com.google.gson.JsonObject.
package com.google.gson;

/** A JSON object. */
public final class q extends n_2 {

    /** The library object that holds the members. */
    public final JsonObject object;

    public q() {
        this(new JsonObject());
    }

    public q(JsonObject object) {
        this.object = object;
    }

    /** add: sets the member to the element. */
    public void add(String name, JsonElement value) {
        object.add(name, value);
    }

    @Override
    public JsonElement element() {
        return object;
    }
}
