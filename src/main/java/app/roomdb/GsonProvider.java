/*
 * Creates, once at class load, the shared gson instance from a configured builder, held in a
 * static field.
 */
package app.roomdb;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonProvider {
    public static final com.google.gson.i_2 gson;

    static {
        com.google.gson.j builder = new com.google.gson.j();
        builder.b();
        builder.i = true;
        gson = builder.a();
    }
}
