// Stand-in for OkHttp's Interceptor (obfuscated name Xf.v_2): sees each call and returns its response; Xf.A_2 installs it into okhttp3.
package Xf;

/** Observes, rewrites or short-circuits the app's HTTP calls. */
public interface v_2 {

    httpclient.Response intercept(httpclient.Chain chain);
}
