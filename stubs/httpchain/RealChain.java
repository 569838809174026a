// Stand-in for OkHttp's RealInterceptorChain under the name httpchain.RealChain: wraps okhttp3's Interceptor.Chain.
package httpchain;

import httpclient.Request;
import httpclient.Response;
import java.io.IOException;
import okhttp3.Interceptor;

/** The chain that an interceptor gets: its request and the way on to the next interceptor. */
public final class RealChain implements httpclient.Chain {

    /** The library chain. */
    public final Interceptor.Chain chain;

    /** The request as it reaches this interceptor. */
    public final Request request;

    public RealChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.request());
    }

    /** proceed: sends the request on and returns the response; I/O errors pass through unchanged. */
    public Response proceed(Request next) {
        return call(() -> chain.proceed(next.request));
    }

    /** A library call whose IOException is rethrown as it is, as OkHttp's Kotlin code does. */
    public interface Call {
        okhttp3.Response run() throws IOException;
    }

    public static Response call(Call call) {
        try {
            return new Response(call.run());
        } catch (IOException e) {
            throw RealChain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
