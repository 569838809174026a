/*
 * Starts the backend, takes the menu view model from the application's dependency graph and runs a
 * MenuRepositoryTask for a city with id "msk". It blocks on the result and checks the returned
 * menu's city, first category and first item.
 */
package app.network2;

import static org.junit.Assert.assertEquals;

import app.order.MenuRepositoryTask;
import app.order.MenuViewModel;

import com.talnedor.auto.model.object.menu.Menu;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.view.main.AutoApplication;

import java.util.Optional;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu load of MenuRepositoryTask, on the app's MenuViewModel, through OkHttp and Retrofit to the backend stand-in and back. */
@RunWith(RobolectricTestRunner.class)
public class BackendRoundTripTest {

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void menuLoadReturnsTheStandInMenu() throws Exception {
        // The task's load goes out over HTTP, so the backend has to be running before the task is
        // applied.
        backend.Backend.start();
        // The provider's value is cast to MenuViewModel, so a provider of another type fails here
        // with ClassCastException before any request is made.
        MenuViewModel menuViewModel = (MenuViewModel) AutoApplication.instance.diGraph.compositeBinding1Provider.get();
        City city = new City();
        city.setId("msk");
        // The result of apply is cast to a SingleSource and wrapped as a Single, so blockingGet
        // can wait on the test thread for the menu or rethrow the load's error.
        Menu menu = io.reactivex.Single.wrap((io.reactivex.SingleSource<Menu>) new MenuRepositoryTask(menuViewModel, 4).apply(Optional.of(city))).blockingGet();
        assertEquals("msk", menu.getCityId());
        assertEquals("Pizza", menu.getMenu().get(0).categoryInfo.getTitle());
        assertEquals("Margherita", menu.getMenu().get(0).getItems().get(0).getTitle());
    }
}
