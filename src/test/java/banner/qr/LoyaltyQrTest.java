/*
 * Starts the app's main activity under Robolectric against the test backend and waits until the
 * namespace settings are loaded. It then opens the check-in tab and checks that the QR image is
 * hidden and that the first action row has the expected text. Next it puts the backend's first
 * client straight into the client store and waits for the QR image to show. The image's pixels are
 * read back with ZXing, and the decoded text must be the client's phone digits. The backend starts
 * once for the class, and each test ends the app process afterwards.
 */
package banner.qr;

import static app.form.CheckInCodeTest.find;
import static app.form.CheckInCodeTest.idleUntil;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import checkin.CheckinFragment;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The check-in tab's loyalty QR code: the signed-in client's phone digits, with the iiko actions. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyQrTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
        // The static settings are cleared so that the next activity's wait for non-null settings
        // cannot pass on the value left by this test.
        com.talnedor.auto.view.main.AutoApplication.namespaceSettings = null;
    }

    @Test
    public void theQrCodeHoldsThePhoneDigits() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> AutoApplication.namespaceSettings != null);
        ((nd.b_2) AutoApplication.instance.diGraph.supportModule1Provider.get()).e(app.dialog.DialogHost.TAG);
        idleUntil(() -> find(activity, "CheckinFragment") != null);
        CheckinFragment tab = (CheckinFragment) find(activity, "CheckinFragment");
        // No client is in the store yet, so the QR view stays hidden.
        assertEquals(View.GONE, tab.qrView.getVisibility());
        assertEquals("Every 10th coffee free", ((TextView) tab.actionsView.getChildAt(0)).getText().toString());

        // The client as sign-in leaves it in the store: the backend's client, phone +79990000001.
        Client client = new Gson().fromJson(backend.Backend.start().data.getAsJsonArray("clients").get(0), Client.class);
        // Writing the client into the store takes the place of the SMS login. The wait below
        // relies on the tab reacting to this update.
        tab.viewModel.clientRepository.clientStore.update(client);
        idleUntil(() -> tab.qrView.getVisibility() == View.VISIBLE);

        Bitmap qr = ((BitmapDrawable) tab.qrView.getDrawable()).getBitmap();
        // The array holds one int per pixel. Passing the width as the stride lays the pixels out
        // row by row, which is the layout RGBLuminanceSource expects.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // HybridBinarizer turns the luminance into black and white before QRCodeReader looks for
        // the code.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals("79990000001", new QRCodeReader().decode(image).getText());
    }
}
