// Stand-in for OkHttp's HttpLoggingInterceptor (obfuscated name kg.b_2): delegates to okhttp3.logging.HttpLoggingInterceptor.
package kg;

import okhttp3.logging.HttpLoggingInterceptor;

/** Logs the app's HTTP calls. */
public final class b_2 implements Xf.v_2 {

    /** The level as the shrunk enum's number: 1 none, 2 basic, 3 headers, 4 body. */
    public int b = 1;

    @Override
    public httpclient.Response intercept(httpclient.Chain chain) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(0, Math.min(3, b - 1))]);
        return httpchain.RealChain.call(() -> logging.intercept(((httpchain.RealChain) chain).chain));
    }
}
