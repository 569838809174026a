// Stand-in for Gson's GsonBuilder (obfuscated name com.google.gson.j): builds a Gson through com.google.gson.GsonBuilder.
package com.google.gson;

/** Configures and creates an i_2. */
public final class j {

    /** enableComplexMapKeySerialization: when true, map keys that are objects are written as arrays. */
    public boolean i;

    /** setLenient: the reader accepts relaxed JSON. */
    public boolean lenient;

    /** setLenient. */
    public j b() {
        lenient = true;
        return this;
    }

    /** create: the configured Gson. */
    public i_2 a() {
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(i_2.NAMING);
        if (lenient) {
            builder.setLenient();
        }
        if (i) {
            builder.enableComplexMapKeySerialization();
        }
        return new i_2(builder.create());
    }
}
