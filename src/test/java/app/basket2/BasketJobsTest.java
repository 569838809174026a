/*
 * Drives the whole app under Robolectric through its menu, basket, profile and dialogs, and checks
 * both what the basket screen shows and the JSON the backend stored for each order. Tests begin
 * from the menu through openBasket or openBasketWithAddress, which set the activity and screen
 * fields that tap, chooseVenue and the other helpers then search. turn and the restart tests
 * replace those fields whenever the activity is rebuilt. The backend is started once for the class
 * and the app process is ended after each test, so a test that changes backend data puts it back
 * in a finally block.
 */
package app.basket2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.mainmenu.MenuBrowseTest;
import app.profile.fragment.MainProfileFragment;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;

import com.google.gson.JsonObject;
import com.talnedor.auto.R;
import com.talnedor.auto.view.main.MainActivity;

import databinding.BasketFragmentBinding;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The basket's jobs as a user does them from the start: products put in from the menu, the basket
 * tab, its rows tapped and their choosers used, its fields typed into, the order button tapped,
 * and what the screen then shows read; the backend stand-in prices and stores the orders.
 */
@RunWith(RobolectricTestRunner.class)
public class BasketJobsTest {
    /**
     * Reassigned whenever the activity is rebuilt by turn or a restart, so helpers read this field
     * instead of keeping their own reference.
     */
    private MainActivity activity;
    /**
     * The activity's decor view, which tap searches whenever no dialog is showing and which the
     * whole-screen text checks read.
     */
    private View screen;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for all tests, so orders, SMS codes, venues and the stop list stay in its
        // data from one test to the next.
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        // Ends the app process after every test so the next one starts its app afresh; the backend
        // is not touched here.
        start.AppProcess.end();
    }

    /** From the start: the first product of each menu category tapped "+" once, then the basket tab. */
    private BasketFragmentBinding openBasket(String... categories) throws Exception {
        // MenuBrowseTest.start returns the activity with the menu shown; screen must be set before
        // putIn, because putIn's taps search it.
        activity = MenuBrowseTest.start();
        screen = activity.getWindow().getDecorView();
        return putIn(categories);
    }

    /** From the shown menu: the first product of each menu category tapped "+" once, then the basket tab. */
    private BasketFragmentBinding putIn(String... categories) throws Exception {
        for (String category : categories) {
            // Opens the category, adds its first product with the first "+" found, then goes back
            // to the menu; a category named twice adds that same product twice.
            tap(category);
            tap("+");
            activity.onBackPressed();
            MenuBrowseTest.idle();
        }
        // The basket tab of the bottom navigation; idling lets the basket fragment appear before
        // basket() looks it up.
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        return basket();
    }

    private BasketFragmentBinding basket() {
        // Looked up on each call because turns and restarts replace the fragment and its binding,
        // and an old binding would read views that are no longer shown.
        return (BasketFragmentBinding) start.AppProcess.screen(activity, ui.basket.BasketFragment.class).binding;
    }

    /** Taps the shown view with the text on the screen, or in the dialog over it. */
    private void tap(String text) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was shown and then dismissed is ignored, so taps go back to the screen
        // once the latest dialog closes.
        View where = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen;
        // MenuBrowseTest.click reports whether a view with the text was found and clicked; the
        // text serves as the failure message.
        assertTrue(text, MenuBrowseTest.click(where, text));
        MenuBrowseTest.idle();
    }

    /** Taps the venue row and picks the venue in its list. */
    private void chooseVenue(String venue) throws Exception {
        // The venue row is found by what it shows now, either a venue name or the choose-venue
        // prompt, so this works before and after a venue is chosen.
        tap(text(basket().couponCardBlock.optionValue));
        tap(venue);
        // The venue list applies the pick only when its confirm button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        MenuBrowseTest.idle();
    }

    /** Picks the venue and pickup, the order a new user can place without an address. */
    private void choosePickupAt(String venue) throws Exception {
        chooseVenue(venue);
        // After a venue is chosen the type row shows delivery (see deliveryAsksForTheAddress), so
        // tapping Доставка opens the sheet that offers Самовывоз.
        tap("Доставка");
        tap("Самовывоз");
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of the shown views under the view. */
    private static String texts(View view) {
        // Hidden subtrees add nothing, so rows hidden for the current delivery type or payment
        // never match a check.
        if (!view.isShown()) {
            return "";
        }
        // The walk is depth-first and each TextView's text ends with a newline; for example, the
        // products list gives "Lemonade\n150 ₽\n1\n" once the stepper's "−\n" and "+\n" are
        // removed.
        StringBuilder all = new StringBuilder(view instanceof TextView ? text(view) + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Taps the order button; the order the backend stored last. */
    private JsonObject placeOrder() throws Exception {
        // Orders are stored under "order-1", "order-2" and so on, so the last one stored is
        // "order-" plus the count; with three stored it reads "order-3". Backend.start is called
        // again here to reach the backend's orders.
        basket().termsBlock.button.performClick();
        MenuBrowseTest.idle();
        backend.Backend server = backend.Backend.start();
        return server.orders.get("order-" + server.orders.size());
    }

    @Test
    public void chosenVenueAndPickupShowTheBackendsTotals() throws Exception {
        // The first products of Rolls and Drinks cost 520 ₽ and 150 ₽ (see the single-category
        // tests), which make the 670 ₽ checked below.
        BasketFragmentBinding basket = openBasket("Rolls", "Drinks");
        // With no venue or delivery type chosen, the order button starts disabled.
        assertFalse(basket.termsBlock.button.isEnabled());
        choosePickupAt("Auto Arbat");
        assertEquals("Auto Arbat", text(basket.couponCardBlock.optionValue));
        assertEquals("Самовывоз", text(basket.deliveryBlock.optionValue));
        assertTrue(texts(basket.pointsBlock.getRoot()).contains("Сумма заказа: 670 ₽"));
        assertEquals("Итого: 670 ₽", text(basket.termsBlock.secondText));
        // Each new check turns the button off until its validation answers.
        start.AppProcess.waitFor(basket.termsBlock.button::isEnabled);
        assertTrue(basket.termsBlock.button.isEnabled());
    }

    @Test
    public void venueChangedInTheBasketChecksTheBasketThere() throws Exception {
        openBasket();
        activity.findViewById(R.id.menu_menu).performClick();
        MenuBrowseTest.idle();
        // The menu is opened first so that the product is added while the basket has no venue.
        tap("Rolls");
        // California's own "+", on Auto Nevsky's stop list.
        View row = app.basket.address.AddressSheetTest.drawn(screen, "California");
        // Starting from California's own text, this climbs one parent at a time until a "+" inside
        // the subtree is clicked, so the "+" pressed is the one in California's row and not the
        // first product's.
        while (!MenuBrowseTest.click(row, "+")) {
            row = (View) row.getParent();
        }
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        // Auto Arbat is chosen first and its check is awaited, so the later switch to Auto Nevsky
        // is what starts the new check.
        choosePickupAt("Auto Arbat");
        start.AppProcess.waitFor(basket().termsBlock.button::isEnabled);
        chooseVenue("Auto Nevsky");
        assertEquals("Auto Nevsky", text(basket().couponCardBlock.optionValue));
        // California is on Auto Nevsky's stop list, so the check there lists it as out of stock
        // and keeps the order button off.
        start.AppProcess.waitFor(() -> texts(basket().pointsBlock.list).contains("Нет в наличии: California"));
        assertFalse(basket().termsBlock.button.isEnabled());
    }

    @Test
    public void eachProductIsListedOnceAndItsStepperChangesTheTotal() throws Exception {
        BasketFragmentBinding basket = openBasket("Drinks");
        choosePickupAt("Auto Arbat");
        // replaceAll removes the stepper's "−" and "+" lines so only name, price and count remain;
        // the product appears once and the charged list stays empty.
        assertEquals("Lemonade\n150 ₽\n1\n", texts(basket.productsRecycler).replaceAll("[−+]\n", ""));
        assertEquals("", texts(basket.chargedProductsRecycler));
        // With no dialog showing, this hits the stepper's "+": 2 × 150 ₽ = 300 ₽.
        tap("+");
        assertEquals("Итого: 300 ₽", text(basket.termsBlock.secondText));
    }

    @Test
    public void venueChosenInTheProfileIsTheBaskets() throws Exception {
        openBasket("Rolls");
        activity.findViewById(R.id.menu_profile).performClick();
        MenuBrowseTest.idle();
        // The venue is picked from the profile's company button, so it must reach the basket
        // without the basket's own venue dialog.
        activity.findViewById(R.id.select_company_button).performClick();
        MenuBrowseTest.idle();
        tap("Auto Arbat");
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        assertEquals("Auto Arbat", text(basket().couponCardBlock.optionValue));
        tap("Доставка");
        tap("Самовывоз");
        // Pickup at Auto Arbat with Rolls alone costs 520 ₽ with no delivery fee.
        assertEquals("Итого: 520 ₽", text(basket().termsBlock.secondText));
    }

    @Test
    public void basketLeftOpenForAMinuteStaysAndIsCheckedAgain() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // Shown again, the basket is reloaded 30 s later; Philadelphia runs out meanwhile.
        activity.findViewById(R.id.menu_menu).performClick();
        MenuBrowseTest.idle();
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        // Philadelphia (p3) joins Auto Arbat's (v1) stop list only after the basket is shown
        // again, so only the reload can reveal it.
        backend.Backend.start().data.getAsJsonObject("stop_list").getAsJsonArray("v1").add("p3");
        try {
            // Idling more than a minute of main-looper time runs the reload's delayed work without
            // real waiting; afterwards the activity must still be alive and the basket shown.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(61));
            MenuBrowseTest.idle();
            assertFalse(activity.isFinishing());
            assertTrue(basket.getRoot().isShown());
            assertTrue(texts(basket.pointsBlock.list).contains("Нет в наличии: Philadelphia"));
            assertFalse(basket.termsBlock.button.isEnabled());
        } finally {
            // Removes the stop list's first entry again, because the backend started once for the
            // class keeps its data for the following tests.
            backend.Backend.start().data.getAsJsonObject("stop_list").getAsJsonArray("v1").remove(0);
        }
    }

    /** With no venue chosen the delivery-type sheet lists the types that the venues offer; pickup is kept and asks for a venue, and delivery with an address takes the address's venue, where the order goes. */
    @Test
    public void typeChosenBeforeAVenuePicksTheVenue() throws Exception {
        BasketFragmentBinding basket = openBasket("Pizza", "Rolls");
        // Before any venue is chosen, the venue row shows the choose prompt and the type row shows
        // the choose-delivery prompt, which is tapped next.
        assertEquals(activity.getString(R.string.basket_venue_choose), text(basket.couponCardBlock.optionValue));
        tap(activity.getString(R.string.basket_delivery_choose));
        // The sheet lists exactly the two types the venues offer, each followed by a newline from
        // the tree walk.
        assertEquals("Доставка\nСамовывоз\n", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        tap("Самовывоз");
        // Waits until pickup, now set, asks for a venue in the terms line, because the type alone
        // cannot complete the order.
        start.AppProcess.waitFor(() -> text(basket.termsBlock.firstText).equals(activity.getString(R.string.basket_venue_choose)));
        assertEquals("Самовывоз", text(basket.deliveryBlock.optionValue));
        assertEquals(activity.getString(R.string.basket_venue_choose), text(basket.termsBlock.firstText));
        // Switching back to delivery and confirming a Moscow address lets the backend assign that
        // address's venue.
        tap("Самовывоз");
        tap("Доставка");
        pickAddress("tversk", "Moscow, Tverskaya, 7");
        ((TextView) basket().additionalFields.findViewById(R.id.edit_text)).setText("25К");
        // The required intercom field is filled first; 150 ₽ is Auto Arbat's delivery fee (Auto
        // Nevsky's is 200 ₽).
        start.AppProcess.waitFor(() -> texts(basket().pointsBlock.getRoot()).contains("Доставка: 150 ₽"));
        assertEquals("Auto Arbat", text(basket().couponCardBlock.optionValue));
        assertTrue(texts(basket().pointsBlock.getRoot()).contains("Доставка: 150 ₽"));
        start.AppProcess.waitFor(basket().termsBlock.button::isEnabled);
        // v1 is Auto Arbat's id, the venue the address chose.
        assertEquals("v1", placeOrder().get("venue_id").getAsString());
    }

    /** The phone turned over the menu and the basket: both keep what they showed (the pop-up news not again), and the order still goes. */
    @Test
    public void turnedPhoneKeepsTheMenuAndTheBasket() throws Exception {
        // Built with an ActivityController instead of MenuBrowseTest.start, because turn needs the
        // controller to pass configuration changes to the activity.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        start.AppProcess.openTab(controller.get(), R.id.menu_menu);
        MenuBrowseTest.idle();
        // The category and banner titles recorded before any turn are what every later turn is
        // compared against.
        String menu = String.join(",", MenuBrowseTest.titles(controller.get().getWindow().getDecorView()));
        java.util.List<String> banners = app.mainmenu.NewsBannerTest.bannerTitles(controller.get().getWindow().getDecorView());
        assertEquals("Pizza,Rolls,Drinks,Desserts", menu);
        // Turns to landscape and then back to portrait; after each turn the menu and banners must
        // match, the navigation bar must show and no popup may appear.
        for (int orientation : new int[] {android.content.res.Configuration.ORIENTATION_LANDSCAPE, android.content.res.Configuration.ORIENTATION_PORTRAIT}) {
            turn(controller, orientation);
            assertEquals(menu, String.join(",", MenuBrowseTest.titles(screen)));
            assertEquals(banners, app.mainmenu.NewsBannerTest.bannerTitles(screen));
            assertTrue(activity.findViewById(R.id.bottom_navigation).isShown());
            assertEquals(null, start.AppProcess.popup());
        }
        // putIn uses the activity and screen set by the last turn.
        putIn("Rolls", "Drinks");
        choosePickupAt("Auto Arbat");
        start.AppProcess.waitFor(() -> texts(basket().pointsBlock.getRoot()).contains("Сумма заказа: 670 ₽"));
        String lines = texts(basket().productsRecycler);
        String totals = texts(basket().pointsBlock.getRoot());
        assertTrue(totals.contains("Сумма заказа: 670 ₽"));
        // One more turn with a filled basket: products, venue and totals must stay unchanged, and
        // the order must still go to v1.
        turn(controller, android.content.res.Configuration.ORIENTATION_LANDSCAPE);
        assertEquals(lines, texts(basket().productsRecycler));
        assertEquals("Auto Arbat", text(basket().couponCardBlock.optionValue));
        assertEquals(totals, texts(basket().pointsBlock.getRoot()));
        start.AppProcess.waitFor(basket().termsBlock.button::isEnabled);
        assertEquals("v1", placeOrder().get("venue_id").getAsString());
    }

    /** Turns the phone to the orientation, as the system hands the activity the new configuration; the shown activity after it. */
    private void turn(org.robolectric.android.controller.ActivityController<MainActivity> controller, int orientation) throws Exception {
        // Copies the current configuration so that only the orientation and the swapped screen
        // sizes differ.
        android.content.res.Configuration turned = new android.content.res.Configuration(controller.get().getResources().getConfiguration());
        // Width and height are swapped only when the orientation really changes; for example,
        // 411×891 dp in portrait becomes 891×411 dp in landscape, while a turn to the current
        // orientation passes the configuration unchanged.
        if (turned.orientation != orientation) {
            turned.orientation = orientation;
            int width = turned.screenWidthDp;
            turned.screenWidthDp = turned.screenHeightDp;
            turned.screenHeightDp = width;
        }
        controller.configurationChange(turned);
        // configurationChange can recreate the activity, so activity and screen are read again
        // from the controller afterwards.
        activity = controller.get();
        screen = activity.getWindow().getDecorView();
        MenuBrowseTest.idle();
    }

    @Test
    public void emptyBasketShowsItsErrorAndCannotBeOrdered() throws Exception {
        BasketFragmentBinding basket = openBasket();
        // An empty basket shows its own error in the terms line instead of asking for a venue or a
        // type.
        assertEquals(activity.getString(R.string.basket_empty_error), text(basket.termsBlock.firstText));
        assertFalse(basket.termsBlock.button.isEnabled());
    }

    @Test
    public void deliveryAsksForTheAddress() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        chooseVenue("Auto Arbat");
        // A venue chosen alone selects delivery, which then needs an address before the order can
        // go.
        assertEquals("Доставка", text(basket.deliveryBlock.optionValue));
        assertEquals(activity.getString(R.string.basket_address_required), text(basket.termsBlock.firstText));
        assertFalse(basket.termsBlock.button.isEnabled());
    }

    /** An address picked before any venue: the backend finds its venue, but the basket still asks for delivery or pickup. */
    @Test
    public void addressAloneAsksForDeliveryOrPickup() throws Exception {
        openBasketWithAddress();
        // The address's venue is found asynchronously, so the test waits for the terms line to
        // settle on asking for the delivery type.
        start.AppProcess.waitFor(() -> text(basket().termsBlock.firstText).equals(activity.getString(R.string.basket_delivery_choose)));
        assertEquals(activity.getString(R.string.basket_delivery_choose), text(basket().termsBlock.firstText));
        assertFalse(basket().termsBlock.button.isEnabled());
    }

    /** The order's extra fields: the delivery-only one shown with delivery alone; the order button off while the required one is empty; the chosen ones go with it. */
    @Test
    public void orderFieldsFollowTheDeliveryTypeAndGoWithTheOrder() throws Exception {
        openDeliveryBasket();
        assertEquals("Доставка", text(basket().deliveryBlock.optionValue));
        // The edit_text under the extra fields is the intercom field, identified by its hint.
        View intercom = basket().additionalFields.findViewById(R.id.edit_text);
        assertEquals("Код домофона", ((TextView) intercom).getHint().toString());
        assertTrue(intercom.isShown());
        // Switching to pickup hides the field and switching back to delivery shows the same view
        // again.
        tap("Доставка");
        tap("Самовывоз");
        assertFalse(intercom.isShown());
        tap("Самовывоз");
        tap("Доставка");
        assertTrue(intercom.isShown());
        // The choice field opens a ChoiceDialog fragment; child index 2 is its third option, На
        // двоих, which the confirm button applies.
        basket().additionalFields.findViewById(R.id.choice_view).performClick();
        MenuBrowseTest.idle();
        View choice = activity.getSupportFragmentManager().findFragmentByTag("ChoiceDialog").getView();
        assertEquals("Не нужны\nНа одного\nНа двоих\n", texts(choice.findViewById(R.id.choice_group)));
        ((ViewGroup) choice.findViewById(R.id.choice_group)).getChildAt(2).performClick();
        choice.findViewById(R.id.confirm_button).performClick();
        MenuBrowseTest.idle();
        assertEquals("На двоих", text(basket().additionalFields.findViewById(R.id.choice_view)));
        // The check box's label is its text; clicking it sets the no-call flag that is sent as
        // true.
        assertEquals("Не звонить", text(basket().additionalFields.findViewById(R.id.check_box)));
        basket().additionalFields.findViewById(R.id.check_box).performClick();
        // With the intercom still empty the button stays off; typing the code below is what allows
        // the order.
        assertFalse(basket().termsBlock.button.isEnabled());
        ((TextView) intercom).setText("25К");
        // The stored extra fields hold exactly three values: cutlery, no_call and intercom.
        assertEquals(com.google.gson.JsonParser.parseString("{\"cutlery\":\"На двоих\",\"no_call\":true,\"intercom\":\"25К\"}"), placeOrder().get("extra_order_fields"));
    }

    /** From the start: an address picked in the basket's sheet, Rolls put in, Auto Arbat chosen; delivery. */
    private void openDeliveryBasket() throws Exception {
        // Auto Arbat is chosen after the address, so delivery stays selected for the tests that
        // need the delivery-only fields.
        openBasketWithAddress();
        chooseVenue("Auto Arbat");
    }

    /** From the start: Moscow, Tverskaya, 7 picked in the basket's sheet, Rolls put in, the basket tab. */
    private void openBasketWithAddress() throws Exception {
        // confirmOnTheMap starts the app itself and returns its activity, so screen is taken from
        // that activity.
        activity = app.basket.address.AddressSheetTest.confirmOnTheMap("tversk");
        screen = activity.getWindow().getDecorView();
        app.basket.address.AddressSheetTest.pick(activity, "Moscow, Tverskaya, 7");
        // Rolls is added through the menu tab only after the address is picked in the basket's
        // sheet.
        activity.findViewById(R.id.menu_menu).performClick();
        MenuBrowseTest.idle();
        tap("Rolls");
        tap("+");
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
    }

    @Test
    public void intercomCodeTypedForDeliveryStaysOutOfThePickupOrder() throws Exception {
        openDeliveryBasket();
        ((TextView) basket().additionalFields.findViewById(R.id.edit_text)).setText("25К");
        // Switching to pickup after the intercom code is typed must drop it, so the stored extra
        // fields are an empty object.
        tap("Доставка");
        tap("Самовывоз");
        assertEquals(new JsonObject(), placeOrder().get("extra_order_fields"));
    }

    @Test
    public void promoCodeTypedInItsFieldDiscountsTheOrderPlacedWithIt() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // WELCOME takes 52 ₽, a tenth, off 520 ₽, leaving 468 ₽, which is also the stored sum.
        basket.promoCodeCard.promoCodeInput.setText("WELCOME");
        basket.promoCodeCard.applyButton.performClick();
        MenuBrowseTest.idle();
        assertEquals("Скидка: 52 ₽", text(basket.couponBlock.firstText));
        assertEquals("Итого: 468 ₽", text(basket.termsBlock.secondText));
        JsonObject stored = placeOrder();
        assertEquals("WELCOME", stored.get("promo_code").getAsString());
        assertEquals(468, stored.get("sum").getAsDouble(), 0.001);
    }

    @Test
    public void wrongPromoCodeShowsItsErrorAndStopsTheOrder() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // An unknown code shows the backend's error among the check messages and disables the
        // order.
        basket.promoCodeCard.promoCodeInput.setText("NOSUCHCODE");
        basket.promoCodeCard.applyButton.performClick();
        MenuBrowseTest.idle();
        assertTrue(texts(basket.pointsBlock.list).contains("Неизвестный промокод"));
        assertFalse(basket.termsBlock.button.isEnabled());
    }

    @Test
    public void commentTypedInItsDialogGoesWithTheOrder() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // The comment row is tapped by its placeholder text; it opens a dialog with comment_input
        // and done_button.
        tap("Добавьте комментарий к заказу");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.comment_input)).setText("Позвоните у двери");
        dialog.findViewById(R.id.done_button).performClick();
        MenuBrowseTest.idle();
        assertEquals("Позвоните у двери", text(basket.commentBlock.optionValue));
        assertEquals("Позвоните у двери", placeOrder().get("comment").getAsString());
    }

    @Test
    public void paymentChosenInTheListGoesWithTheOrder() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        tap("Выберите способ оплаты");
        // The payment list shows four types in this order; Card on delivery is sent as the type
        // "card".
        assertEquals("Cash\nCard on delivery\nPoints\nGoogle Pay\n", texts(ShadowDialog.getLatestDialog().findViewById(R.id.payment_type_list)));
        tap("Card on delivery");
        assertEquals("Card on delivery", text(basket.paymentBlock.optionValue));
        assertEquals("card", placeOrder().get("payment_type").getAsString());
    }

    @Test
    public void personsCountedOnTheStepperGoWithTheOrder() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // Three clicks from zero persons show "3", which is sent as num_people.
        for (int i = 0; i < 3; i++) {
            basket.personsBinding.personsView.incrementButton.performClick();
            MenuBrowseTest.idle();
        }
        assertEquals("3", text(basket.personsBinding.personsView.valueText));
        assertEquals(3, placeOrder().get("num_people").getAsInt());
    }

    @Test
    public void cashChangeIsCheckedAgainstTheTotalAndGoesWithTheOrder() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // The change field is hidden until Cash is chosen.
        assertFalse(basket.cashChangeBinding.getRoot().isShown());
        tap("Выберите способ оплаты");
        tap("Cash");
        // 100 is below the 520 ₽ total, so the check rejects it and the button stays off; 1000
        // passes and is sent as text.
        enterChange(basket, "100");
        assertTrue(texts(basket.pointsBlock.list).contains("Сдача должна быть не меньше суммы заказа"));
        assertFalse(basket.termsBlock.button.isEnabled());
        enterChange(basket, "1000");
        assertEquals("1000", placeOrder().get("cash_change").getAsString());
    }

    @Test
    public void changeTypedForCashIsNoLongerCheckedWhenPaidByCard() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        tap("Выберите способ оплаты");
        tap("Cash");
        enterChange(basket, "100");
        // The payment row now shows Cash, so tapping Cash reopens the list to pick the card.
        tap("Cash");
        tap("Card on delivery");
        // Once the order is paid by card, the change amount is not checked, so the error
        // disappears and the order is allowed.
        start.AppProcess.waitFor(basket.termsBlock.button::isEnabled);
        assertFalse(texts(basket.pointsBlock.list).contains("Сдача должна быть не меньше суммы заказа"));
        assertTrue(basket.termsBlock.button.isEnabled());
    }

    @Test
    public void pointsPaymentBeyondTheBalanceIsRefused() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        tap("Выберите способ оплаты");
        tap("Points");
        // The points check answers asynchronously, so the test waits for its refusal to appear.
        start.AppProcess.waitFor(() -> texts(basket.pointsBlock.list).contains("Недостаточно баллов"));
        assertFalse(basket.termsBlock.button.isEnabled());
    }

    /** Types the amount into the shown change field and leaves it. */
    private static void enterChange(BasketFragmentBinding basket, String amount) throws Exception {
        assertTrue(basket.cashChangeBinding.getRoot().isShown());
        // The field is focused, filled and then left, so the basket sees the same focus change
        // that a user's typing causes before the looper idles.
        basket.cashChangeBinding.cashChangeInput.requestFocus();
        basket.cashChangeBinding.cashChangeInput.setText(amount);
        basket.cashChangeBinding.cashChangeInput.clearFocus();
        MenuBrowseTest.idle();
    }

    @Test
    public void timeChosenOnTheWheelsGoesWithTheOrder() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // The time row shows "as soon as possible" until a time is chosen; tapping it opens the
        // time sheet.
        tap("Как можно скорее");
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The wheels take a wheel's height: the range's label and "Готово" under them are on the screen.
        for (int id : new int[] {R.id.time_label, R.id.confirm_button}) {
            // A view fits when its top on screen plus its height is at most the screen height; for
            // example, top 1500 plus height 120 fits on a 1920 px screen.
            int[] at = new int[2];
            sheet.findViewById(id).getLocationOnScreen(at);
            assertTrue(at[1] + sheet.findViewById(id).getHeight() <= screen.getHeight());
        }
        assertTrue(sheet.findViewById(R.id.confirm_button).isShown());
        ((WheelPicker) sheet.findViewById(R.id.day_picker)).setSelectedItemPosition(1);
        ((WheelPicker) sheet.findViewById(R.id.hour_picker)).setSelectedItemPosition(12);
        ((WheelPicker) sheet.findViewById(R.id.minute_picker)).setSelectedItemPosition(0);
        // Positions 1, 12 and 0 pick tomorrow, hour 12 and the first five-minute step, which is
        // noon tomorrow.
        sheet.findViewById(R.id.confirm_button).performClick();
        MenuBrowseTest.idle();
        assertFalse(sheet.isShowing());
        // The expected time is built the same way, tomorrow at 12:00:00.000 local time, shown as
        // dd.MM HH:mm and sent in milliseconds.
        Calendar noon = Calendar.getInstance();
        noon.add(Calendar.DAY_OF_MONTH, 1);
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(new SimpleDateFormat("dd.MM HH:mm").format(noon.getTime()), text(basket.deliveryCardBlock.optionValue));
        assertEquals(noon.getTimeInMillis(), placeOrder().get("delivery_time").getAsLong());
    }

    @Test
    public void timeSheetsRangeStartsAtTheVenuesEarliestTime() throws Exception {
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        tap("Как можно скорее");
        // The sheet confirmed as it opened, a moment later: the basket takes its earliest time.
        long shown = System.currentTimeMillis();
        // The app computes the earliest time somewhere between shown and the confirm click a
        // second later, so the check below allows both bounds.
        Thread.sleep(1000);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        MenuBrowseTest.idle();
        String row = text(basket.deliveryCardBlock.optionValue);
        SimpleDateFormat format = new SimpleDateFormat("dd.MM HH:mm");
        // The row must show 20 minutes after a point one second before shown (1,199,000 ms), or 20
        // minutes (1,200,000 ms) after now; either minute is accepted because the wait can cross a
        // minute boundary.
        assertTrue(row, row.equals(format.format(shown + 1199000L)) || row.equals(format.format(System.currentTimeMillis() + 1200000L)));
        tap(row);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The present minute's five-minute step, before the pickup's 20 minutes: the sheet shows its range.
        long opened = System.currentTimeMillis();
        // Sets the wheels to today and the current minute's step; for example, 14:37 gives hour 14
        // and index 37 / 5 = 7, and the sheet then shows its range label.
        Calendar now = Calendar.getInstance();
        ((WheelPicker) sheet.findViewById(R.id.day_picker)).setSelectedItemPosition(0);
        ((WheelPicker) sheet.findViewById(R.id.hour_picker)).setSelectedItemPosition(now.get(Calendar.HOUR_OF_DAY));
        ((WheelPicker) sheet.findViewById(R.id.minute_picker)).setSelectedItemPosition(now.get(Calendar.MINUTE) / 5);
        assertTrue(sheet.findViewById(R.id.time_label).isShown());
        String label = text(sheet.findViewById(R.id.time_label));
        String from = "Выберите время с %s до ";
        // The label's start is checked against the same two bounds as the row above.
        assertTrue(label, label.startsWith(String.format(from, util.Formats.timeFormat.format(opened + 1199000L)))
                || label.startsWith(String.format(from, util.Formats.timeFormat.format(System.currentTimeMillis() + 1200000L))));
    }

    @Test
    public void placedOrderShowsItsSuccessDialogAndStatusThenTheBasketAgain() throws Exception {
        openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // The success dialog names the stored order's number and the accepted status.
        JsonObject stored = placeOrder();
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals("Заказ №" + stored.get("number").getAsString() + " принят", text(success.findViewById(R.id.title_text)));
        assertEquals("Статус: Принят", text(success.findViewById(R.id.status_text)));
        success.findViewById(R.id.ok_button).performClick();
        MenuBrowseTest.idle();
        assertFalse(success.isShowing());
        // After OK the basket is empty again and shows its empty error.
        assertEquals(activity.getString(R.string.basket_empty_error), text(basket().termsBlock.firstText));
    }

    @Test
    public void orderTheBackendRefusesShowsItsFailureDialog() throws Exception {
        openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        // Philadelphia runs out after the basket was checked: the backend refuses the order.
        backend.Backend.start().data.getAsJsonObject("stop_list").getAsJsonArray("v1").add("p3");
        try {
            // Clicked without waiting, because the basket was checked before the stop-list change,
            // so the refusal comes from the order request.
            basket().termsBlock.button.performClick();
            MenuBrowseTest.idle();
            Dialog failure = ShadowDialog.getLatestDialog();
            assertEquals(activity.getString(R.string.order_failure_title), text(failure.findViewById(R.id.title_text)));
            // The failure message lists the backend's reasons, one per line.
            assertEquals("Нет в наличии: Philadelphia\nКорзина пуста", text(failure.findViewById(R.id.message_text)));
            failure.findViewById(R.id.ok_button).performClick();
            MenuBrowseTest.idle();
            assertFalse(failure.isShowing());
        } finally {
            backend.Backend.start().data.getAsJsonObject("stop_list").getAsJsonArray("v1").remove(0);
        }
    }

    @Test
    public void placedOrderIsCancelledFromTheOrdersListWithAReason() throws Exception {
        openBasket("Rolls");
        // The user logs in before the order, so the order is placed as a logged-in user and
        // reached later from the profile's order history.
        logIn("79990000001");
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        choosePickupAt("Auto Arbat");
        JsonObject stored = placeOrder();
        // The success dialog is closed before switching tabs.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_button).performClick();
        MenuBrowseTest.idle();
        activity.findViewById(R.id.menu_profile).performClick();
        MenuBrowseTest.idle();
        start.AppProcess.screen(activity, MainProfileFragment.class).binding.profileHistory.historyButton.performClick();
        MenuBrowseTest.idle();
        tap(activity.getString(R.string.order_cancel_button));
        Dialog cancel = ShadowDialog.getLatestDialog();
        // The cancel button stays off until a reason such as Передумал is picked.
        assertFalse(cancel.findViewById(R.id.cancel_button).isEnabled());
        tap("Передумал");
        cancel.findViewById(R.id.cancel_button).performClick();
        MenuBrowseTest.idle();
        assertFalse(cancel.isShowing());
        // The stored order's status is read from the backend's data after the cancel.
        assertEquals("cancelled", stored.get("status").getAsString());
        // The orders list shows the order's new status at once, with no cancel left.
        assertTrue(texts(screen).contains("№" + stored.get("number").getAsString() + " · Отменён · "));
        assertFalse(texts(screen).contains(activity.getString(R.string.order_cancel_button)));
    }

    /** Logs in from the profile tab with the phone and the SMS code the backend stand-in sent. */
    private void logIn(String phone) throws Exception {
        activity.findViewById(R.id.menu_profile).performClick();
        MenuBrowseTest.idle();
        start.AppProcess.screen(activity, MainProfileFragment.class).binding.profileAuth.authorizeButton.performClick();
        MenuBrowseTest.idle();
        View view = start.AppProcess.screen(activity, app.login.LoginFragment.class).requireView();
        // Descends through first children until it reaches the ComposeView, so the login UI must
        // be the first child at each level.
        while (!(view instanceof ComposeView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        ComposeView login = (ComposeView) view;
        login.onNodeWithTag("PHONE_INPUT").performTextInput(phone);
        MenuBrowseTest.idle();
        login.onNodeWithTag("SMS_SEND_BUTTON").performClick();
        MenuBrowseTest.idle();
        // The code is the one the backend recorded for this phone in its smsCodes map.
        login.onNodeWithTag("SMS_VERIFICATION_CODE_INPUT").performTextInput(backend.Backend.start().smsCodes.get(phone));
        MenuBrowseTest.idle();
    }

    @Test
    public void basketsCheckIsReportedToAppMetricaUnderItsName() throws Exception {
        com.yandex.metrica.RecordingReporter metrica = com.yandex.metrica.YandexMetrica.reporter("YOUR_APPMETRICA_API_KEY");
        // Cleared first, because events recorded in earlier tests could otherwise match.
        metrica.clear();
        BasketFragmentBinding basket = openBasket("Rolls");
        choosePickupAt("Auto Arbat");
        start.AppProcess.waitFor(basket.termsBlock.button::isEnabled);
        // The check's response event must carry the basket screen's meta tag in its message, and
        // no event may be named raw.
        assertTrue(metrica.getRecords().stream().anyMatch(r -> r.name.equals("basket_check_order_request_got_response") && r.message.contains("\"meta_tag\":\"screen_basket_main\"")));
        assertFalse(metrica.getEventNames().contains("raw"));
    }

    /** Confirms the typed address on the basket's map and picks it in the basket's address sheet. */
    private void pickAddress(String query, String address) throws Exception {
        app.basket.address.AddressSheetTest.confirm(app.ui.addressmap.AddressMapScreenTest.openFrom(activity), query);
        app.basket.address.AddressSheetTest.pick(activity, address);
    }

    /** With Auto Nevsky chosen, a Moscow address moves the basket to Auto Arbat, which delivers there, at its price; kept in a new process, where the order goes there. */
    @Test
    public void moscowAddressMovesTheBasketToAutoArbat() throws Exception {
        // Rolls given twice taps its first product's "+" twice.
        openBasket("Rolls", "Rolls");
        chooseVenue("Auto Nevsky");
        pickAddress("tversk", "Moscow, Tverskaya, 7");
        // The Moscow address moved the basket from Auto Nevsky to Auto Arbat.
        assertEquals("Auto Arbat", text(basket().couponCardBlock.optionValue));
        ((TextView) basket().additionalFields.findViewById(R.id.edit_text)).setText("25К");
        start.AppProcess.waitFor(() -> texts(basket().pointsBlock.getRoot()).contains("Доставка: 150 ₽"));
        assertTrue(texts(basket().pointsBlock.getRoot()).contains("Доставка: 150 ₽"));
        // A fresh process and activity; waiting for the navigation bar lets startup finish before
        // the basket tab is clicked.
        start.AppProcess.restart();
        activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        start.AppProcess.waitFor(() -> activity.findViewById(R.id.bottom_navigation) != null);
        activity.findViewById(R.id.menu_basket).performClick();
        MenuBrowseTest.idle();
        assertEquals("Auto Arbat", text(basket().couponCardBlock.optionValue));
        ((TextView) basket().additionalFields.findViewById(R.id.edit_text)).setText("25К");
        start.AppProcess.waitFor(basket().termsBlock.button::isEnabled);
        assertEquals("v1", placeOrder().get("venue_id").getAsString());
    }

    /** With Auto Arbat chosen, a Saint Petersburg address moves the basket to Auto Nevsky, at its price, and the order goes there. */
    @Test
    public void stPetersburgAddressMovesTheBasketToAutoNevsky() throws Exception {
        // Auto Nevsky works the whole day meanwhile.
        com.google.gson.JsonArray hours = backend.Backend.start().data.getAsJsonArray("venues").get(1).getAsJsonObject().getAsJsonArray("hours");
        // Auto Nevsky (venues[1]) is opened all day so its delivery is offered whatever the clock
        // shows; finally restores 10:00 to 22:00.
        hours.set(0, new com.google.gson.JsonPrimitive("00:00"));
        hours.set(1, new com.google.gson.JsonPrimitive("24:00"));
        try {
            openBasket("Rolls", "Rolls");
            chooseVenue("Auto Arbat");
            pickAddress("nevsky", "Saint Petersburg, Nevsky, 20");
            assertEquals("Auto Nevsky", text(basket().couponCardBlock.optionValue));
            ((TextView) basket().additionalFields.findViewById(R.id.edit_text)).setText("25К");
            start.AppProcess.waitFor(basket().termsBlock.button::isEnabled);
            // Auto Nevsky's delivery fee is 200 ₽, against Auto Arbat's 150 ₽.
            assertTrue(texts(basket().pointsBlock.getRoot()).contains("Доставка: 200 ₽"));
            assertEquals("v2", placeOrder().get("venue_id").getAsString());
        } finally {
            hours.set(0, new com.google.gson.JsonPrimitive("10:00"));
            hours.set(1, new com.google.gson.JsonPrimitive("22:00"));
        }
    }

    /** With a Moscow address, pickup keeps the chosen venue that offers it (Auto Nevsky), and delivery again takes the address's venue. */
    @Test
    public void pickupKeepsTheChosenVenueAndDeliveryTakesTheAddresssVenueAgain() throws Exception {
        openBasket("Rolls", "Rolls");
        chooseVenue("Auto Arbat");
        pickAddress("tversk", "Moscow, Tverskaya, 7");
        tap("Доставка");
        tap("Самовывоз");
        // Pickup lets another venue be kept even though the address maps to Auto Arbat.
        chooseVenue("Auto Nevsky");
        assertEquals("Auto Nevsky", text(basket().couponCardBlock.optionValue));
        assertEquals("Самовывоз", text(basket().deliveryBlock.optionValue));
        tap("Самовывоз");
        tap("Доставка");
        // Back on delivery, the address's venue is chosen again asynchronously.
        start.AppProcess.waitFor(() -> text(basket().couponCardBlock.optionValue).equals("Auto Arbat"));
        assertEquals("Auto Arbat", text(basket().couponCardBlock.optionValue));
        ((TextView) basket().additionalFields.findViewById(R.id.edit_text)).setText("25К");
        start.AppProcess.waitFor(basket().termsBlock.button::isEnabled);
        assertEquals("v1", placeOrder().get("venue_id").getAsString());
    }

    /** A kept venue that the next start's venue list no longer has is dropped: the basket asks for a venue. */
    @Test
    public void venueGoneFromTheNextStartsListIsDropped() throws Exception {
        openBasket("Rolls");
        choosePickupAt("Auto Nevsky");
        com.google.gson.JsonArray venues = backend.Backend.start().data.getAsJsonArray("venues");
        // Auto Nevsky is removed after it was kept, so the restarted app's venue list lacks it;
        // finally appends it back to the list.
        com.google.gson.JsonElement nevsky = venues.remove(1);
        try {
            start.AppProcess.restart();
            activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
            start.AppProcess.waitFor(() -> activity.findViewById(R.id.bottom_navigation) != null);
            activity.findViewById(R.id.menu_basket).performClick();
            MenuBrowseTest.idle();
            // The kept venue is dropped and the venue row asks for a venue again.
            assertEquals(activity.getString(R.string.basket_venue_choose), text(basket().couponCardBlock.optionValue));
        } finally {
            venues.add(nevsky);
        }
    }
}
