/*
 * Supplies one of four objects by case id: a new Storage, a Gson-backed Retrofit converter
 * factory, an RxJava2 call adapter factory, or, for any other id, a new PermissionHandler linked
 * to the activity held by MainActivity.activityRef when that reference is set.
 */
package app.inject;

import androidx.fragment.app.K_2;

import com.google.gson.GsonBuilder;
import com.talnedor.auto.model.object.address.Zone;
import com.talnedor.auto.view.main.MainActivity;

import java.lang.ref.Reference;
import java.util.HashMap;

import core.Storage;
import inject.Provider;
import app.permission.FragmentHolder;
import app.permission.PermissionHandler;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import util.Checks;

public final class ServiceProvider3 implements Provider {
    public final int caseId;

    public ServiceProvider3(int i, Object obj) {
        this.caseId = i;
    }

    @Override // inject.Provider
    public Object get() {
        switch (this.caseId) {
            case 0:
                return new Storage();
            case 1:
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Lenient mode lets Gson accept malformed JSON it would otherwise reject, complex
                // map-key serialization writes maps whose keys are objects as arrays of key-value
                // pairs, and Zone values are read through Zone.ZoneDeserializer.
                gsonBuilder.setLenient();
                gsonBuilder.enableComplexMapKeySerialization();
                gsonBuilder.registerTypeAdapter(Zone.class, new Zone.ZoneDeserializer());
                GsonConverterFactory gsonConverterFactoryCreate = GsonConverterFactory.create(gsonBuilder.create());
                Checks.checkNotNull(gsonConverterFactoryCreate);
                return gsonConverterFactoryCreate;
            case 2:
                RxJava2CallAdapterFactory rxJava2CallAdapterFactoryCreate = RxJava2CallAdapterFactory.create();
                Checks.checkNotNull(rxJava2CallAdapterFactoryCreate);
                return rxJava2CallAdapterFactoryCreate;
        }
        // Every id other than 0, 1 and 2 ends up here; each call builds a new handler with empty
        // pending-request and pending-result maps.
        final PermissionHandler permissionsDelegate = new PermissionHandler();
        permissionsDelegate.pendingRequests = new HashMap();
        permissionsDelegate.pendingResults = new HashMap();
        // Bind the handler to the current activity's lifecycle when one has been registered
        final Reference weakReference = MainActivity.activityRef;
        if (weakReference != null) {
            final K_2 mainActivity = (K_2) weakReference.get();
            mainActivity.getLifecycle().a(permissionsDelegate);
            // Both holders wrap the same activity object, which is also stored directly as
            // fragment.
            permissionsDelegate.contextHolder = new FragmentHolder(mainActivity);
            permissionsDelegate.fragmentHolder = new FragmentHolder(mainActivity);
            permissionsDelegate.fragment = mainActivity;
        }
        // Without a recorded reference the handler is returned with only its two maps set.
        return permissionsDelegate;
    }
}
