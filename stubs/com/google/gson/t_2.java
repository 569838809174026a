// Stand-in for Gson's JsonSyntaxException (obfuscated name com.google.gson.t_2): thrown for malformed JSON text.
package com.google.gson;

/** The JSON text does not match the expected shape. */
public final class t_2 extends JsonParseException {

    public t_2(Throwable cause) {
        super(cause);
    }
}
