/*
 * Builds the application's dependency graph once, in the constructor, turning ten module arguments
 * and the AutoApplication instance into well over a hundred provider fields, each created from
 * providers assigned before it. dispatchingInjector maps seven Android classes (one activity, four
 * screen or dialog classes and two messaging services) to injector-factory providers that each
 * hold this component and an index from 0 to 6. injectApplication reads nine providers, plus a new
 * dispatching injector, into ten fields of the application object. Both methods read only final
 * fields that are assigned by the end of construction.
 */
package app.inject;

import android.content.ComponentCallbacks;
import android.content.SharedPreferences;

import com.talnedor.auto.view.main.AutoApplication;
import com.talnedor.auto.view.main.MainActivity;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.view.push.AutoHmsMessagingService;

public final class AppComponent5 extends AppComponentImpl implements injector.MembersInjector {
    /**
     * Holds the same reference as this; as a field initializer it is set before the constructor
     * body runs.
     */
    public final AppComponent5 selfRef = this;
    /**
     * The seven injector-factory providers are built in field initializers, which Java runs before
     * the constructor body, so each receives this while every provider field assigned in the
     * constructor is still null. Each gets a distinct index from 0 to 6, in the same order that
     * dispatchingInjector lists its keys: MainActivity.class maps to index 0 here and
     * AutoHmsMessagingService.class to index 6.
     */
    public final InjectorFactoryProvider mainActivityInjector = new InjectorFactoryProvider(this, 0);
    public final InjectorFactoryProvider pageScreenInjector = new InjectorFactoryProvider(this, 1);
    public final InjectorFactoryProvider panelScreenInjector = new InjectorFactoryProvider(this, 2);
    public final InjectorFactoryProvider disclosureDialogInjector = new InjectorFactoryProvider(this, 3);
    public final InjectorFactoryProvider sheetScreenInjector = new InjectorFactoryProvider(this, 4);
    /**
     * Indexes 5 and 6 go to the two push-messaging service classes, AutoFirebaseMessagingService
     * and AutoHmsMessagingService, which dispatchingInjector registers last.
     */
    public final InjectorFactoryProvider firebaseServiceInjector = new InjectorFactoryProvider(this, 5);
    public final InjectorFactoryProvider hmsServiceInjector = new InjectorFactoryProvider(this, 6);
    /**
     * The constructor assigns this first, from CoreModuleFactory(reqParam, 0). It feeds
     * apiClientProvider, singleSource3Provider and composite10Provider, and is also passed
     * directly to outerAggregateProvider and combinedProvider.
     */
    public final Le.c_2 coreModule0Provider;
    /**
     * Built by SingleSourceFactory from reqParam and coreModule0Provider with index 7.
     * singleSource3Provider uses the same two inputs with index 3, so only the trailing integer
     * separates them. injectApplication stores this provider's value as the application's
     * configStore, cast to app.network2.ServiceTypeB.
     */
    public final Le.c_2 apiClientProvider;
    /**
     * The only provider field typed Le.b_2 rather than Le.c_2. The constructor builds it directly
     * from the AutoApplication argument with index 0 and does not pass it through Le.a.a. Both
     * ApplicationFactory providers read the application through it.
     */
    public final Le.b_2 applicationInstance;
    /**
     * Built by ApplicationFactory(appContextParam, applicationInstance, 1);
     * applicationScoped0Provider uses the same inputs with index 0. Its value reaches the
     * application as SharedPreferences. It also feeds appMetricaPreferencesProvider,
     * compositeProvider, PreferencesFactory, assembly5, sharedBinding3, combined, group6 and
     * aggregateProvider.
     */
    public final Le.c_2 preferencesProvider;
    public final Le.c_2 singleSource3Provider;
    /**
     * Wraps workerFactoryParam itself through Le.b_2 with index 1 and then through Le.a.a. It is
     * the root of the worker-module chain that leads to appMetricaPreferencesProvider,
     * pushManagerProvider, syncClientProvider and tripleSource0Provider.
     */
    public final Le.c_2 instance1Provider;
    /**
     * The metrica chain runs in a fixed order. appMetricaPreferencesProvider feeds
     * binding21Provider, which feeds metricaReportersProvider, which feeds binding20Provider.
     * syncClientProvider and tripleSource0Provider then take both binding21 and binding20, so
     * these providers must be assigned in exactly that order.
     */
    public final Le.c_2 appMetricaPreferencesProvider;
    public final Le.c_2 binding21Provider;
    public final Le.c_2 metricaReportersProvider;
    public final Le.c_2 binding20Provider;
    /**
     * Built by setup.CombinedFactory from singleSource3, apiClient, instance1, binding20 and
     * binding21. It is an input to many of the composite, group, assembly, linkage and aggregate
     * factories below. injectApplication stores its value as appRepository, cast to
     * reporting.SyncClient.
     */
    public final Le.c_2 syncClientProvider;
    /**
     * Together with workerFactoryParam, this is the shared input of the long run of Paired,
     * PairedBinding, Linked, Binding, Dependency, Source and PairedValue providers near the end of
     * the constructor. Many of those also take module0Provider. They differ only in factory class
     * and trailing index.
     */
    public final Le.c_2 tripleSource0Provider;
    /**
     * BindingFactory index 22 over tripleSource0Provider; the application receives its value as
     * tracker, cast to app.holder.ServiceHolder.
     */
    public final Le.c_2 serviceHolderProvider;
    public final Le.c_2 module0Provider;
    /**
     * Built by PairedFactory from tripleSource0Provider and module0Provider with index 4. Other
     * PairedFactory providers over the same two inputs use other indexes. injectApplication casts
     * its value to notifications.Notifier.
     */
    public final Le.c_2 notifierProvider;
    /**
     * Unlike the other PairedFactory providers, index 2 here pairs instance1Provider with
     * binding21Provider instead of tripleSource0Provider with module0Provider. Its value becomes
     * the application's pushManager, cast to reporting.OrderFieldsHolder.
     */
    public final Le.c_2 pushManagerProvider;
    /**
     * refresh.CompositeFactory over preferencesProvider and apiClientProvider, with no trailing
     * index. It is reused by composite10, dependency19, linkage1, sharedBinding3 and both
     * aggregate providers.
     */
    public final Le.c_2 compositeProvider;
    public final Le.c_2 coreModule1Provider;
    public final Le.c_2 composite10Provider;
    public final Le.c_2 module1Provider;
    public final Le.c_2 module2Provider;
    public final Le.c_2 composite11Provider;
    /**
     * Built from composite11Provider with index 5; singleSource4Provider is built from the same
     * input with index 4. singleSource5 is an input to compositeBinding1, scheduler, aggregate,
     * assembly5, linkage1, sharedBinding3, composite3, linkage2, compositeBinding3 and
     * dependency1.
     */
    public final Le.c_2 singleSource5Provider;
    public final Le.c_2 applicationScoped0Provider;
    public final Le.c_2 source7Provider;
    public final Le.c_2 source8Provider;
    public final Le.c_2 dependency16Provider;
    public final Le.c_2 dependency17Provider;
    public final Le.c_2 source26Provider;
    public final Le.c_2 appModule8Provider;
    public final Le.c_2 source14Provider;
    public final Le.c_2 singleSource1Provider;
    public final Le.c_2 source19Provider;
    public final Le.c_2 dependency14Provider;
    public final Le.c_2 compositeBinding1Provider;
    /**
     * wiring.LinkedBindingFactory over singleSource5, apiClient, source7, compositeBinding1 and
     * syncClient, with index 7. Because it takes compositeBinding1Provider, it must be assigned
     * after that provider. The application's scheduler field receives its value cast to
     * app.order.DataRefreshScheduler, and outerAggregateProvider also takes it.
     */
    public final Le.c_2 schedulerProvider;
    public final Le.c_2 supportModule1Provider;
    public final Le.c_2 supportModule0Provider;
    public final Le.c_2 module3Provider;
    public final Le.c_2 instance2Provider;
    public final Le.c_2 source20Provider;
    public final Le.c_2 appModule7Provider;
    public final Le.c_2 appModule3Provider;
    public final Le.c_2 singleSourceProvider;
    public final Le.c_2 singleSource4Provider;
    public final Le.c_2 source6Provider;
    public final Le.c_2 appModule0Provider;
    public final Le.c_2 source12Provider;
    public final Le.c_2 source18Provider;
    public final Le.c_2 singleSource2Provider;
    public final Le.c_2 appModule4Provider;
    public final Le.c_2 source28Provider;
    public final Le.c_2 appModule5Provider;
    public final Le.c_2 source25Provider;
    public final Le.c_2 appModule2Provider;
    /**
     * Combines 22 providers, so it must be assigned after every one of them.
     * outerAggregateProvider and tripleSource1Provider in turn take it as an input.
     */
    public final Le.c_2 aggregateProvider;
    public final Le.c_2 binding4Provider;
    public final Le.c_2 binding10Provider;
    public final Le.c_2 binding6Provider;
    /**
     * Declared as binding.GroupFactory, not Le.c_2, because the constructor stores the factory
     * itself without passing it through Le.a.a. It is handed directly to outerAggregateProvider
     * and combinedProvider. Wrapping that assignment would also require changing this declared
     * type.
     */
    public final binding.GroupFactory group3Provider;
    public final Le.c_2 singleSource0Provider;
    public final Le.c_2 group4Provider;
    public final Le.c_2 source24Provider;
    public final Le.c_2 source15Provider;
    public final Le.c_2 multiSource1Provider;
    public final Le.c_2 source16Provider;
    public final Le.c_2 assembly5Provider;
    public final Le.c_2 source17Provider;
    public final Le.c_2 source27Provider;
    public final Le.c_2 linkage1Provider;
    public final Le.c_2 source23Provider;
    public final Le.c_2 sharedBinding4Provider;
    public final Le.c_2 sharedBinding3Provider;
    public final Le.c_2 composite3Provider;
    public final Le.c_2 appModule1Provider;
    public final Le.c_2 assembly6Provider;
    public final Le.c_2 appModuleValue2Provider;
    public final Le.c_2 appModule10Provider;
    public final Le.c_2 linkage2Provider;
    public final Le.c_2 source29Provider;
    public final Le.c_2 compositeBinding3Provider;
    /**
     * Also combines 22 providers, with aggregateProvider first, so it sits on top of both
     * aggregation levels.
     */
    public final Le.c_2 outerAggregateProvider;
    public final Le.c_2 combinedProvider;
    public final Le.c_2 composite9Provider;
    public final Le.c_2 dependency1Provider;
    public final Le.c_2 group6Provider;
    public final Le.c_2 tripleSource1Provider;
    public final Le.c_2 binding12Provider;
    public final Le.c_2 paired3Provider;
    public final Le.c_2 linked8Provider;
    public final Le.c_2 source0Provider;
    public final Le.c_2 pairedBinding13Provider;
    public final Le.c_2 binding23Provider;
    public final Le.c_2 paired6Provider;
    public final Le.c_2 pairedBinding17Provider;
    public final Le.c_2 appModule6Provider;
    public final Le.c_2 pairedBinding19Provider;
    public final Le.c_2 pairedBinding18Provider;
    public final Le.c_2 paired16Provider;
    public final Le.c_2 pairedBinding7Provider;
    public final Le.c_2 pairedBinding11Provider;
    public final Le.c_2 paired5Provider;
    public final Le.c_2 pairedBinding22Provider;
    public final Le.c_2 paired7Provider;
    public final Le.c_2 dependency13Provider;
    public final Le.c_2 pairedBinding8Provider;
    public final Le.c_2 paired21Provider;
    public final Le.c_2 paired28Provider;
    public final Le.c_2 linked9Provider;
    public final Le.c_2 paired29Provider;
    public final Le.c_2 paired26Provider;
    public final Le.c_2 paired23Provider;
    public final Le.c_2 paired24Provider;
    public final Le.c_2 paired25Provider;
    public final Le.c_2 binding27Provider;
    public final Le.c_2 paired17Provider;
    public final Le.c_2 paired18Provider;
    public final Le.c_2 composite7Provider;
    public final Le.c_2 dependency10Provider;
    public final Le.c_2 source21Provider;
    public final Le.c_2 pairedValue1Provider;
    public final Le.c_2 paired15Provider;
    public final Le.c_2 pairedBinding29Provider;
    public final Le.c_2 pairedBinding21Provider;
    public final Le.c_2 paired14Provider;
    public final Le.c_2 pairedBinding28Provider;
    public final Le.c_2 pairedBinding20Provider;
    public final Le.c_2 pairedBinding12Provider;
    public final Le.c_2 pairedBinding25Provider;
    public final Le.c_2 linked7Provider;
    public final Le.c_2 linked11Provider;
    public final Le.c_2 paired1Provider;
    public final Le.c_2 paired10Provider;
    public final Le.c_2 dependency18Provider;
    public final Le.c_2 pairedBinding10Provider;
    public final Le.c_2 pairedBinding24Provider;
    public final Le.c_2 binding25Provider;
    public final Le.c_2 paired9Provider;
    public final Le.c_2 binding29Provider;
    public final Le.c_2 pairedBinding9Provider;
    public final Le.c_2 source1Provider;
    public final Le.c_2 pairedBinding23Provider;
    public final Le.c_2 binding19Provider;
    public final Le.c_2 linked1Provider;
    public final Le.c_2 binding24Provider;
    public final Le.c_2 linked6Provider;
    public final Le.c_2 linked10Provider;
    public final Le.c_2 linked5Provider;
    public final Le.c_2 paired20Provider;
    public final Le.c_2 paired19Provider;
    public final Le.c_2 pairedBinding15Provider;
    public final Le.c_2 pairedBinding14Provider;
    public final Le.c_2 pairedBinding6Provider;
    public final Le.c_2 pairedBinding16Provider;
    public final Le.c_2 pairedBinding4Provider;
    public final Le.c_2 paired22Provider;
    public final Le.c_2 pairedValue0Provider;
    public final Le.c_2 pairedBinding3Provider;
    public final Le.c_2 pairedBinding5Provider;
    public final Le.c_2 pairedBinding2Provider;
    public final Le.c_2 pairedBinding0Provider;
    public final Le.c_2 linked3Provider;
    public final Le.c_2 linked2Provider;
    public final Le.c_2 linked4Provider;
    public final Le.c_2 binding26Provider;
    public final Le.c_2 paired11Provider;
    public final Le.c_2 paired12Provider;
    public final Le.c_2 paired13Provider;
    public final Le.c_2 paired8Provider;
    public final Le.c_2 pairedBinding1Provider;
    public final Le.c_2 dependency12Provider;
    public final Le.c_2 dependency11Provider;
    public final Le.c_2 dependency8Provider;
    public final Le.c_2 dependency7Provider;
    public final Le.c_2 dependency9Provider;
    public final Le.c_2 paired27Provider;
    public final Le.c_2 paired0Provider;

    /**
     * Takes eight AppModule arguments, one CoreModule, one SupportModule and the application.
     * Because eight arguments share the AppModule type, the compiler cannot catch two of them
     * passed in swapped positions. Several are read by very few factories: pushParam only by
     * instance2Provider, callbacksParam only by module3Provider, deepLinkParam only by
     * tripleSource1Provider, callFactoryParam only by dependency18Provider, and networkParam only
     * by the three AppModuleValueFactory providers.
     */
    public AppComponent5(
            AppModule appContextParam,
            AppModule contextParam,
            CoreModule reqParam,
            modules.SupportModule applicationParam,
            AppModule callbacksParam,
            AppModule deepLinkParam,
            AppModule pushParam,
            AppModule workerFactoryParam,
            AppModule callFactoryParam,
            AppModule networkParam,
            AutoApplication application
    ) {
        // Statements in this body follow dependency order: each factory receives only providers
        // assigned on earlier lines. Java rejects reading a blank final field or a local by name
        // before it is assigned, so moving a line above one of its inputs fails to compile rather
        // than passing null.
        coreModule0Provider = Le.a.a(new CoreModuleFactory(reqParam, 0));
        apiClientProvider = Le.a.a(new SingleSourceFactory(reqParam, coreModule0Provider, 7));
        applicationInstance = new Le.b_2(0, application);
        preferencesProvider = Le.a.a(new ApplicationFactory(appContextParam, applicationInstance, 1));
        singleSource3Provider = Le.a.a(new SingleSourceFactory(reqParam, coreModule0Provider, 3));
        instance1Provider = Le.a.a(new Le.b_2(1, workerFactoryParam));
        // DependencyFactory index 6 combines preferencesProvider, which comes from
        // appContextParam, with instance1Provider from the worker side, and so joins the two
        // chains.
        appMetricaPreferencesProvider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, preferencesProvider, instance1Provider, 6));
        binding21Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, appMetricaPreferencesProvider, 21));
        metricaReportersProvider = Le.a.a(new LinkedFactory(workerFactoryParam, binding21Provider, 0));
        binding20Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, metricaReportersProvider, 20));
        // Here setup.CombinedFactory takes a module plus five providers. combinedProvider further
        // down uses the same class with six providers and no module.
        syncClientProvider = Le.a.a(new setup.CombinedFactory(workerFactoryParam, singleSource3Provider, apiClientProvider, instance1Provider, binding20Provider, binding21Provider));
        tripleSource0Provider = Le.a.a(new TripleSourceFactory(workerFactoryParam, instance1Provider, binding21Provider, binding20Provider, 0));
        serviceHolderProvider = Le.a.a(new providers.BindingFactory(workerFactoryParam, tripleSource0Provider, 22));
        // ModuleFactory puts its index first. Index 0 goes with workerFactoryParam here, 1 and 2
        // with reqParam, and 3 with callbacksParam.
        module0Provider = Le.a.a(new ModuleFactory(0, workerFactoryParam));
        notifierProvider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 4));
        pushManagerProvider = Le.a.a(new PairedFactory(workerFactoryParam, instance1Provider, binding21Provider, 2));
        compositeProvider = Le.a.a(new refresh.CompositeFactory(reqParam, preferencesProvider, apiClientProvider));
        coreModule1Provider = Le.a.a(new CoreModuleFactory(reqParam, 1));
        // composite10 joins compositeProvider with both CoreModuleFactory providers (indexes 0 and
        // 1). composite11 then adds module1 and module2, and singleSource4 and singleSource5 both
        // read composite11. A parallel chain further down repeats this shape with dependency19,
        // composite12 and singleSource6.
        composite10Provider = Le.a.a(new refresh.CompositeFactory(reqParam, compositeProvider, coreModule0Provider, coreModule1Provider, 10));
        module1Provider = Le.a.a(new ModuleFactory(1, reqParam));
        module2Provider = Le.a.a(new ModuleFactory(2, reqParam));
        composite11Provider = Le.a.a(new refresh.CompositeFactory(reqParam, composite10Provider, module1Provider, module2Provider, 11));
        singleSource5Provider = Le.a.a(new SingleSourceFactory(reqParam, composite11Provider, 5));
        // This is the common base of the two-stage source chains. A SourceFactory on
        // appContextParam first derives a source from it by index, then a SourceFactory on
        // contextParam derives a second source from that. For example, source3Provider (index 3)
        // feeds source26Provider (index 26), and source14Provider feeds singleSource1 and sources
        // 15, 19, 21, 23, 24 and 27.
        applicationScoped0Provider = Le.a.a(new ApplicationFactory(appContextParam, applicationInstance, 0));
        source7Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 7));
        source8Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 8));
        // dependency16 and dependency17 share contextParam, source8Provider and apiClientProvider
        // and differ only in index. Both feed compositeBinding1Provider, and dependency17 also
        // feeds assembly6Provider.
        dependency16Provider = Le.a.a(new refresh.DependencyFactory(contextParam, source8Provider, apiClientProvider, 16));
        dependency17Provider = Le.a.a(new refresh.DependencyFactory(contextParam, source8Provider, apiClientProvider, 17));
        // Kept as a local because only source26Provider reads it. Each Le.c_2 local in this
        // constructor is read by exactly one provider built here, and none is stored in a field.
        Le.c_2 source3Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 3));
        source26Provider = Le.a.a(new SourceFactory(contextParam, source3Provider, 26));
        appModule8Provider = Le.a.a(new AppModuleFactory(contextParam, 8));
        source14Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 14));
        singleSource1Provider = Le.a.a(new SingleSourceFactory(contextParam, source14Provider, 1));
        source19Provider = Le.a.a(new SourceFactory(contextParam, source14Provider, 19));
        // Built from tripleSource0 and module0 with index 14, like dependency7 through 13 and 15.
        // It is assigned early because compositeBinding1, aggregate, group3, multiSource1,
        // linkage1, compositeBinding3 and outerAggregate all take it.
        dependency14Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 14));
        // compositeBinding1 takes nine providers and index 1. schedulerProvider on the next line
        // and outerAggregateProvider both need it.
        compositeBinding1Provider = Le.a.a(new composition.CompositeBindingFactory(singleSource5Provider, dependency16Provider, dependency17Provider, source26Provider, appModule8Provider, singleSource1Provider, source19Provider, dependency14Provider, syncClientProvider, 1));
        schedulerProvider = Le.a.a(new wiring.LinkedBindingFactory(singleSource5Provider, apiClientProvider, source7Provider, compositeBinding1Provider, syncClientProvider, 7));
        supportModule1Provider = Le.a.a(new SupportModuleFactory(applicationParam, 1));
        supportModule0Provider = Le.a.a(new SupportModuleFactory(applicationParam, 0));
        module3Provider = Le.a.a(new ModuleFactory(3, callbacksParam));
        // instance2Provider wraps pushParam with Le.b_2 index 2. No factory in this constructor
        // takes it as an input, so other code reaches it only through its field.
        instance2Provider = Le.a.a(new Le.b_2(2, pushParam));
        Le.c_2 source4Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 4));
        source20Provider = Le.a.a(new SourceFactory(contextParam, source4Provider, 20));
        appModule7Provider = Le.a.a(new AppModuleFactory(contextParam, 7));
        appModule3Provider = Le.a.a(new AppModuleFactory(contextParam, 3));
        // group1Provider is kept local. The one-argument SingleSourceFactory constructor on the
        // next line builds singleSourceProvider from it alone, with no module or index.
        Le.c_2 group1Provider = Le.a.a(new binding.GroupFactory(source20Provider, appModule7Provider, appModule3Provider, syncClientProvider, 1));
        singleSourceProvider = Le.a.a(new SingleSourceFactory(group1Provider));
        singleSource4Provider = Le.a.a(new SingleSourceFactory(reqParam, composite11Provider, 4));
        source6Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 6));
        appModule0Provider = Le.a.a(new AppModuleFactory(contextParam, 0));
        source12Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 12));
        source18Provider = Le.a.a(new SourceFactory(contextParam, source12Provider, 18));
        singleSource2Provider = Le.a.a(new SingleSourceFactory(contextParam, source12Provider, 2));
        appModule4Provider = Le.a.a(new AppModuleFactory(contextParam, 4));
        Le.c_2 source10Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 10));
        source28Provider = Le.a.a(new SourceFactory(contextParam, source10Provider, 28));
        appModule5Provider = Le.a.a(new AppModuleFactory(contextParam, 5));
        Le.c_2 source9Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 9));
        source25Provider = Le.a.a(new SourceFactory(contextParam, source9Provider, 25));
        appModule2Provider = Le.a.a(new AppModuleFactory(contextParam, 2));
        aggregateProvider = Le.a.a(new refresh.AggregateFactory(singleSource4Provider, singleSource5Provider, source6Provider, source7Provider, source20Provider, appModule0Provider, source18Provider, singleSource2Provider, source19Provider, singleSource1Provider, appModule4Provider, source28Provider, appModule5Provider, source25Provider, appModule2Provider, appModule7Provider, compositeProvider, preferencesProvider, apiClientProvider, singleSource3Provider, dependency14Provider, syncClientProvider));
        // binding4, binding10 and binding6 come from supportModule1Provider alone, using the
        // two-argument BindingFactory form. binding12 uses the same form with supportModule1, and
        // binding19 uses it with assembly5.
        binding4Provider = Le.a.a(new providers.BindingFactory(supportModule1Provider, 4));
        binding10Provider = Le.a.a(new providers.BindingFactory(supportModule1Provider, 10));
        binding6Provider = Le.a.a(new providers.BindingFactory(supportModule1Provider, 6));
        Le.c_2 source5Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 5));
        Le.c_2 source22Provider = Le.a.a(new SourceFactory(contextParam, source5Provider, 22));
        // GroupFactory index 3 over singleSource4, source22, dependency14 and syncClient, stored
        // without Le.a.a.
        group3Provider = new binding.GroupFactory(singleSource4Provider, source22Provider, dependency14Provider, syncClientProvider, 3);
        Le.c_2 source13Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 13));
        singleSource0Provider = Le.a.a(new SingleSourceFactory(contextParam, source13Provider, 0));
        Le.c_2 binding28Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, tripleSource0Provider, 28));
        // group4 mixes module3Provider, which comes from callbacksParam, with singleSource0, the
        // worker-side binding28 and syncClient.
        group4Provider = Le.a.a(new binding.GroupFactory(module3Provider, singleSource0Provider, binding28Provider, syncClientProvider, 4));
        source24Provider = Le.a.a(new SourceFactory(contextParam, source14Provider, 24));
        source15Provider = Le.a.a(new SourceFactory(contextParam, source14Provider, 15));
        multiSource1Provider = Le.a.a(new refresh.MultiSourceFactory(singleSource4Provider, singleSource0Provider, source18Provider, singleSource2Provider, source24Provider, source19Provider, singleSource1Provider, source15Provider, dependency14Provider, syncClientProvider, 1));
        Le.c_2 source2Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 2));
        source16Provider = Le.a.a(new SourceFactory(contextParam, source2Provider, 16));
        assembly5Provider = Le.a.a(new assembly.AssemblyFactory(singleSource5Provider, source16Provider, source15Provider, source19Provider, singleSource0Provider, preferencesProvider, syncClientProvider, 5));
        // PreferencesFactory wraps preferencesProvider. source17Provider therefore derives from
        // the shared preferences, not from applicationScoped0Provider like the other contextParam
        // sources.
        Le.c_2 preferencesScopedProvider = Le.a.a(new PreferencesFactory(appContextParam, preferencesProvider));
        source17Provider = Le.a.a(new SourceFactory(contextParam, preferencesScopedProvider, 17));
        source27Provider = Le.a.a(new SourceFactory(contextParam, source14Provider, 27));
        linkage1Provider = Le.a.a(new linkage.LinkageFactory(singleSource5Provider, compositeProvider, source28Provider, source17Provider, source27Provider, source24Provider, dependency14Provider, syncClientProvider, 1));
        source23Provider = Le.a.a(new SourceFactory(contextParam, source14Provider, 23));
        sharedBinding4Provider = Le.a.a(new wiring.SharedBindingFactory(source23Provider, source24Provider, source19Provider, singleSource2Provider, singleSource1Provider, syncClientProvider, 4));
        sharedBinding3Provider = Le.a.a(new wiring.SharedBindingFactory(singleSource5Provider, preferencesProvider, source20Provider, appModule7Provider, compositeProvider, syncClientProvider, 3));
        composite3Provider = Le.a.a(new refresh.CompositeFactory(singleSource5Provider, appModule3Provider, syncClientProvider, 3));
        appModule1Provider = Le.a.a(new AppModuleFactory(contextParam, 1));
        // All three AppModuleValueFactory providers read networkParam. In construction order they
        // use indexes 1, 2 and 0 and feed assembly6, linkage2 and compositeBinding3 respectively.
        Le.c_2 appModuleValue1Provider = Le.a.a(new AppModuleValueFactory(networkParam, 1));
        assembly6Provider = Le.a.a(new assembly.AssemblyFactory(source26Provider, dependency17Provider, appModule8Provider, singleSource1Provider, appModule1Provider, appModuleValue1Provider, syncClientProvider, 6));
        appModuleValue2Provider = Le.a.a(new AppModuleValueFactory(networkParam, 2));
        appModule10Provider = Le.a.a(new AppModuleFactory(contextParam, 10));
        Le.c_2 appModule9Provider = Le.a.a(new AppModuleFactory(contextParam, 9));
        linkage2Provider = Le.a.a(new linkage.LinkageFactory(singleSource5Provider, source26Provider, appModule8Provider, singleSource1Provider, appModuleValue2Provider, appModule10Provider, appModule9Provider, syncClientProvider, 2));
        Le.c_2 source11Provider = Le.a.a(new SourceFactory(appContextParam, applicationScoped0Provider, 11));
        source29Provider = Le.a.a(new SourceFactory(contextParam, source11Provider, 29));
        Le.c_2 appModuleValue0Provider = Le.a.a(new AppModuleValueFactory(networkParam, 0));
        compositeBinding3Provider = Le.a.a(new composition.CompositeBindingFactory(singleSource5Provider, source29Provider, appModule8Provider, singleSource1Provider, appModule5Provider, dependency14Provider, appModule4Provider, appModuleValue0Provider, syncClientProvider, 3));
        // Takes aggregate, the three supportModule1 bindings, groups 3 and 4, multiSource1, both
        // assemblies, both linkages, both shared bindings, composite3, both composite bindings and
        // the scheduler. It therefore has to follow all of them.
        outerAggregateProvider = Le.a.a(new refresh.AggregateFactory(aggregateProvider, binding4Provider, binding10Provider, binding6Provider, group3Provider, group4Provider, multiSource1Provider, assembly5Provider, linkage1Provider, sharedBinding4Provider, sharedBinding3Provider, composite3Provider, assembly6Provider, linkage2Provider, compositeBinding3Provider, compositeBinding1Provider, schedulerProvider, coreModule0Provider, compositeProvider, binding21Provider, dependency14Provider, syncClientProvider));
        Le.c_2 dependency15Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 15));
        // Reads dependency15, built just above from the worker chain with index 15, together with
        // binding4, group3, assembly6, coreModule0 and preferences.
        combinedProvider = Le.a.a(new setup.CombinedFactory(binding4Provider, group3Provider, assembly6Provider, coreModule0Provider, preferencesProvider, dependency15Provider));
        Le.c_2 pairedBinding27Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 27));
        composite9Provider = Le.a.a(new refresh.CompositeFactory(binding10Provider, binding21Provider, pairedBinding27Provider, 9));
        dependency1Provider = Le.a.a(new refresh.DependencyFactory(singleSource5Provider, syncClientProvider, 1));
        Le.c_2 pairedBinding26Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 26));
        group6Provider = Le.a.a(new binding.GroupFactory(binding6Provider, dependency1Provider, preferencesProvider, pairedBinding26Provider, 6));
        // The only provider built from deepLinkParam. It joins aggregateProvider with
        // syncClientProvider and tripleSource0Provider, using the same TripleSourceFactory class
        // as tripleSource0 but with index 1.
        tripleSource1Provider = Le.a.a(new TripleSourceFactory(deepLinkParam, aggregateProvider, syncClientProvider, tripleSource0Provider, 1));
        binding12Provider = Le.a.a(new providers.BindingFactory(supportModule1Provider, 12));
        // From here, most providers repeat one pattern over workerFactoryParam and
        // tripleSource0Provider, often with module0Provider, and differ only in factory class and
        // trailing index. For example, paired3 and paired6 are identical except for 3 versus 6.
        // Their inputs were all assigned much earlier, so moving them within this stretch does not
        // change which inputs exist when each is built.
        paired3Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 3));
        linked8Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 8));
        source0Provider = Le.a.a(new SourceFactory(workerFactoryParam, tripleSource0Provider, 0));
        pairedBinding13Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 13));
        binding23Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, tripleSource0Provider, 23));
        paired6Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 6));
        pairedBinding17Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 17));
        appModule6Provider = Le.a.a(new AppModuleFactory(contextParam, 6));
        pairedBinding19Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 19));
        pairedBinding18Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 18));
        paired16Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 16));
        pairedBinding7Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 7));
        pairedBinding11Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 11));
        paired5Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 5));
        pairedBinding22Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 22));
        paired7Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 7));
        dependency13Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 13));
        pairedBinding8Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 8));
        paired21Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 21));
        paired28Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 28));
        linked9Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 9));
        paired29Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 29));
        paired26Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 26));
        paired23Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 23));
        paired24Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 24));
        paired25Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 25));
        binding27Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, tripleSource0Provider, 27));
        paired17Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 17));
        paired18Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 18));
        // composite7 steps outside the worker pattern, joining source6 with singleSource3 and
        // apiClient.
        composite7Provider = Le.a.a(new refresh.CompositeFactory(source6Provider, singleSource3Provider, apiClientProvider, 7));
        dependency10Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 10));
        source21Provider = Le.a.a(new SourceFactory(contextParam, source14Provider, 21));
        pairedValue1Provider = Le.a.a(new PairedValueFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 1));
        paired15Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 15));
        pairedBinding29Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 29));
        pairedBinding21Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 21));
        paired14Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 14));
        pairedBinding28Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 28));
        pairedBinding20Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 20));
        pairedBinding12Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 12));
        pairedBinding25Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 25));
        linked7Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 7));
        linked11Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 11));
        paired1Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 1));
        paired10Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 10));
        // This second core chain runs parallel to composite10, composite11 and singleSource5.
        // dependency19 (compositeProvider and coreModule1) feeds composite12 together with module1
        // and module2. composite12 feeds singleSource6 with index 6, and only dependency18,
        // through callFactoryParam and syncClient, reads the end of it.
        Le.c_2 dependency19Provider = Le.a.a(new refresh.DependencyFactory(reqParam, compositeProvider, coreModule1Provider, 19));
        Le.c_2 composite12Provider = Le.a.a(new refresh.CompositeFactory(reqParam, dependency19Provider, module1Provider, module2Provider, 12));
        Le.c_2 singleSource6Provider = Le.a.a(new SingleSourceFactory(reqParam, composite12Provider, 6));
        dependency18Provider = Le.a.a(new refresh.DependencyFactory(callFactoryParam, singleSource6Provider, syncClientProvider, 18));
        pairedBinding10Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 10));
        pairedBinding24Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 24));
        binding25Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, tripleSource0Provider, 25));
        paired9Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 9));
        binding29Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, tripleSource0Provider, 29));
        pairedBinding9Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 9));
        source1Provider = Le.a.a(new SourceFactory(workerFactoryParam, tripleSource0Provider, 1));
        pairedBinding23Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 23));
        // binding19 depends on assembly5Provider, not on the worker chain, so it must stay below
        // assembly5's assignment.
        binding19Provider = Le.a.a(new providers.BindingFactory(assembly5Provider, 19));
        linked1Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 1));
        binding24Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, tripleSource0Provider, 24));
        linked6Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 6));
        linked10Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 10));
        linked5Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 5));
        paired20Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 20));
        paired19Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 19));
        pairedBinding15Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 15));
        pairedBinding14Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 14));
        pairedBinding6Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 6));
        pairedBinding16Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 16));
        pairedBinding4Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 4));
        paired22Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 22));
        pairedValue0Provider = Le.a.a(new PairedValueFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 0));
        pairedBinding3Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 3));
        pairedBinding5Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 5));
        pairedBinding2Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 2));
        pairedBinding0Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 0));
        linked3Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 3));
        linked2Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 2));
        linked4Provider = Le.a.a(new LinkedFactory(workerFactoryParam, tripleSource0Provider, 4));
        binding26Provider = Le.a.a(new providers.BindingFactory(workerFactoryParam, tripleSource0Provider, 26));
        paired11Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 11));
        paired12Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 12));
        paired13Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 13));
        paired8Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 8));
        pairedBinding1Provider = Le.a.a(new PairedBindingFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 1));
        dependency12Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 12));
        dependency11Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 11));
        dependency8Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 8));
        dependency7Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 7));
        dependency9Provider = Le.a.a(new refresh.DependencyFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 9));
        paired27Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 27));
        paired0Provider = Le.a.a(new PairedFactory(workerFactoryParam, tripleSource0Provider, module0Provider, 0));
        // Runs only after every final field above is assigned, so any field of this component it
        // reads is already set.
        bindAliases();
    }

    // Maps each injectable Android class to the provider of its injector factory.
    public final o7.c_2 dispatchingInjector() {
        // The argument 7 equals the number of q calls that follow. Each key is paired with the
        // injector-factory field whose index matches its position, from 0 to 6.
        E.L_2 mapBuilder = m6.h_2.a(7);
        // Keys are Class objects. page.PageScreen.class receives pageScreenInjector, built with
        // index 1, and so on down to AutoHmsMessagingService.class with index 6.
        mapBuilder.q(MainActivity.class, mainActivityInjector);
        mapBuilder.q(page.PageScreen.class, pageScreenInjector);
        mapBuilder.q(panel.PanelScreen.class, panelScreenInjector);
        mapBuilder.q(app.disclosure.StartProminentDisclosureDialog.class, disclosureDialogInjector);
        mapBuilder.q(sheet.SheetScreen.class, sheetScreenInjector);
        mapBuilder.q(AutoFirebaseMessagingService.class, firebaseServiceInjector);
        mapBuilder.q(AutoHmsMessagingService.class, hmsServiceInjector);
        // A new map and a new o7.c_2 are built on every call. Each injectApplication call
        // therefore stores a new dispatcher object, though the seven providers inside are the same
        // fields each time.
        m6.q injectorMap = mapBuilder.i();
        return new o7.c_2(injectorMap);
    }

    @Override
    public final void injectApplication(ComponentCallbacks applicationCallbacks) {
        // Throws ClassCastException if the callbacks object is not an AutoApplication; at that
        // point no field has been assigned yet.
        AutoApplication application = (AutoApplication) applicationCallbacks;
        // The assignments run in this order and each cast is checked at run time. A provider
        // returning another type throws ClassCastException at its line, leaving earlier fields set
        // and later ones untouched.
        application.androidInjector = dispatchingInjector();
        application.configStore = (app.network2.ServiceTypeB) apiClientProvider.get();
        application.preferences = (SharedPreferences) preferencesProvider.get();
        application.appRepository = (reporting.SyncClient) syncClientProvider.get();
        application.tracker = (app.holder.ServiceHolder) serviceHolderProvider.get();
        application.notifier = (notifications.Notifier) notifierProvider.get();
        application.pushManager = (reporting.OrderFieldsHolder) pushManagerProvider.get();
        // appMetricaPreferences and metricaReporters come from two links of the same chain:
        // appMetricaPreferences feeds binding21, and binding21 feeds metricaReporters.
        application.appMetricaPreferences = (metrica.AppMetricaPreferences) appMetricaPreferencesProvider.get();
        application.metricaReporters = (metrica.MetricaReporters) metricaReportersProvider.get();
        // Assigned last. Its provider depends on compositeBinding1Provider, apiClientProvider and
        // syncClientProvider, among others.
        application.scheduler = (app.order.DataRefreshScheduler) schedulerProvider.get();
    }
}
