/*
 * Drives the check-in flow in a Robolectric MainActivity against the test backend. openCodeDialog
 * clicks through the first dialog and the check-in tab to the code dialog, find locates fragments
 * by tag through nested fragment managers, and idleUntil advances the main looper until a
 * condition holds. The helpers are public and static, and BillPaymentTest reuses them for the same
 * path. One test adds a bill with a modifier to the backend data and checks the listed positions
 * and total; the other checks that a short code cannot be sent and an unknown code shows its
 * error.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.F_2;

import app.checkin.CheckinBillFragment;

import checkin.CheckinFragment;

import checkincode.CheckInCodeDialog;

import com.talnedor.auto.R;

import com.talnedor.auto.view.main.MainActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Check-in at a table: the code dialog of the check-in tab, the reply (TaskDispatcher kind 6), the bill. */
@RunWith(RobolectricTestRunner.class)
public class CheckInCodeTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Starts the backend once for the class, before any test builds its activity.
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
        // The static namespaceSettings is cleared after each test so no test inherits the previous
        // test's value.
        com.talnedor.auto.view.main.AutoApplication.namespaceSettings = null;
    }

    /** Starts the app, selects the check-in tab of the main tabs and opens its code dialog. */
    public static CheckInCodeDialog openCodeDialog(MainActivity activity) throws Exception {
        // The dialog must have its allow_button laid out before the click, or the click would go
        // nowhere.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.allow_button) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.allow_button).performClick();
        idleUntil(() -> activity.findViewById(R.id.bottom_navigation) != null);
        activity.findViewById(R.id.menu_order).performClick();
        // The instanceof check waits for the check-in fragment itself, not just any fragment under
        // that tag.
        idleUntil(() -> find(activity, "CheckinFragment") instanceof CheckinFragment);
        ((CheckinFragment) find(activity, "CheckinFragment")).codeButton.performClick();
        idleUntil(() -> find(activity, "CheckInCodeDialog") != null);
        return (CheckInCodeDialog) find(activity, "CheckInCodeDialog");
    }

    /** The fragment with this tag, the deepest one when a tab and its screen share it. */
    public static F_2 find(MainActivity activity, String tag) {
        return find(activity.getSupportFragmentManager(), tag);
    }

    static F_2 find(androidx.fragment.app.h0_2 manager, String tag) {
        for (Object fragment : manager.getFragments()) {
            // Children of added fragments are searched first, so a screen nested inside a tab wins
            // over a tab sharing its tag; fragments not added are skipped.
            F_2 inner = ((F_2) fragment).isAdded() ? find(((F_2) fragment).getChildFragmentManager(), tag) : null;
            if (inner != null) return inner;
        }
        // Only when no child manager holds the tag does this manager's own result come back.
        return manager.C(tag);
    }

    public static void idleUntil(BooleanSupplier done) throws Exception {
        // At most 50 rounds, each advancing the looper by 100 ms and sleeping 50 ms for background
        // work, about 2.5 seconds of real time in all; the condition is checked before each round.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // One more idle runs whatever the last change posted before the final check, which fails
        // with "timed out" if the condition still does not hold.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void aTableCodeOpensItsBillWithEachPositionsModifiers() throws Exception {
        // A bill whose pizza has a modifier, as the card service lists it under its position.
        com.google.gson.JsonArray bills = backend.Backend.start().data.getAsJsonArray("checkins");
        // Margherita's sum of 510 is its 450 price plus the 60 extra cheese; with 300 for two
        // lemonades the bill totals 810.
        bills.add(com.google.gson.JsonParser.parseString("{\"code\": \"T14-27111\", \"order_id\": \"check-2\", \"paid\": false, \"items\": ["
                + "{\"name\": \"Margherita\", \"amount\": 1, \"price\": 450, \"sum\": 510, \"modifiers\": [{\"name\": \"Extra cheese\", \"amount\": 1, \"price\": 60, \"sum\": 60}]},"
                + "{\"name\": \"Lemonade\", \"amount\": 2, \"price\": 150, \"sum\": 300, \"modifiers\": []}]}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CheckInCodeDialog dialog = openCodeDialog(activity);
        dialog.codeInput.setText("T14-27111");
        dialog.sendButton.performClick();
        // Waiting for the dialog to be gone too confirms the reply closed it as well as opening
        // the bill.
        idleUntil(() -> find(activity, "MainCheckinBillFragment") != null && find(activity, "CheckInCodeDialog") == null);

        CheckinBillFragment bill = (CheckinBillFragment) find(activity, "MainCheckinBillFragment");
        // Two rows, one per position; the modifier is not a row of its own.
        idleUntil(() -> bill.binding.recyclerView.getChildCount() == 2);
        databinding.CheckinBillPositionItemBinding first =
                (databinding.CheckinBillPositionItemBinding) androidx.databinding.r_2.getBinding(bill.binding.recyclerView.getChildAt(0));
        assertEquals("Margherita \u00d7 1", first.firstText.getText().toString());
        assertEquals("510 \u20bd", first.secondText.getText().toString());
        // The modifier is listed inside the first position's own list, not in the bill's list.
        idleUntil(() -> first.positions.getChildCount() == 1);
        databinding.CheckinBillPositionModifierItemBinding modifier =
                (databinding.CheckinBillPositionModifierItemBinding) androidx.databinding.r_2.getBinding(first.positions.getChildAt(0));
        assertEquals("Extra cheese \u00d7 1", modifier.firstText.getText().toString());
        assertEquals("60 \u20bd", modifier.secondText.getText().toString());
        assertEquals("810 \u20bd", bill.binding.total.getText().toString());
    }

    @Test
    public void aWrongCodeShowsItsErrorAndAShortOneCannotBeSent() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CheckInCodeDialog dialog = openCodeDialog(activity);
        dialog.codeInput.setText("T12-4830");
        // Eight characters, one fewer than the valid codes used here, so the send button stays
        // disabled.
        assertFalse(dialog.sendButton.isEnabled());

        dialog.codeInput.setText("X99-00000");
        dialog.sendButton.performClick();
        // The code has the full length, so it can be sent; the backend knows no such bill and the
        // dialog shows its error.
        idleUntil(() -> dialog.errorText.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.checkin_code_error), dialog.errorText.getText().toString());
        assertNotNull(find(activity, "CheckInCodeDialog"));
        // The dialog stays open and no bill screen appears after a refused code.
        assertEquals(null, find(activity, "MainCheckinBillFragment"));
    }
}
