/*
 * IOException carrying the failing request's description and URL alongside the exception that
 * caused it.
 */
package app.network2;

import java.io.IOException;

public final class ApiException2 extends IOException {

  public String requestData;
  public String requestUrl;
  public Exception cause;
}
