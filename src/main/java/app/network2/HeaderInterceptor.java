/*
 * Adds app and session headers to each outgoing HTTP request. Client id and token are read from
 * SharedPreferences only at construction, so later writes made elsewhere are not seen; setClientId
 * updates both the field and the preferences. intercept copies the request, adds the fixed app
 * headers and replaces User-Agent. Each credential header is added only when its value is
 * non-null.
 */
package app.network2;

import httpchain.RealChain;
import httpclient.Chain;
import httpclient.Interceptor;
import httpclient.Request;
import httpclient.RequestBuilder;
import httpclient.Response;

import android.content.SharedPreferences;

import java.util.Locale;

public final class HeaderInterceptor implements Interceptor {

  public final ServiceTypeB config;
  public final SharedPreferences prefs;
  public String clientId;
  public String token;
  /**
   * Starts null and is not loaded from preferences, so Authorization is sent only after something
   * assigns this field.
   */
  public String authorization;

  public HeaderInterceptor(SharedPreferences prefs, ServiceTypeB config) {
    this.prefs = prefs;
    this.clientId = prefs.getString("CLIENT_ID", null);
    this.token = prefs.getString("TOKEN", null);
    this.authorization = null;
    this.config = config;
  }

  public final void setClientId(String clientId) {
    this.clientId = clientId;
    // apply writes asynchronously, but the field already holds the new value, so the next request
    // uses it at once.
    prefs.edit().putString("CLIENT_ID", clientId).apply();
  }

  @Override
  public final Response intercept(Chain chain) {
    RealChain realChain = (RealChain) chain;
    Request original = realChain.request;

    // A builder from the original request keeps its URL, method, body and existing headers; the
    // header calls below add to that copy.
    RequestBuilder builder = original.newBuilder();
    builder.addHeader("App-Version", "25.0221.21");
    builder.addHeader("Namespace", ((NamespaceHolder) this.config).namespace);
    builder.addHeader("Locale", Locale.getDefault().toString());
    builder.addHeader("Version-Code", BuildInfo.versionCode);
    // Replace the default User-Agent
    builder.headers.removeAll("User-Agent");
    builder.addHeader("User-Agent", "okhttp gzip");
    if (this.clientId != null) {
      builder.addHeader("Client-Id", this.clientId);
    }
    if (this.token != null) {
      builder.addHeader("Token", this.token);
    }
    if (this.authorization != null) {
      builder.addHeader("Authorization", this.authorization);
    }
    return realChain.proceed(builder.build());
  }
}
