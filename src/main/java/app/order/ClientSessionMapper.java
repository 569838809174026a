/*
 * Turns the result of a client sign-in step into the next step, with kind choosing one of three
 * mappings over a shared AuthRepository and a client id. Kind 0 takes a SuccessResponse and, on
 * success, chains a client-info fetch that uses the stored access token. Kinds 1 and 2 take a
 * Retrofit Response carrying a ClientResponse. They store its new client id and tokens, then fetch
 * client info with the new access token. Each path either wraps its input or client with
 * Result2.of or returns the fetch chain.
 */
package app.order;

import android.content.SharedPreferences;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.client.ClientResponse;
import com.talnedor.auto.model.response.success.SuccessResponse;

import retrofit2.Response;

import app.chain.ChainedSingle;
import app.network2.HeaderInterceptor;
import app.result.Result2;
import app.rx.OptionalConsumer;
import app.ui.tracking.TaskDispatcher;

public final class ClientSessionMapper implements OptionalConsumer {
    public final String clientId;
    public final int kind;
    public final AuthRepository owner;

    public ClientSessionMapper(AuthRepository repository, String str, int i) {
        this.kind = i;
        this.owner = repository;
        this.clientId = str;
    }

    @Override // app.rx.OptionalConsumer
    public final Object apply(Object obj) {
        int i = this.kind;
        AuthRepository authRepository = this.owner;
        switch (i) {
            case 0:
                SuccessResponse successResponse = (SuccessResponse) obj;
                // Calling getClass() throws NullPointerException at once if owner is null, before
                // any work starts.
                authRepository.getClass();
                // A failed response is passed on wrapped as it is, so no client is built and no
                // token is read.
                if (!successResponse.isSuccess()) {
                    return Result2.of(successResponse);
                }
                Client client = Client.getClient(this.clientId, true);
                // The fetch uses whatever is stored under CLIENT_ACCESS_TOKEN, or null when
                // nothing was saved, since null is the default given to getString. The fetch is
                // chained with a TaskDispatcher of kind 24 that holds the repository and the
                // success response.
                return new ChainedSingle(authRepository.fetchClientInfo(authRepository.preferences.getString("CLIENT_ACCESS_TOKEN", null), client).andReturn(client), new TaskDispatcher(24, authRepository, successResponse), 1);
            case 1:
                Response response = (Response) obj;
                authRepository.getClass();
                Client client2 = Client.getClient(this.clientId, true);
                // With no body, the client is returned as it is and the interceptor, push channels
                // and stored tokens stay untouched.
                if (response.body() != null) {
                    HeaderInterceptor headerInterceptor = authRepository.interceptor;
                    // The current client id is read before setClientId replaces it, so the push
                    // topic unsubscribe names the previous client.
                    String clientId = headerInterceptor.clientId;
                    authRepository.registry.pushChannels().ifPresent(new MessageReporter(clientId, 2));
                    String clientId2 = ((ClientResponse) response.body()).getClientId();
                    String accessToken = ((ClientResponse) response.body()).getAccessToken();
                    String refreshToken = ((ClientResponse) response.body()).getRefreshToken();
                    client2.setClientId(clientId2);
                    headerInterceptor.setClientId(clientId2);
                    SharedPreferences sharedPreferences = authRepository.preferences;
                    // Each token is written through its own editor and apply. fetchClientInfo
                    // below receives accessToken directly rather than reading it back from
                    // preferences.
                    sharedPreferences.edit().putString("CLIENT_ACCESS_TOKEN", accessToken).apply();
                    sharedPreferences.edit().putString("CLIENT_REFRESH_TOKEN", refreshToken).apply();
                    return authRepository.fetchClientInfo(accessToken, client2).andReturn(client2);
                }
                return Result2.of(client2);
            default:
                Response response2 = (Response) obj;
                authRepository.getClass();
                ClientResponse clientResponse = (ClientResponse) response2.body();
                Client client3 = Client.getClient(this.clientId, true);
                // Same steps as kind 1, except the body is read once and the push reporter has
                // kind 0, which performs the same unsubscribe as kind 2.
                if (clientResponse != null) {
                    HeaderInterceptor headerInterceptor2 = authRepository.interceptor;
                    String clientId3 = headerInterceptor2.clientId;
                    authRepository.registry.pushChannels().ifPresent(new MessageReporter(clientId3, 0));
                    String clientId4 = clientResponse.getClientId();
                    String accessToken2 = clientResponse.getAccessToken();
                    String refreshToken2 = clientResponse.getRefreshToken();
                    client3.setClientId(clientId4);
                    headerInterceptor2.setClientId(clientId4);
                    SharedPreferences sharedPreferences2 = authRepository.preferences;
                    sharedPreferences2.edit().putString("CLIENT_ACCESS_TOKEN", accessToken2).apply();
                    sharedPreferences2.edit().putString("CLIENT_REFRESH_TOKEN", refreshToken2).apply();
                    return authRepository.fetchClientInfo(accessToken2, client3).andReturn(client3);
                }
                return Result2.of(client3);
        }
    }
}
