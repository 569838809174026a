// Stand-in for Gson's JsonArray (obfuscated name com.google.gson.k_2): wraps a com.google.gson.JsonArray.
package com.google.gson;

/** A JSON array. */
public final class k_2 extends n_2 {

    /** The library array that holds the items. */
    public final JsonArray array;

    public k_2() {
        this(new JsonArray());
    }

    public k_2(JsonArray array) {
        this.array = array;
    }

    /** add: appends the element. */
    public void add(n_2 item) {
        array.add(item == null ? JsonNull.INSTANCE : item.element());
    }

    @Override
    public JsonElement element() {
        return array;
    }
}
