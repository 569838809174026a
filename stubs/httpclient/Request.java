// Stand-in for OkHttp's Request under the name httpclient.Request: wraps an okhttp3.Request.
package httpclient;

import okhttp3.HttpUrl;

/** An HTTP request. */
public final class Request {

    /** The library request. */
    public final okhttp3.Request request;

    /** The request's URL. */
    public final HttpUrl url;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.url = request.url();
    }

    /** newBuilder: a builder that starts from this request. */
    public RequestBuilder newBuilder() {
        return new RequestBuilder(request);
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
