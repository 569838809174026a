// Stand-in for OkHttp's Response under the name httpclient.Response: wraps an okhttp3.Response.
package httpclient;

/** An HTTP response. */
public final class Response {

    /** The library response. */
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
