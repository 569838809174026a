// Stand-in for OkHttp's OkHttpClient (obfuscated name Xf.B_2): an okhttp3.OkHttpClient built from an Xf.A_2.
package Xf;

import okhttp3.OkHttpClient;

/** The app's HTTP client; Retrofit uses it directly. */
public class B_2 extends OkHttpClient {

    public B_2(A_2 builder) {
        super(builder.toOkHttp());
    }
}
