package basket.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.basket2.BasketComponent;
import app.order.ProfileFieldsPresenter;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.custom.StepperView;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Points food in the basket: a logged-in client spends the wallet's points, and no more. */
@RunWith(RobolectricTestRunner.class)
public class PointsFoodTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(60);
        }
    }

    @Test
    public void loggedInClientSpendsPointsWithinTheBalance() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 50 && AutoApplication.namespaceSettings == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // client-1 (300 points) logged in as login leaves it.
        BasketComponent component = BasketComponent.of(AutoApplication.instance.diGraph, null);
        ProfileFieldsPresenter profile = (ProfileFieldsPresenter) AutoApplication.instance.diGraph.sharedBinding3Provider.get();
        profile.preferences.edit().putString("CLIENT_ACCESS_TOKEN", "access-1").apply();
        profile.sessionRepository.setClientId("client-1");
        Client client = new Client();
        client.setClientId("client-1");
        profile.clientStore.update(client);
        idle();
        // A lemonade for 100 points in the points cart, then the basket tab.
        app.network2.ServiceApi api = (app.network2.ServiceApi) AutoApplication.instance.diGraph.singleSource5Provider.get();
        ChargedProduct lemonade = ChargedProduct.createMenuProduct(api.getPointsGifts().b().getItems().get(0), "v1", null);
        lemonade.getIntermediateProductProperties().setProductQuantity(1);
        new chargedmenu.ChargedMenuStore(component.pointsPresenter).update(lemonade);
        ((routing.AppRouter) AutoApplication.instance.diGraph.supportModule1Provider.get()).navigateTo(app.hometab.HomeTab.KEY);
        idle();
        ui.basket.BasketFragment screen = (ui.basket.BasketFragment) activity.getSupportFragmentManager().findFragmentByTag("BasketFragment");
        StepperView stepper = ((app.databinding.ChargedProductTextBinding) androidx.databinding.DataBindingUtil.getBinding(
                screen.binding.itemsRecycler.getChildAt(0))).quantityStepper;
        assertEquals("1", stepper.valueText.getText().toString());
        // Two more lemonades spend the 300 points; a fourth is over the balance and can't be added.
        stepper.incrementButton.performClick();
        idle();
        assertTrue(stepper.incrementButton.isEnabled());
        stepper.incrementButton.performClick();
        idle();
        assertEquals("3", stepper.valueText.getText().toString());
        assertEquals(300, screen.dateViewModel.pointsSum.get(), 0.001);
        assertFalse(stepper.incrementButton.isEnabled());
    }
}
