package api;

import httpchain.RealChain;
import httpclient.Chain;
import httpclient.Interceptor;
import httpclient.Request;
import httpclient.Response;

import okhttp3.HttpUrl;

/**
 * The backend's namespace and base URL. As an interceptor it sends each request to the base URL:
 * the Retrofit base URL is a placeholder, and the real one is fetched at start.
 */
public class ApiConfigurator implements Interceptor {

    /** The company's namespace, sent with each request. */
    public String namespace = "auto";

    /** The signed-in client's id, once known. */
    public String clientId;

    /** The base URL that requests go to; web documents append their "/..." paths to it. */
    public String baseUrl = "https://gateway.example/";

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public Response intercept(Chain chain) {
        RealChain realChain = (RealChain) chain;
        okhttp3.Request request = realChain.request.request;
        HttpUrl base = HttpUrl.parse(baseUrl);
        if (base == null) {
            return realChain.proceed(realChain.request);
        }
        // The request's path goes after the base URL's path.
        String path = base.encodedPath().replaceAll("/$", "") + request.url().encodedPath();
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).encodedPath(path).build();
        return realChain.proceed(new Request(request.newBuilder().url(url).build()));
    }
}
