/*
 * Maps a value onto the held NamespaceSettings. Kind 0 is an error fallback that ignores the
 * Throwable and returns the settings unchanged. Any other kind stores the client info on them.
 * Both return the same instance, so every holder of that object sees the stored client info.
 */
package app.order;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.client.ClientInfoResponse;
import functions.OptionalConsumer;

public final class SettingsMapper implements OptionalConsumer {

    public final int kind;
    public final NamespaceSettings settings;

    public SettingsMapper(NamespaceSettings namespaceSettings, int i) {
        this.kind = i;
        this.settings = namespaceSettings;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                return this.settings;
            default:
                ClientInfoResponse clientInfoResponse = (ClientInfoResponse) obj;
                NamespaceSettings namespaceSettings = this.settings;
                namespaceSettings.setClientInfoResponse(clientInfoResponse);
                return namespaceSettings;
        }
    }
}
