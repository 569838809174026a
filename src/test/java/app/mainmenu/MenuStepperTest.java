package app.mainmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.order.BasketCountPresenter;

import com.talnedor.auto.model.object.menu.charged.ChargedProduct;
import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A product without modifiers added to the basket with the product list's stepper. */
@RunWith(RobolectricTestRunner.class)
public class MenuStepperTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        new MenuBrowseTest().endProcess();
    }

    @Test
    public void stepperAddsTheProductToTheBasket() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        View screen = activity.getWindow().getDecorView();
        MenuBrowseTest.click(screen, "Desserts");
        MenuBrowseTest.idle();
        MenuBrowseTest.click(screen, "Cakes");
        MenuBrowseTest.idle();
        assertEquals(List.of("Cheesecake"), MenuBrowseTest.titles(screen));
        assertTrue(MenuBrowseTest.click(screen, "+"));
        MenuBrowseTest.idle();
        assertTrue(MenuBrowseTest.click(screen, "+"));
        MenuBrowseTest.idle();
        BasketCountPresenter basket = (BasketCountPresenter) AutoApplication.instance.diGraph.assembly6Provider.get();
        List items = (List) basket.snapshotStore.current().get();
        assertEquals(1, items.size());
        ChargedProduct added = (ChargedProduct) items.get(0);
        assertEquals("Cheesecake", added.getTitle());
        assertEquals(2, added.getIntermediateProductProperties().getProductQuantity());
    }
}
