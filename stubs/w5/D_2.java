// Stand-in for the Facebook SDK's GraphRequest (obfuscated name w5.D_2): holds a POST request; nothing sends it.
package w5;

import org.json.JSONObject;

public final class D_2 {
    /** The graph path, the body and the callback told of the answer. */
    public final String path;
    public final JSONObject body;
    public final Object callback;

    private D_2(String path, JSONObject body, Object callback) {
        this.path = path;
        this.body = body;
        this.callback = callback;
    }

    /** Makes a POST request for the path with the body. */
    public static D_2 n(Object accessToken, String path, JSONObject body, Object callback) {
        return new D_2(path, body, callback);
    }
}
