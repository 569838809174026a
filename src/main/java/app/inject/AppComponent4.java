/*
 * Builds a dependency-injection component from a parent AppComponent5, two modules and one
 * NamespaceSettings instance, then fills an AutoApplication's fields. The constructor creates many
 * providers, passes each through Le.a.a and keeps the result in a final field. Most are
 * NamespaceSettingsProvider instances that share a single settings holder and differ only by their
 * last integer argument. The others combine the parent's providers, and some take providers built
 * earlier in the constructor, so the order of assignments matters. inject takes every value it
 * sets from the parent's providers.
 */
package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import analytics.MetricaPreferences;
import metrica.MetricaReporters;
import app.holder.ServiceHolder;
import inject.Injector;
import inject.ScopedProvider;
import application.ApplicationContext;
import modules.ViewHost;
import app.network.ComponentProvider;
import notifications.Notifier;
import app.order.ComponentFactory;
import app.order.DataRefreshScheduler;
import app.order.ProviderFactory;
import app.network2.ServiceTypeB;
import app.storage.ViewModelFactory;
import app.contract.PushManager;
import sync.SyncClient;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.view.main.AutoApplication;

public final class AppComponent4 extends ModuleAliases implements Injector {
    /**
     * Wraps the constructor's settings, built with 0; every NamespaceSettingsProvider below and
     * the nested SettingsProvider read the settings through this one holder.
     */
    public final Le.b_2 settingsHolder;
    public final Le.c_2 provider10;
    public final Le.c_2 scopedProvider2;
    public final Le.c_2 provider17;
    public final Le.c_2 provider20;
    public final Le.c_2 provider15;
    public final Le.c_2 provider2;
    public final Le.c_2 deferredProvider10;
    public final Le.c_2 provider21;
    public final Le.c_2 provider8;
    public final Le.c_2 provider5;
    public final Le.c_2 componentProvider;
    public final Le.c_2 provider12;
    public final Le.c_2 viewModelFactory;
    public final Le.c_2 provider16;
    public final Le.c_2 provider11;
    public final Le.c_2 deferredProvider14;
    public final Le.c_2 scopedProvider1;
    public final Le.c_2 provider22;
    public final Le.c_2 providerFactory4;
    public final Le.c_2 viewModelFactory2;
    public final Le.c_2 provider6;
    public final Le.c_2 provider13;
    public final Le.c_2 provider7;
    public final Le.c_2 providerFactory1;
    public final Le.c_2 providerFactory8;
    public final AppComponent4 self = this;
    /**
     * Parent component whose providers (context, sync client, shared preferences and others) are
     * shared with the providers built here.
     */
    public final AppComponent5 appComponent0;

    public AppComponent4(
            AppComponent5 appComponent0,
            ApplicationContext settingsModule1,
            ViewHost settingsModule2,
            NamespaceSettings settings) {
        this.appComponent0 = appComponent0;
        // The parent is stored first, but null settings stop construction with a
        // NullPointerException before the holder or any provider is built.
        if (settings == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.settingsHolder = new Le.b_2(0, settings);
        // Each NamespaceSettingsProvider takes a module, the shared holder and an integer (10
        // here, then 17, 20, 15 and so on); providers built with the same module and holder differ
        // only by that integer.
        this.provider10 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 10));
        // Pairs settingsModule1 with the parent's shared preferences provider; scopedProvider1
        // below takes the same two inputs and differs only by the final 1 instead of 2.
        this.scopedProvider2 =
                Le.a.a(
                        new ScopedProvider(settingsModule1, appComponent0.sharedPreferencesProvider, 2));
        this.provider17 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 17));
        this.provider20 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 20));
        this.provider15 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 15));
        // Uses settingsModule2, not settingsModule1, and must be assigned before
        // deferredProvider10 and deferredProvider14, which both take it as input.
        this.provider2 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule2, settingsHolder, 2));
        // Builds on provider2 with the same module; deferredProvider14 below repeats this with 14
        // instead of 10.
        this.deferredProvider10 =
                Le.a.a(
                        new DeferredProvider(settingsModule2, provider2, 10));
        this.provider21 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 21));
        this.provider8 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 8));
        this.provider5 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 5));
        // Draws only on the parent's providers and reads no namespace settings.
        this.componentProvider =
                Le.a.a(
                        new ComponentProvider(
                                appComponent0.contextProvider,
                                appComponent0.apiServiceProvider,
                                appComponent0.networkConfigProvider,
                                appComponent0.connectivityProvider,
                                appComponent0.sessionProvider,
                                appComponent0.syncClientProvider,
                                5));
        // Must be assigned before viewModelFactory, the next provider to take it.
        this.provider12 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 12));
        // Combines settings-backed provider12 with the parent's context, cache and sync client
        // providers.
        this.viewModelFactory =
                Le.a.a(
                        new ViewModelFactory(
                                appComponent0.contextProvider,
                                provider12,
                                appComponent0.cacheProvider,
                                appComponent0.syncClientProvider,
                                5));
        this.provider16 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 16));
        this.provider11 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 11));
        this.deferredProvider14 =
                Le.a.a(
                        new DeferredProvider(settingsModule2, provider2, 14));
        this.scopedProvider1 =
                Le.a.a(
                        new ScopedProvider(settingsModule1, appComponent0.sharedPreferencesProvider, 1));
        // Its only reader is the SettingsProvider nested inside providerFactory8, so it must be
        // assigned before that expression runs.
        this.provider22 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 22));
        // providerFactory4 and providerFactory1 take the same kinds of inputs; they differ in the
        // repository they receive (order repository versus general repository) and in the final
        // integer.
        this.providerFactory4 =
                Le.a.a(
                        new ProviderFactory(
                                appComponent0.contextProvider,
                                appComponent0.orderRepositoryProvider,
                                appComponent0.syncClientProvider,
                                4));
        // Unlike viewModelFactory, this one takes the parent's repository and shared preferences
        // instead of a settings provider, and ends with 2 instead of 5.
        this.viewModelFactory2 =
                Le.a.a(
                        new ViewModelFactory(
                                appComponent0.contextProvider,
                                appComponent0.repositoryProvider,
                                appComponent0.sharedPreferencesProvider,
                                appComponent0.syncClientProvider,
                                2));
        this.provider6 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 6));
        this.provider13 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 13));
        this.provider7 =
                Le.a.a(
                        new NamespaceSettingsProvider(
                                settingsModule1, settingsHolder, 7));
        this.providerFactory1 =
                Le.a.a(
                        new ProviderFactory(
                                appComponent0.contextProvider,
                                appComponent0.repositoryProvider,
                                appComponent0.syncClientProvider,
                                1));
        // The ComponentFactory and the SettingsProvider built from settingsModule1, provider22 and
        // the holder are each passed through Le.a.a but kept in no field, so they can be reached
        // only through providerFactory8, which adds the parent's order service and ServiceTypeB
        // providers.
        this.providerFactory8 =
                Le.a.a(
                        new ProviderFactory(
                                Le.a.a(
                                        new ComponentFactory(
                                                appComponent0.contextProvider,
                                                appComponent0.repositoryProvider,
                                                appComponent0.schedulerProvider,
                                                appComponent0.dispatcherProvider,
                                                appComponent0.resourcesProvider,
                                                appComponent0.sharedPreferencesProvider,
                                                Le.a.a(
                                                        new SettingsProvider(settingsModule1, provider22, settingsHolder)),
                                                appComponent0.syncClientProvider,
                                                appComponent0.analyticsProvider,
                                                appComponent0.pushManagerProvider,
                                                2)),
                                appComponent0.orderServiceProvider,
                                appComponent0.serviceTypeBProvider,
                                8));
    }

    @Override
    public final void inject(ComponentCallbacks callbacks) {
        // Only an AutoApplication is accepted; any other ComponentCallbacks throws
        // ClassCastException here before a field is set.
        AutoApplication instance = (AutoApplication) callbacks;
        AppComponent5 appComponent0 = this.appComponent0;
        // The injector map comes from a call to buildInjectorMap made on each inject call rather
        // than from a provider.
        instance.androidInjector = appComponent0.buildInjectorMap();
        // Each remaining field is set by calling get on a parent provider and casting the result,
        // so whether repeated inject calls hand out the same objects depends on those providers.
        instance.configStore = (ServiceTypeB) appComponent0.serviceTypeBProvider.get();
        instance.preferences = (SharedPreferences) appComponent0.sharedPreferencesProvider.get();
        instance.appRepository = (SyncClient) appComponent0.syncClientProvider.get();
        instance.tracker = (ServiceHolder) appComponent0.serviceHolderProvider.get();
        instance.notifier = (Notifier) appComponent0.notifierProvider.get();
        instance.pushManager = (reporting.OrderFieldsHolder) appComponent0.pushManagerProvider.get();
        instance.appMetricaPreferences = (MetricaPreferences) appComponent0.metricaPreferencesProvider.get();
        instance.metricaReporters = (MetricaReporters) appComponent0.metricaReportersProvider.get();
        // Fields are assigned one after another, so an exception from any get leaves the earlier
        // fields set and the later ones untouched.
        instance.scheduler = (DataRefreshScheduler) appComponent0.dataRefreshSchedulerProvider.get();
    }
}
