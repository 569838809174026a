// Stand-in for OkHttp's Request.Builder under the name httpclient.RequestBuilder: builds an okhttp3.Request.
package httpclient;

import okhttp3.Headers;

/** Builds a request from another one with changed headers. */
public final class RequestBuilder {

    /** The request this one starts from. */
    public final okhttp3.Request original;

    /** The headers of the new request. */
    public final Headers.Builder headers;

    public RequestBuilder(okhttp3.Request original) {
        this.original = original;
        this.headers = original.headers().newBuilder();
    }

    /** addHeader: adds a header line, keeping earlier ones of that name. */
    public RequestBuilder addHeader(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public Request build() {
        return new Request(original.newBuilder().headers(headers.build()).build());
    }
}
