package app.checkin.payment;

import static app.form.CheckInCodeTest.find;
import static app.form.CheckInCodeTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import app.checkin.CheckinBillFragment;

import checkincode.CheckInCodeDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnedor.auto.R;
import com.talnedor.auto.view.main.MainActivity;

import databinding.CheckinBillPaymentFragmentBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The check-in bill's payment: from the bill to its payment screen, paid and recorded by the backend, and back to the bill. */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
        com.talnedor.auto.view.main.AutoApplication.namespaceSettings = null;
    }

    /** From the start: checks in with the code, opens the bill's payment screen and waits for its summary. */
    static CheckinBillPaymentFragmentBinding openPayment(MainActivity activity, String code) throws Exception {
        CheckInCodeDialog dialog = app.form.CheckInCodeTest.openCodeDialog(activity);
        dialog.codeInput.setText(code);
        dialog.sendButton.performClick();
        idleUntil(() -> find(activity, "MainCheckinBillFragment") != null);
        ((CheckinBillFragment) find(activity, "MainCheckinBillFragment")).binding.payButton.performClick();
        idleUntil(() -> find(activity, "MainCheckinBillPaymentFragment") != null);

        CheckinBillPaymentFragment payment = (CheckinBillPaymentFragment) find(activity, "MainCheckinBillPaymentFragment");
        idleUntil(() -> payment.firstBinding != null);
        return (CheckinBillPaymentFragmentBinding) payment.binding;
    }

    /** Whether the text's colour differs in lightness from the nearest colour painted behind it. */
    static boolean readable(TextView text) {
        View painted = (View) text.getParent();
        while (!(painted.getBackground() instanceof ColorDrawable)) {
            painted = (View) painted.getParent();
        }
        int behind = ((ColorDrawable) painted.getBackground()).getColor();
        return Math.abs(Color.luminance(text.getCurrentTextColor()) - Color.luminance(behind)) > 0.5f;
    }

    @Test
    public void theBillIsPaidAndRecorded() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CheckinBillPaymentFragmentBinding binding = openPayment(activity, "T12-48305");
        CheckinBillPaymentFragment payment = (CheckinBillPaymentFragment) find(activity, "MainCheckinBillPaymentFragment");
        assertEquals("750 \u20bd", ((databinding.CheckinBillDiscountsLayoutBinding) payment.firstBinding).firstText.getText().toString());
        binding.payButton.performClick();
        idleUntil(() -> !binding.payButton.isEnabled());

        assertEquals(activity.getString(R.string.checkin_bill_paid), binding.statusText.getText().toString());
        // The status and the button are shown in colours that stand out from what is behind them.
        assertTrue(binding.statusText.isShown() && binding.payButton.isShown());
        assertTrue(readable(binding.statusText) && readable(binding.payButton));
        JsonObject bill = backend.Backend.start().data.getAsJsonArray("checkins").get(0).getAsJsonObject();
        assertTrue(bill.get("paid").getAsBoolean());
        assertEquals(750.0, bill.getAsJsonObject("payment").get("sum").getAsDouble(), 0.001);
        // Back leaves the payment for the bill, and the screen's close is reported as such.
        activity.onBackPressed();
        idleUntil(() -> find(activity, "MainCheckinBillPaymentFragment") == null && find(activity, "MainCheckinBillFragment").isVisible());
        assertTrue(com.yandex.metrica.YandexMetrica.reporter("YOUR_APPMETRICA_API_KEY").getEventNames().contains("checkin_bill_payment_screen_closed"));
    }

    @Test
    public void aBillTheBackendRefusesShowsTheError() throws Exception {
        // A bill paid elsewhere already: the backend refuses a second payment (400).
        backend.Backend.start().data.getAsJsonArray("checkins").add(JsonParser.parseString("{\"code\": \"T03-50120\", \"order_id\": \"check-3\", \"paid\": true,"
                + " \"items\": [{\"name\": \"Lemonade\", \"amount\": 1, \"price\": 150, \"sum\": 150, \"modifiers\": []}]}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CheckinBillPaymentFragmentBinding binding = openPayment(activity, "T03-50120");
        binding.payButton.performClick();
        idleUntil(() -> binding.statusText.getText().length() > 0);

        assertEquals(activity.getString(R.string.checkin_payment_error), binding.statusText.getText().toString());
    }
}
