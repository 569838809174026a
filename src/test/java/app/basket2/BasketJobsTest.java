package app.basket2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.object.payment.PaymentMethod;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The basket's jobs through the basket view model as MainActivity's view-model factory builds it,
 * with products added the way the menu adds them and totals validated by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BasketJobsTest {
    private MainActivity activity;
    private routing.AppRouter router;
    private ui.basket.BasketFragment screen;
    private BasketViewModel basket;
    private BasketComponent component;
    private app.network2.ServiceApi api;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @Before
    public void openBasket() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start loads the namespace's settings (the order modules) before the basket is opened.
        for (int i = 0; i < 50 && AutoApplication.namespaceSettings == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        component = BasketComponent.of(AutoApplication.instance.diGraph, null);
        api = (app.network2.ServiceApi) AutoApplication.instance.diGraph.singleSource5Provider.get();
        Venue arbat = api.getVenues().b().get(0).getVenues().get(0);
        component.basketStore.venueStore.update(arbat);
        // The venue offers delivery first; these tests pick the order up.
        component.deliveryPresenter.deliveryStore.loadForType(DeliveryTypeId.PICKUP);
        // The basket tab's screen, as the router opens it.
        router = (routing.AppRouter) AutoApplication.instance.diGraph.supportModule1Provider.get();
        router.navigateTo(app.hometab.HomeTab.KEY);
        ShadowLooper.idleMainLooper();
        screen = (ui.basket.BasketFragment) activity.getSupportFragmentManager().findFragmentByTag("BasketFragment");
        basket = screen.dateViewModel;
    }

    /** Koin and WorkManager refuse a second start in one process; each test's application starts them again. */
    @org.junit.After
    public void endProcess() {
        start.AppProcess.end();
    }

    /** Puts the menu product in the basket with the quantity, through the menu's cart. */
    private void put(int category, int item, int quantity) {
        Product product = api.loadMenu("msk").b().getMenu().get(category).getItems().get(item);
        ChargedProduct charged = ChargedProduct.createMenuProduct(product, "v1", null);
        charged.getIntermediateProductProperties().setProductQuantity(quantity);
        new chargedmenu.ChargedMenuStore(component.basketPresenter).update(charged);
    }

    /** Taps the basket's order button; the order as the backend stored it. */
    private JsonObject placeOrder() throws Exception {
        screen.binding.termsBlock.button.performClick();
        idle();
        return backend.Backend.start().orders.get(basket.orderFlow.orderResponse.getOrderId());
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(60);
        }
    }

    @Test
    public void reviewShowsTheBackendsTotals() throws Exception {
        put(1, 0, 2);
        put(2, 0, 1);
        idle();
        assertTrue(basket.orderEnabled.get());
        assertEquals(2 * 520 + 150, basket.orderCheck.getTotal(), 0.001);
        assertEquals(2, screen.binding.productsRecycler.getAdapter().getItemCount());
        // The lemonade is deleted from the basket's list.
        ChargedProduct lemonade = (ChargedProduct) component.basketPresenter.getCurrentItems().get(1);
        screen.viewModel.onDeleteClick(lemonade, 1);
        idle();
        assertEquals(2 * 520, basket.orderCheck.getTotal(), 0.001);
    }

    @Test
    public void promoCodeDiscountsTheOrder() throws Exception {
        put(1, 0, 2);
        idle();
        basket.orderForm.text.setValue("WELCOME");
        screen.binding.promoCodeCard.applyButton.performClick();
        idle();
        assertEquals(104, basket.orderCheck.getDiscount(), 0.001);
        assertEquals(936, basket.orderCheck.getTotal(), 0.001);
    }

    @Test
    public void placedOrderIsStoredAndTheBasketEmptied() throws Exception {
        put(0, 1, 1);
        idle();
        screen.binding.termsBlock.button.performClick();
        idle();
        String id = basket.orderFlow.orderResponse.getOrderId();
        JsonObject stored = backend.Backend.start().orders.get(id);
        assertNotNull(stored);
        assertEquals(550, stored.get("sum").getAsDouble(), 0.001);
        assertTrue(component.basketStore.getProducts().isEmpty());
    }

    @Test
    public void emptyBasketShowsItsError() throws Exception {
        idle();
        assertFalse(basket.orderEnabled.get());
        assertTrue(basket.validationState.errorShown.get());
        assertEquals(com.talnedor.auto.R.string.basket_empty_error, basket.validationState.errorRes.get());
    }

    @Test
    public void deliveryNeedsAnAddressAndAddsItsPrice() throws Exception {
        put(1, 0, 2);
        idle();
        component.deliveryPresenter.deliveryStore.loadForType(DeliveryTypeId.DELIVERY);
        idle();
        assertFalse(basket.orderEnabled.get());
        assertEquals(com.talnedor.auto.R.string.basket_address_required, basket.validationState.errorRes.get());
        component.basketStore.addressStore.update(new com.google.gson.Gson().fromJson(
                "{\"address\":{\"city\":\"Moscow\",\"street\":\"Arbat\",\"home\":\"5\"},\"coordinates\":{\"lat\":55.751,\"lon\":37.593}}", Address.class));
        idle();
        assertTrue(basket.orderEnabled.get());
        assertEquals(150, basket.deliveryAmount, 0.001);
        assertEquals(2 * 520 + 150, basket.orderCheck.getTotal(), 0.001);
    }

    @Test
    public void chosenTimeGoesWithTheOrderAndATimeOutOfRangeIsDropped() throws Exception {
        put(1, 1, 1);
        idle();
        app.choosetime.ChooseTimeViewModel time = (app.choosetime.ChooseTimeViewModel) activity.viewModelFactory.create(app.choosetime.ChooseTimeViewModel.class);
        time.init();
        time.setTimestamp(System.currentTimeMillis() - 3600_000L);
        time.release();
        assertFalse(component.basketStore.deliveryTimeStore.current().isPresent());
        long at = System.currentTimeMillis() + 2 * 3600_000L;
        time.setTimestamp(at);
        time.release();
        idle();
        JsonObject stored = placeOrder();
        assertEquals(at, stored.get("delivery_time").getAsLong());
    }

    @Test
    public void commentTypedInItsDialogGoesWithTheOrder() throws Exception {
        put(1, 1, 1);
        idle();
        router.openDialog(comment.CommentBottomDialogFragment.TAG);
        idle();
        comment.CommentBottomDialogFragment dialog = (comment.CommentBottomDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("CommentBottomDialogFragment");
        dialog.binding.commentInput.setText("Ring twice");
        dialog.binding.doneButton.performClick();
        idle();
        assertEquals("Ring twice", basket.comment);
        JsonObject stored = placeOrder();
        assertEquals("Ring twice", stored.get("comment").getAsString());
    }

    @Test
    public void cashNeedsTheChangeAmountAndCardIsPaidOnDelivery() throws Exception {
        put(1, 1, 1);
        idle();
        java.util.List<PaymentMethod> payments = api.getPaymentTypes().b().getPayments();
        component.cashChangeFields.cashChangeFlag = true;
        component.basketStore.paymentStore.update(new PaymentOption(payments.get(0)));
        idle();
        assertFalse(basket.orderEnabled.get());
        assertEquals(com.talnedor.auto.R.string.cash_change_invalid, basket.validationState.errorRes.get());
        component.basketStore.paymentStore.update(new PaymentOption(payments.get(1)));
        idle();
        assertTrue(basket.orderEnabled.get());
        JsonObject stored = placeOrder();
        assertEquals("card", stored.get("payment_type").getAsString());
    }

    @Test
    public void placedOrderIsCancelledWithAReason() throws Exception {
        put(1, 1, 1);
        idle();
        screen.binding.termsBlock.button.performClick();
        idle();
        String id = basket.orderFlow.orderResponse.getOrderId();
        // The orders list hands the chosen order to the cancel dialog, which the router opens.
        component.ordersState.order = api.getOrder(id).b().getOrder();
        router.openDialog(profile.orderdialog.ProfileOrderCancelDialogFragment.SCREEN);
        idle();
        order.SyncScheduler cancel = ((profile.orderdialog.CancelDialogFragmentBase)
                activity.getSupportFragmentManager().findFragmentByTag("ProfileOrderCancelDialogFragment")).viewModel;
        cancel.cancel(" ");
        idle();
        assertFalse(cancel.cancelled);
        cancel.cancel(com.talnedor.auto.model.object.order.CancelReason.defaultList().get(0).getTitle());
        idle();
        assertTrue(cancel.cancelled);
        assertEquals("cancelled", backend.Backend.start().orders.get(id).get("status").getAsString());
    }

    @Test
    public void followedOrderStatusIsPolledEveryFiveMinutes() throws Exception {
        put(1, 1, 1);
        idle();
        screen.binding.termsBlock.button.performClick();
        idle();
        String id = basket.orderFlow.orderResponse.getOrderId();
        io.reactivex.schedulers.TestScheduler clock = new io.reactivex.schedulers.TestScheduler();
        // The app's scheduler holders keep the computation scheduler they got first: they take the
        // real one before the test clock stands in for it.
        for (Class<?> holder : new Class<?>[] {app.schedulers.SchedulerHolder.class, app.rx.SchedulerHolder.class, schedulers.SchedulerHolder.class,
                schedulers.TaskSchedulers.class, reactive.schedulers.SchedulerHolder.class, kf.e_2.class}) {
            Class.forName(holder.getName(), true, holder.getClassLoader());
        }
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            receiver.BroadcastReceiverHelper follower = new receiver.BroadcastReceiverHelper(component.orderInteractor, api.getOrder(id).b().getOrder());
            new app.di2.LifecycleCallbacks(2, follower).onForeground(null);
            // The poll subscribes on the io thread; a tick before that is lost, so five minutes pass again.
            for (int tick = 0; tick < 5 && "new".equals(((com.talnedor.auto.model.object.order.Order) component.orderInteractor.orderSubject.e()).getStatus()); tick++) {
                clock.advanceTimeBy(5, TimeUnit.MINUTES);
                for (int i = 0; i < 20 && "new".equals(((com.talnedor.auto.model.object.order.Order) component.orderInteractor.orderSubject.e()).getStatus()); i++) {
                    Thread.sleep(100);
                }
            }
            String polled = ((com.talnedor.auto.model.object.order.Order) component.orderInteractor.orderSubject.e()).getStatus();
            assertFalse("new".equals(polled));
            assertEquals(backend.Backend.start().orders.get(id).get("status").getAsString(), polled);
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    @Test
    public void venueChoiceKeepsTheCitysVenuesWithTheDeliveryTypeNearestFirst() {
        java.util.List<com.talnedor.auto.model.object.position.Position> cities = api.getVenues().b();
        java.util.List venues = new java.util.ArrayList();
        cities.forEach(city -> venues.addAll(city.getVenues()));
        java.util.List spb = app.order.DeliveryVenuePresenter.filterVenuesByDelivery(java.util.Optional.of(cities.get(1).getCity()), java.util.Optional.of(DeliveryTypeId.DELIVERY), venues);
        assertEquals(1, spb.size());
        assertEquals("v2", ((Venue) spb.get(0)).getId());
        // From Nevsky, 20 the Saint Petersburg venue is the nearer one.
        venues.forEach(venue -> ((Venue) venue).setDistance(new com.talnedor.auto.model.object.address.Coordinates(59.935, 30.327)));
        assertEquals("v2", app.order.DeliveryVenuePresenter.pickNearestVenue(venues).getId());
    }
}
