/*
 * Tests the saved cards through the UI. Each test logs in through ProfileTest and opens the cards
 * screen, then taps views found by their visible text. A tap goes to a dialog if one is showing,
 * otherwise to the activity window, and the main looper is idled after each tap. A screen is
 * checked by joining the texts of its shown TextViews into one newline-separated string. The
 * gateway stub is primed with bindNext before "+" is tapped so that the binding succeeds with that
 * masked number. Tapping "+" without priming shows the refusal dialog.
 */
package cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.mainmenu.MenuBrowseTest;
import app.profile.fragment.ProfileTest;

import com.talnedor.auto.view.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The saved cards' jobs, from the start: the profile's "Платёжные карты", adding a card through the gateway, its details. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
    /**
     * Set by openCards. tap and list need openCards to have run first.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    /** Logs in from the profile and taps "Платёжные карты". */
    private void openCards() throws Exception {
        ProfileTest profile = new ProfileTest();
        profile.logIn("79990000001");
        activity = profile.activity;
        tap("Платёжные карты");
    }

    /** Taps the shown view with the text on the screen, or in the dialog over it. */
    private void tap(String text) throws Exception {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Robolectric's getLatestDialog still returns a dialog after it has been dismissed, so
        // isShowing decides whether the dialog or the activity takes the tap.
        View where = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        // The text is the assertion message, so a failed tap names the text that was not found.
        assertTrue(text, MenuBrowseTest.click(where, text));
        MenuBrowseTest.idle();
    }

    /** The shown texts of the cards list. */
    private String list() {
        return texts(start.AppProcess.screen(activity, CardListFragment.class).getView());
    }

    private static String texts(View view) {
        // isShown also checks ancestors, so a hidden subtree adds nothing and only what the user
        // can see is compared.
        if (!view.isShown()) {
            return "";
        }
        // Pre-order walk: each TextView adds its text and a newline before its children. A list
        // with one card and the add button gives "4111 11** **** 1111\n+\n".
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void savedCardOpensItsDetailsAndIsRemovedThere() throws Exception {
        openCards();
        // Primes the next binding to succeed with this masked number.
        gateway.PaymentGateway.bindNext("4111 11** **** 1111");
        tap("+");
        assertEquals("4111 11** **** 1111\n+\n", list());
        tap("4111 11** **** 1111");
        assertEquals("4111 11** **** 1111\nУдалить карту\n", texts(start.AppProcess.screen(activity, CardDetailsFragment.class).getView()));
        tap("Удалить карту");
        assertEquals("Нет сохранённых карт\n+\n", list());
    }

    @Test
    public void refusedBindingShowsTheErrorDialogAndABoundCardIsListed() throws Exception {
        openCards();
        // No bindNext here, so the binding is refused and the error dialog opens.
        tap("+");
        AddCardErrorDialog dialog = (AddCardErrorDialog) activity.getSupportFragmentManager().findFragmentByTag("AddCardErrorDialog");
        assertEquals("Не удалось добавить карту\nБанк отклонил привязку карты\n", texts(dialog.getView()));
        // A click on the dialog's root view must dismiss it, which the null lookup below checks.
        dialog.getView().performClick();
        MenuBrowseTest.idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("AddCardErrorDialog"));
        assertEquals("Нет сохранённых карт\n+\n", list());
        gateway.PaymentGateway.bindNext("5555 55** **** 4444");
        tap("+");
        assertEquals("5555 55** **** 4444\n+\n", list());
    }

    @Test
    public void basketOffersTheSavedCardAndGooglePayWhichGoesUnpaid() throws Exception {
        openCards();
        gateway.PaymentGateway.bindNext("4111 11** **** 1111");
        tap("+");
        activity.onBackPressed();
        MenuBrowseTest.idle();
        activity.findViewById(com.talnedor.auto.R.id.menu_menu).performClick();
        MenuBrowseTest.idle();
        tap("Rolls");
        tap("+");
        activity.onBackPressed();
        activity.findViewById(com.talnedor.auto.R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        tap("Выберите заведение");
        tap("Auto Arbat");
        ShadowDialog.getLatestDialog().findViewById(com.talnedor.auto.R.id.confirm_button).performClick();
        MenuBrowseTest.idle();
        tap("Доставка");
        tap("Самовывоз");
        tap("Выберите способ оплаты");
        assertEquals("Cash\nCard on delivery\nPoints\nGoogle Pay\n4111 11** **** 1111\n", texts(ShadowDialog.getLatestDialog().findViewById(com.talnedor.auto.R.id.payment_type_list)));
        tap("Google Pay");
        databinding.BasketFragmentBinding basket = (databinding.BasketFragmentBinding) start.AppProcess.screen(activity, ui.basket.BasketFragment.class).binding;
        // Counts the orders before submitting, so the unpaid Google Pay attempt can be shown to
        // add none.
        int orders = backend.Backend.start().orders.size();
        basket.termsBlock.button.performClick();
        MenuBrowseTest.idle();
        // Google Pay answers unpaid: the order's failure dialog, and no order.
        assertEquals("Заказ не оформлен\nЧто-то пошло не так. Попробуйте ещё раз позже\nХорошо\n", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertEquals(orders, backend.Backend.start().orders.size());
        ShadowDialog.getLatestDialog().findViewById(com.talnedor.auto.R.id.ok_button).performClick();
        tap("Google Pay");
        tap("4111 11** **** 1111");
        assertEquals("4111 11** **** 1111", ((TextView) basket.paymentBlock.optionValue).getText().toString());
        basket.termsBlock.button.performClick();
        MenuBrowseTest.idle();
        // The new order is keyed "order-" plus the old count plus one. Removing the digits means
        // the binding id must be "binding-" followed by digits only, so "binding-12" becomes
        // "binding-".
        assertEquals("binding-", backend.Backend.start().orders.get("order-" + (orders + 1)).get("binding_id").getAsString().replaceAll("\\d", ""));
    }
}
