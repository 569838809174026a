package app.order;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.client.ClientInfoResponse;

import java.io.IOException;

import org.junit.Test;

/**
 * The settings step of TaskDispatcher's chain: the client info request runs on the io scheduler,
 * SettingsMapper kind 1 attaches the response, and kind 0 falls back to the settings on failure.
 */
public class SettingsMapperTest {

    private static Me.y_2 chain(Me.y_2<ClientInfoResponse> request, NamespaceSettings settings) {
        af.d_2 mapped = new af.d_2(request.i(kf.e_2.b), new SettingsMapper(settings, 1), 1);
        return new Ze.W1_2(mapped, new SettingsMapper(settings, 0), null);
    }

    @Test
    public void clientInfoIsAttachedToTheSettings() {
        NamespaceSettings settings = new NamespaceSettings();
        ClientInfoResponse info = new ClientInfoResponse();
        assertSame(settings, chain(Me.y_2.b(info), settings).rx().blockingGet());
        assertSame(info, settings.getClientInfoResponse());
    }

    @Test
    public void failedRequestFallsBackToTheSettings() {
        NamespaceSettings settings = new NamespaceSettings();
        Me.y_2<ClientInfoResponse> failing = new Xe.f_2<>(2, (java.util.concurrent.Callable<Throwable>) () -> new IOException("offline"));
        assertSame(settings, chain(failing, settings).rx().blockingGet());
        assertNull(settings.getClientInfoResponse());
    }
}
