package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.gson.GsonBuilder;
import com.talnedor.auto.model.object.address.Zone;
import com.talnedor.auto.model.object.menu.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The menu load that MenuRepositoryTask issues, through OkHttp and Retrofit to the backend stand-in and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendRoundTripTest {

    @Test
    public void menuLoadReturnsTheStandInMenu() throws Exception {
        backend.Backend.start();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", 0);
        NamespaceHolder namespace = new NamespaceHolder();
        // The client as KoinDefinitions builds it: header, namespace and request-error interceptors.
        Xf.A_2 builder = new Xf.A_2();
        builder.d.add(new HeaderInterceptor(prefs, namespace));
        builder.a(namespace);
        builder.a(new RequestErrorInterceptor());
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        gsonBuilder.enableComplexMapKeySerialization();
        gsonBuilder.registerTypeAdapter(Zone.class, new Zone.ZoneDeserializer());
        Retrofit retrofit = new Retrofit.Builder().client(new Xf.B_2(builder)).baseUrl("https://api.example")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gsonBuilder.create())).build();
        // MenuViewModel.addressRepository is this service; MenuRepositoryTask calls loadMenu on it.
        AddressRepository addressRepository = retrofit.create(ServiceAdapter.class);
        Menu menu = io.reactivex.Single.wrap(addressRepository.loadMenu(null)).blockingGet();
        assertTrue(!menu.getMenu().isEmpty());
        assertEquals("Pizza", menu.getMenu().get(0).categoryInfo.getTitle());
        assertEquals("Margherita", menu.getMenu().get(0).getItems().get(0).getTitle());
    }
}
