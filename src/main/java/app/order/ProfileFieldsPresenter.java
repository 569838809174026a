/*
 * Manages the stored client and decides whether its profile is complete. Additional profile fields
 * come from AdditionalProfileFieldsModule. saveClient rebuilds the client's additional data, sets
 * its filled flag, then writes it to clientStore and runs the callback via runTask. validateClient
 * reads the data that applyAdditionalData builds, which is why saveClient calls them in that
 * order. observeClient exposes clientStore's subject.
 */
package app.order;

import android.content.SharedPreferences;

import app.api.ApiRepository;
import app.network2.HeaderInterceptor;
import app.async.Completion;
import app.base.BaseTask;
import app.events.TimedEvent;
import app.functions.ResultConsumer;
import app.functions.TaskRunner;
import basket.presenter.BasketItemPresenter;
import app.profile.ResultSink;
import app.store.ClientListenerRegistry;
import app.subjects.ValueSubject;
import app.sync.SyncClient;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.profilefields.AdditionalProfileFieldsModule;

public final class ProfileFieldsPresenter
        extends BaseTask {

    public ApiRepository repository;
    public ClientListenerRegistry clientStore;
    public ClientListenerRegistry extraStore;
    public AdditionalProfileFieldsModule profileFieldsModule;
    public BasketItemPresenter profileRepository;
    public HeaderInterceptor sessionRepository;
    public SharedPreferences preferences;

    public final Client currentClient() {
        // An empty store yields Client.Empty rather than null.
        return (Client) clientStore
                .current()
                .orElse(
                        Client.Empty);
    }

    public final boolean isNameFieldRequired() {
        // A required flag counts only while the module is activated.
        return profileFieldsModule
                .isActivated() &&
                profileFieldsModule
                        .isNameRequired();
    }

    public final boolean isEmailFieldRequired(
    ) {
        return profileFieldsModule
                .isActivated() &&
                profileFieldsModule
                        .isEmailRequired();
    }

    public final void validateClient(
            Client client
    ) {
        // Missing additional data counts as fulfilled; data that is present must be valid.
        boolean fulfilled =
                client
                        .getAdditionalData() == null ||
                        client
                                .getAdditionalData()
                                .isValid();
        String email =
                client.getEmail();
        // & evaluates every operand, and for booleans it gives the same result as &&. Example:
        // module activated, email required, email "" gives false.
        fulfilled =
                fulfilled &
                        (
                                !isEmailFieldRequired() || email != null && !email.isEmpty());
        String name =
                client.getName();
        // The flag is written onto the client itself; nothing is returned.
        client.setFilled(
                fulfilled &
                        (
                                !isNameFieldRequired() || name != null && !name.isEmpty()));
    }

    public final TimedEvent observeClient(
            ResultConsumer consumer
    ) {
        ValueSubject subject = clientStore.subject;
        return createTask(
                subject,
                consumer,
                new ResultSink(
                        29,
                        (SyncClient) kind
                )
        );
    }

    public final void applyAdditionalData(
            Client client
    ) {
        AdditionalData additionalData = client.getAdditionalData();
        // With the module active, existing data is reused or a new one created. It is then filled
        // from the module's fields, merged with the client's extra profile fields when it has
        // them.
        if (profileFieldsModule.isActivated()) {
            if (additionalData == null) {
                additionalData = new AdditionalData();
            }
            if (client.getExtraProfileFields() != null) {
                additionalData.initiateWith(profileFieldsModule.getFields(), client.getExtraProfileFields());
            } else {
                additionalData.initiate(profileFieldsModule.getFields());
            }
        } else {
            // With the module inactive, the client's additional data is removed.
            additionalData = null;
        }
        client.setAdditionalData(
                additionalData);
    }

    public final void saveClient(
            Client client,
            TaskRunner onSaved
    ) {
        // Order matters: validateClient reads additionalData.isValid(), so the data is rebuilt
        // first, and the flag is set before the client is stored.
        applyAdditionalData(client);
        validateClient(client);
        Completion update =
                clientStore.set(client);
        ResultSink sink =
                new ResultSink(
                        29,
                        (SyncClient) kind
                );
        runTask(
                update,
                onSaved,
                sink
        );
    }

    /** saveClient under the name ProviderFactoryOne calls. */
    public final void persistClient(Client client, TaskRunner onSaved) {
        saveClient(client, onSaved);
    }
}
