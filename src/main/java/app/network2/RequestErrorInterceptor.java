/*
 * Passes each request on unchanged. Failures that ErrorUtils counts as request errors, and any
 * HttpException, are rewrapped into ApiException2 with the request's description and URL. All
 * other exceptions are rethrown as they are.
 */
package app.network2;

import core.ErrorUtils;
import httpchain.RealChain;
import httpclient.Chain;
import httpclient.Interceptor;
import httpclient.Request;
import httpclient.Response;
import text.StringUtils;

import retrofit2.HttpException;

public final class RequestErrorInterceptor implements Interceptor {

  @Override
  public final Response intercept(Chain chain) {
    try {
      Request original = ((RealChain) chain).request;
      return ((RealChain) chain).proceed(original);
    } catch (Exception ex) {
      // Either check alone is enough to wrap: a request error that is not an HttpException is
      // wrapped too.
      boolean status = ErrorUtils.isRequestError(ex);
      if(status || ex instanceof HttpException) {
        Request request = ((RealChain) chain).request;
        String requestData = ErrorUtils.describeRequest(request);
        // The URL field is always set, even when the chain holds no request.
        String requestUrl = request != null ? request.url.url().toString() : "Request is null";
        String message = StringUtils.concat("Request data: ", requestData);

        ApiException2 apiException = new ApiException2();
        apiException.cause = ex;
        apiException.requestData = message;
        apiException.requestUrl = requestUrl;

        // sneakyThrow rethrows the checked ApiException2 although intercept declares none; the
        // throw keyword here only satisfies the compiler, since sneakyThrow never returns.
        throw sneakyThrow(apiException);
      }

      throw ex;
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
