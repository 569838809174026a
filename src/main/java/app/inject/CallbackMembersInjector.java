/*
 * Fills the injectable fields of a framework object from providers held on AppComponent5, with the
 * branch picked by the type code fixed at construction. Codes 0 and 1 set only a config holder on
 * the two messaging services. Code 2 wires the main activity's controller, handler, payment
 * manager, preferences, service objects and a view-model factory. Codes 3 to 5 and the default
 * give base fragments, dialogs, sheets and the disclosure dialog an injector map plus a view-model
 * factory. The caller must pass an instance of the class the code expects, or the cast throws
 * ClassCastException.
 */
package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import com.talnedor.auto.model.object.GooglePayManager;
import com.talnedor.auto.view.main.MainActivity;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.push.AutoHmsMessagingService;

import app.disclosure.StartProminentDisclosureDialog;
import app.viewmodel.load.ConfigHolder;
import basedialog.BaseInjectableDialog;
import basefragment.BaseInjectableFragment;
import basesheet.BaseInjectableSheet;
import injection.Injector;
import mainentry.MainEntry;
import mainhandlers.MainHandler;
import mainservices.MainServiceClient;
import mainservices.MainServiceHub;
import mainservices.MainServiceSource;
import mainsupport.MainController;
import mainwrappers.MainServiceAdapter;
import providermaps.ProviderMaps;

public final class CallbackMembersInjector implements Injector {
    public final int type;
    public final AppComponent5 component;

    public CallbackMembersInjector(AppComponent5 component, int type) {
        this.type = type;
        this.component = component;
    }

    @Override
    public final void injectMembers(ComponentCallbacks instance) {
        // CallbackInjectorFactory2 only ever supplies codes 0 to 6, and 6 or any other value lands
        // in the default branch.
        switch (type) {
            case 0: {
                AutoFirebaseMessagingService componentCallbacksArg = (AutoFirebaseMessagingService) instance;
                // The provider result is cast to ConfigHolder here, so a provider bound to another
                // type fails at injection rather than at first use.
                componentCallbacksArg.configHolder = (ConfigHolder) component.configHolderProvider.get();
                return;
            }
            case 1: {
                AutoHmsMessagingService componentCallbacksArg = (AutoHmsMessagingService) instance;
                componentCallbacksArg.configHolder = (ConfigHolder) component.configHolderProvider.get();
                return;
            }
            case 2: {
                MainActivity componentCallbacksArg = (MainActivity) instance;
                MainEntry injector = (MainEntry) component.mainEntryProvider.get();
                componentCallbacksArg.mainController = (MainController) component.mainControllerProvider.get();
                componentCallbacksArg.mainHandler = (MainHandler) component.mainHandlerProvider.get();
                componentCallbacksArg.googlePayManager = (GooglePayManager) component.googlePayManagerProvider.get();
                componentCallbacksArg.sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                componentCallbacksArg.serviceHub = (MainServiceHub) component.serviceHubProvider.get();
                // The adapter is not injected whole; it is built here around a result fetched
                // straight from the service source provider.
                componentCallbacksArg.serviceAdapter = new MainServiceAdapter((MainServiceSource) component.serviceSourceProvider.get());
                MainServiceSource serviceSource = (MainServiceSource) component.serviceSourceProvider.get();
                componentCallbacksArg.serviceClient = (MainServiceClient) component.serviceClientProvider.get();
                // The factory receives a map built from the same five view-model providers in the
                // same order as the other branches, so every screen resolves view models through
                // an identical set.
                componentCallbacksArg.viewModelFactory = new ViewModelFactory(ProviderMaps.mapOf(component.primaryViewModelProvider,
                        component.secondaryViewModelProvider, component.tertiaryViewModelProvider,
                        component.quaternaryViewModelProvider, component.quinaryViewModelProvider));
                return;
            }
            case 3: {
                BaseInjectableFragment componentCallbacksArg = (BaseInjectableFragment) instance;
                // buildInjectorMap is called on every injection, so each fragment receives a map
                // built at that moment rather than one shared across instances.
                componentCallbacksArg.androidInjector = component.buildInjectorMap();
                componentCallbacksArg.viewModelFactory = new ViewModelFactory(ProviderMaps.mapOf(component.primaryViewModelProvider,
                        component.secondaryViewModelProvider, component.tertiaryViewModelProvider,
                        component.quaternaryViewModelProvider, component.quinaryViewModelProvider));
                return;
            }
            case 4: {
                // Same wiring as the fragment branch, applied to dialogs.
                BaseInjectableDialog componentCallbacksArg = (BaseInjectableDialog) instance;
                componentCallbacksArg.androidInjector = component.buildInjectorMap();
                componentCallbacksArg.viewModelFactory = new ViewModelFactory(ProviderMaps.mapOf(component.primaryViewModelProvider,
                        component.secondaryViewModelProvider, component.tertiaryViewModelProvider,
                        component.quaternaryViewModelProvider, component.quinaryViewModelProvider));
                return;
            }
            case 5: {
                // Same wiring as the fragment branch, applied to sheets.
                BaseInjectableSheet componentCallbacksArg = (BaseInjectableSheet) instance;
                componentCallbacksArg.androidInjector = component.buildInjectorMap();
                componentCallbacksArg.viewModelFactory = new ViewModelFactory(ProviderMaps.mapOf(component.primaryViewModelProvider,
                        component.secondaryViewModelProvider, component.tertiaryViewModelProvider,
                        component.quaternaryViewModelProvider, component.quinaryViewModelProvider));
                return;
            }
            default: {
                // Reached by code 6 and by any code outside 0 to 5.
                StartProminentDisclosureDialog componentCallbacksArg = (StartProminentDisclosureDialog) instance;
                componentCallbacksArg.androidInjector = component.buildInjectorMap();
                componentCallbacksArg.viewModelFactory = new ViewModelFactory(ProviderMaps.mapOf(component.primaryViewModelProvider,
                        component.secondaryViewModelProvider, component.tertiaryViewModelProvider,
                        component.quaternaryViewModelProvider, component.quinaryViewModelProvider));
                return;
            }
        }
    }
}
