// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated name Xf.A_2): collects the settings and builds an okhttp3.OkHttpClient.Builder.
package Xf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** The settings of the app's HTTP client. */
public final class A_2 {

    /** The application interceptors, in call order. */
    public final List<v_2> d = new ArrayList<>();

    /** retryOnConnectionFailure. */
    public boolean f = true;

    /** The ping interval in milliseconds (0: no pings). */
    public int y;

    /** Timeouts in milliseconds: connect, read and write (OkHttp's default is ten seconds). */
    public long connectMillis = 10_000L;
    public long readMillis = 10_000L;
    public long writeMillis = 10_000L;

    /** addInterceptor. */
    public A_2 a(v_2 interceptor) {
        d.add(interceptor);
        return this;
    }

    /** connectTimeout. */
    public A_2 b(long timeout, TimeUnit unit) {
        connectMillis = unit.toMillis(timeout);
        return this;
    }

    /** readTimeout. */
    public A_2 c(long timeout, TimeUnit unit) {
        readMillis = unit.toMillis(timeout);
        return this;
    }

    /** writeTimeout. */
    public A_2 e(long timeout, TimeUnit unit) {
        writeMillis = unit.toMillis(timeout);
        return this;
    }

    /** The library builder with these settings; each interceptor runs through httpchain.RealChain. */
    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeMillis, TimeUnit.MILLISECONDS)
                .pingInterval(y, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(f);
        for (v_2 interceptor : d) {
            builder.addInterceptor(chain -> interceptor.intercept(new httpchain.RealChain(chain)).response);
        }
        return builder.addInterceptor(A_2::toBackend);
    }

    /**
     * Sends requests for the app's placeholder hosts (api.example, gateway.example, backend.example,
     * automation.example) to the backend that the system property backend.url names, when it is set.
     */
    static okhttp3.Response toBackend(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        String backend = System.getProperty("backend.url");
        okhttp3.HttpUrl target = backend == null ? null : okhttp3.HttpUrl.parse(backend);
        if (target == null || !request.url().host().endsWith(".example")) {
            return chain.proceed(request);
        }
        okhttp3.HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
