/*
 * One class implements several unrelated callback interfaces. The constructor's mode matters only
 * to the methods that switch on it: newScreen builds a fragment, handle either returns or throws,
 * and create supplies an executor. apply, onCompleted, onFailure and run ignore the mode. apply
 * lists the transport contexts that have events in a SQLite database, onCompleted writes its flag
 * into FeatureFlags under CrashShield's guard, and onFailure does nothing.
 */
package app.profile;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import components.ComponentCreator;
import components.LazyValue;

import container.ComponentSource;

import contexts.ContextBuilder;

import deferred.DeferredCallback;
import deferred.DeferredValue;

import encoding.PriorityMapping;

import executors.DefaultExecutor;

import featureflags.FeatureFlags;

import features.FeatureCallback;

import listeners.FailureListener;

import persistence.SqlFunction;

import safety.CrashShield;

import screens.ScreenFactory;

import tasks.TaskRunner;

import transport.TransportContexts;

import validation.InputPatterns;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Shared callback implementation; {@link #mode} selects which screen or executor the factory
 * methods return.
 */
public final class MultiTaskHandler implements SqlFunction, FailureListener, DeferredCallback, FeatureCallback, ComponentCreator, TaskRunner, ScreenFactory {

    /**
     * Fixed at construction, and each switch below sends values it does not list to its default
     * branch.
     */
    public final int mode;

    public MultiTaskHandler(int mode) {
        this.mode = mode;
    }

    private void ignore(DeferredValue value) {
    }

    /**
     * Failures are neither logged nor rethrown.
     */
    @Override
    public final void onFailure(Exception exc) {
    }

    @Override
    public final Object apply(Object obj) {
        // The join with events returns only contexts referenced by at least one event, and
        // DISTINCT lists each such context once.
        Cursor query = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            // Builds one context per row in cursor order, so no rows give an empty list.
            ArrayList arrayList = new ArrayList();
            while (query.moveToNext()) {
                ContextBuilder builder = TransportContexts.builder();
                builder.setBackendName(query.getString(1));
                // Priority is stored as an integer and mapped back through PriorityMapping.
                builder.priority = PriorityMapping.fromValue(query.getInt(2));
                String string = query.getString(3);
                // extras are held as Base64 text decoded with flags 0, and a SQL NULL stays null
                // rather than becoming an empty array.
                builder.extras = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.build());
            }
            query.close();
            return arrayList;
        } catch (Throwable th) {
            query.close();
            throw th;
        }
    }

    @Override
    public final void onCompleted(boolean z8) {
        // Both branches differ only in the boolean written, true when z8 is set and false
        // otherwise, and nothing is written while CrashShield has FeatureFlags disabled.
        if (z8) {
            FeatureFlags featureFlags = FeatureFlags.INSTANCE;
            if (CrashShield.isDisabled(FeatureFlags.class)) {
                return;
            }
            try {
                FeatureFlags.enabled.set(true);
                return;
            } catch (Throwable th) {
                // A throwable from the write goes to CrashShield instead of reaching the caller.
                CrashShield.handleThrowable(th, FeatureFlags.class);
                return;
            }
        }
        FeatureFlags featureFlags2 = FeatureFlags.INSTANCE;
        if (CrashShield.isDisabled(FeatureFlags.class)) {
            return;
        }
        try {
            FeatureFlags.enabled.set(false);
        } catch (Throwable th2) {
            CrashShield.handleThrowable(th2, FeatureFlags.class);
        }
    }

    @Override
    public final Object newScreen(Object obj) {
        // Modes 0, 5 to 8, 11, 17, 18 and 20 map to specific screens, every other value yields
        // HomeFragment, and the argument is never read.
        switch (this.mode) {
            case 0:
                return new DeleteProfileConfirmationDialog();
            case 5:
                return new address.settings.BasketAddressSettingsFragment();
            case 6:
                return new address.settings.ProfileAddressSettingsFragment();
            case 7:
                return new app.profile.settings.ProfileCityAndVenueSettingsFragment();
            case 8:
                return new setup.fragment.SetupFragment();
            case 11:
                return new details.DetailsFragment();
            case 17:
                return new app.ui.PanelFragment();
            case 18:
                return new ui.deliverytype.DeliveryTypeSelectionBottomDialogFragment();
            case 20:
                return new catalog.CatalogFragment();
            default:
                return new home.HomeFragment();
        }
    }

    @Override
    public final void handle(DeferredValue task) {
        // Only mode 10 returns normally. Every other mode evaluates task.get(), where a null
        // result throws NullPointerException, and otherwise always throws ClassCastException.
        switch (this.mode) {
            case 10:
                return;
            default:
                task.get().getClass();
                throw new ClassCastException();
        }
    }

    @Override
    public final Object create(ComponentSource source) {
        // Modes 13 to 15 return values from three ExecutorsRegistrar lazy holders, and every other
        // mode returns DefaultExecutor.INSTANCE without consulting source.
        switch (this.mode) {
            case 13:
                return ExecutorsRegistrar.a_4.get();
            case 14:
                return ExecutorsRegistrar.c.get();
            case 15:
                return ExecutorsRegistrar.b.get();
            default:
                // Reading this static field makes sure ExecutorsRegistrar is initialized, even
                // though the value is not returned.
                LazyValue lazyExecutor = ExecutorsRegistrar.a_4;
                return DefaultExecutor.INSTANCE;
        }
    }

    @Override
    public final void run() {
        // Reading the static pattern makes sure InputPatterns is initialized, and no matching is
        // done.
        Pattern pattern = InputPatterns.PATTERN;
    }
}
