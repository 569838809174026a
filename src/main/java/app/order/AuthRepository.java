/*
 * Issues authentication calls to the service api: SMS code requests, client info lookups with a
 * bearer token, and a two-stage chain over an incoming result. The int mode fixes which SMS
 * endpoint requestCode uses. In mode 2 that choice falls to smsType, which must be assigned after
 * construction.
 */
package app.order;

import android.content.SharedPreferences;

import com.talnedor.auto.model.object.NeedSmsType;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.client.ClientInfoResponse;

import java.util.Objects;

import app.events.EventRequest;
import app.network2.HeaderInterceptor;
import app.network2.ServiceApi;
import base.BaseTask;
import functions.ResultConsumer;
import reactive.Result2;
import single.ChainedSingle;
import store.ClientListenerRegistry;
import sync.SyncClient;
import sync.TokenStore;
import text.Strings;

public final class AuthRepository extends BaseTask {
  public final int mode;
  public final ServiceApi api;
  public final ClientListenerRegistry registry;
  public final HeaderInterceptor interceptor;
  public final SharedPreferences preferences;
  public final ProfileFieldsPresenter sessionHolder;
  public final TokenStore tokenStore;
  /**
   * The factory sets this after construction; requestCode reads it only when mode is neither 0 nor
   * 1.
   */
  public NeedSmsType smsType;

  public AuthRepository(ServiceApi api, ClientListenerRegistry store, SharedPreferences preferences,
                        HeaderInterceptor prefs, SyncClient syncClient, ProfileFieldsPresenter sessionHolder,
                        TokenStore tokenStore, int mode) {
    this.mode = mode;
    this.api = api;
    this.registry = store;
    this.preferences = preferences;
    this.interceptor = prefs;
    // The sync client goes into the inherited reporter field, not into a field declared here.
    this.reporter = syncClient;
    this.sessionHolder = sessionHolder;
    this.tokenStore = tokenStore;
  }

  public final ChainedSingle fetchClientInfo(String p0, Client p1) {
    // Example: token abc becomes the header value "Bearer abc".
    String bearerToken = Strings.concat("Bearer ", p0);
    Result2<ClientInfoResponse> result2 = api.getClientInfo(bearerToken);
    MultiCallback callback = new MultiCallback(0, p1);
    Objects.requireNonNull(result2);
    return new ChainedSingle(result2, callback, 1);
  }

  public final ChainedSingle withAuthHeader(String p0, Result2 p1) {
    ClientResponseMapper mapper = new ClientResponseMapper(this, 0);
    // Fails fast with a NullPointerException before any stage is built.
    Objects.requireNonNull(p1);
    // The response mapper runs first, in chain mode 1; the session mapper, which also receives p0,
    // then wraps it in chain mode 0.
    ChainedSingle outerSingle = new ChainedSingle(p1, mapper, 1);
    ClientSessionMapper sessionMapper = new ClientSessionMapper(this, p0, 0);
    return new ChainedSingle(outerSingle, sessionMapper, 0);
  }

  public final EventRequest requestCode(String p0, ResultConsumer p1) {
    switch (mode) {
      case 0:
        return subscribeCall(this.api.requestSmsCode(p0), p1);
      case 1:
        return subscribeCall(this.api.requestCardSmsCode(p0), p1);
      // Any other mode chooses by smsType: the SMS_REBORN value uses the plain SMS endpoint, and
      // the one other value checked below uses the card endpoint.
      default:
        NeedSmsType smsType = this.smsType;
        NeedSmsType smsTypeValue = NeedSmsType.SMS_REBORN;
        if (smsType == smsTypeValue) {
          return subscribeCall(this.api.requestSmsCode(p0), p1);
        } else {
          smsTypeValue = NeedSmsType.SMS_IIKOCARD;
          if (smsType == smsTypeValue) {
            return subscribeCall(this.api.requestCardSmsCode(p0), p1);
          }
        }

    }
    // Reached only in the smsType branch, when smsType is null or a value not checked above; the
    // caller gets null and no request is sent.
    return null;
  }
}
