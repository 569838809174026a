// Stand-in for Gson's JsonNull (obfuscated name com.google.gson.p_2): the JSON null.
package com.google.gson;

/** The JSON null value. */
public final class p_2 extends n_2 {

    /** JsonNull.INSTANCE. */
    public static final p_2 a = new p_2();

    @Override
    public JsonElement element() {
        return JsonNull.INSTANCE;
    }
}
