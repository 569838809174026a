package app.checkin.payment;

import static app.form.CheckInCodeTest.find;
import static app.form.CheckInCodeTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.checkin.CheckinBillFragment;

import checkincode.CheckInCodeDialog;

import com.google.gson.JsonObject;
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

    @Test
    public void theBillIsPaidAndRecorded() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CheckInCodeDialog dialog = app.form.CheckInCodeTest.openCodeDialog(activity);
        dialog.codeInput.setText("T12-48305");
        dialog.sendButton.performClick();
        idleUntil(() -> find(activity, "MainCheckinBillFragment") != null);
        ((CheckinBillFragment) find(activity, "MainCheckinBillFragment")).binding.payButton.performClick();
        idleUntil(() -> find(activity, "MainCheckinBillPaymentFragment") != null);

        CheckinBillPaymentFragment payment = (CheckinBillPaymentFragment) find(activity, "MainCheckinBillPaymentFragment");
        CheckinBillPaymentFragmentBinding binding = (CheckinBillPaymentFragmentBinding) payment.binding;
        idleUntil(() -> payment.firstBinding != null);
        assertEquals("750 \u20bd", ((databinding.CheckinBillDiscountsLayoutBinding) payment.firstBinding).firstText.getText().toString());
        binding.payButton.performClick();
        idleUntil(() -> !binding.payButton.isEnabled());

        assertEquals(activity.getString(com.talnedor.auto.R.string.checkin_bill_paid), binding.statusText.getText().toString());
        JsonObject bill = backend.Backend.start().data.getAsJsonArray("checkins").get(0).getAsJsonObject();
        assertTrue(bill.get("paid").getAsBoolean());
        assertEquals(750.0, bill.getAsJsonObject("payment").get("sum").getAsDouble(), 0.001);
        // Back leaves the payment for the bill.
        activity.onBackPressed();
        idleUntil(() -> find(activity, "MainCheckinBillPaymentFragment") == null && find(activity, "MainCheckinBillFragment").isVisible());
    }
}
