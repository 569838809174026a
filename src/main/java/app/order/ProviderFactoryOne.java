/*
 * Applies the result of a sign-in step to an AuthRepository. Kind 0 takes a phone confirmation
 * response and, on success, stores the new identity and tokens. Other kinds persist a Client and
 * return it wrapped in Result2. For confirmations, the old client id is read from the
 * HeaderInterceptor before it is replaced, so the push topic unsubscribe names the previous
 * client.
 */
package app.order;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.response.success.IikoCardPhoneConfirmationResponse;
import com.talnedor.auto.model.response.success.PhoneConfirmationResponse;

import app.di2.MainCallbacks;
import app.network2.HeaderInterceptor;
import app.result.Result2;
import app.rx.OptionalConsumer;
import app.storage.ClientStore;

public final class ProviderFactoryOne implements OptionalConsumer {
    public final int selector;
    public final AuthRepository owner;

    public ProviderFactoryOne(AuthRepository repository, int i) {
        this.selector = i;
        this.owner = repository;
    }

    @Override // app.rx.OptionalConsumer
    public final Object apply(Object o) {
        AuthRepository repository;
        Result2 result;
        switch (this.selector) {
            case 0:
                AuthRepository repository2 = this.owner;
                repository2.getClass();
                // Any input that is not a PhoneConfirmationResponse is cast to the other
                // confirmation type, so a third type fails with ClassCastException.
                if (o instanceof PhoneConfirmationResponse) {
                    PhoneConfirmationResponse phoneConfirmationResponse = (PhoneConfirmationResponse) o;
                    if (phoneConfirmationResponse.isSuccess()) {
                        HeaderInterceptor headerInterceptor = repository2.interceptor;
                        String clientId = headerInterceptor.clientId;
                        repository2.registry.pushChannels().ifPresent(new MessageReporter(clientId, 1));
                        String token = phoneConfirmationResponse.getToken();
                        // The token is kept both in the interceptor's field and under the TOKEN
                        // key of the interceptor's preferences.
                        headerInterceptor.token = token;
                        headerInterceptor.prefs.edit().putString("TOKEN", token).apply();
                        headerInterceptor.setClientId(phoneConfirmationResponse.getClientId());
                        // Both client tokens go through one editor and a single apply, so they are
                        // written together.
                        repository2.preferences.edit().putString("CLIENT_ACCESS_TOKEN", phoneConfirmationResponse.getClientAccessToken()).putString("CLIENT_REFRESH_TOKEN", phoneConfirmationResponse.getClientRefreshToken()).apply();
                    }
                    return phoneConfirmationResponse;
                } else {
                    IikoCardPhoneConfirmationResponse iikoCardPhoneConfirmationResponse = (IikoCardPhoneConfirmationResponse) o;
                    // This type also needs a non-null client id and sets no TOKEN; a success
                    // without a client id changes nothing but is still returned.
                    if (iikoCardPhoneConfirmationResponse.isSuccess() && iikoCardPhoneConfirmationResponse.getClientId() != null) {
                        HeaderInterceptor headerInterceptor2 = repository2.interceptor;
                        String clientId2 = headerInterceptor2.clientId;
                        repository2.registry.pushChannels().ifPresent(new MessageReporter(clientId2, 3));
                        headerInterceptor2.setClientId(iikoCardPhoneConfirmationResponse.getClientId());
                        repository2.preferences.edit().putString("CLIENT_ACCESS_TOKEN", iikoCardPhoneConfirmationResponse.getClientAccessToken()).putString("CLIENT_REFRESH_TOKEN", iikoCardPhoneConfirmationResponse.getClientRefreshToken()).apply();
                    }
                    return iikoCardPhoneConfirmationResponse;
                }
            case 1:
                Client client = (Client) o;
                MainCallbacks mainCallbacks = new MainCallbacks(11);
                repository = this.owner;
                // The client goes to the session holder with a MainCallbacks of kind 11 and to the
                // token store before it is wrapped; kind 1 and every other kind do the same.
                repository.sessionHolder.persistClient(client, mainCallbacks);
                ((ClientStore) repository.tokenStore).store(client);
                result = Result2.of(client);
                break;
            default:
                Client client2 = (Client) o;
                MainCallbacks mainCallbacks2 = new MainCallbacks(11);
                repository = this.owner;
                repository.sessionHolder.persistClient(client2, mainCallbacks2);
                ((ClientStore) repository.tokenStore).store(client2);
                result = Result2.of(client2);
                break;
        }
        return result;
    }
}
