// Stand-in for OkHttp's Interceptor under the name httpclient.Interceptor: the same concept as Xf.v_2.
package httpclient;

/** Observes or rewrites the app's HTTP calls. */
public interface Interceptor extends Xf.v_2 {
}
