// Stand-in for OkHttp's Interceptor.Chain under the name httpclient.Chain; httpchain.RealChain implements it.
package httpclient;

/** The call in progress that an interceptor passes on. */
public interface Chain {
}
