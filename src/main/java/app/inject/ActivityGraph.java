/*
 * Holds the older graph's activity-level providers as public, mutable fields that the member
 * injectors read, and exposes the children's injector under five method names. injector,
 * dependencies, getDependencies, self and createComponent each delegate to createServiceMap from
 * ScopedComponent. They differ only in the name a caller uses. No field has an initializer here,
 * so each stays null until something assigns it, and calling get on an unassigned one throws
 * NullPointerException.
 */
package app.inject;

/**
 * The activity-level providers of the older graph, under the names its member injectors read on the
 * activity component (the xxxProvider and the bare name of a binding are separate fields there).
 */
public class ActivityGraph extends ScopedComponent {
    /** The application component and activity component that DependencyProvider hands its factories. */
    public AppComponent appComponentParent;
    /**
     * Public and non-final like appComponentParent, so it can be reassigned at any time; nothing
     * in this class reads either parent.
     */
    public ActivityComponent activityParent;
    /**
     * Each name is its own field, so basketViewModelProvider and basketViewModelProvider2 can
     * point at different providers, or one can stay null while the other is set.
     */
    public Le.c_2 addressListViewModelProvider, alarmSchedulerProvider,
            altAddressSearchViewModelProvider, analyticsEventProvider, audioPlayerProvider,
            audioRecorderProvider, barcodeDecoderProvider, barcodeScannerProvider,
            basketViewModelProvider, basketViewModelProvider2, batteryMonitorProvider,
            broadcastReceiverHelperProvider, cameraControllerProvider, cameraPreviewProvider,
            chargedMenuPresenterProvider, chargedMenuStackPresenterProvider,
            chargedProductListAdapterProvider, chooseTimeViewModelProvider,
            colorModelAdapterProvider, colorModelHolderProvider, colorModelViewModelProvider,
            combinedViewModelProvider, connectivityMonitorProvider, databaseHelperProvider,
            defaultAddressSearchViewModelProvider, dialogControllerProvider,
            dialogPresenterProvider, dialogViewProvider, downloadManagerProvider,
            errorReporterProvider, extendedAddressFieldsProvider,
            fallbackAddressSearchViewModelProvider, fileReaderProvider, fileStorageProvider,
            fileWriter2Provider, fileWriterProvider, hapticFeedbackProvider,
            headerTrackerProvider, itemTrackerProvider, itemTypeFactoryProvider,
            listAdapterProvider, listItemBinderProvider, listItemDecoratorProvider,
            listViewHolderProvider, loggerFacadeProvider, loginViewModelProvider,
            menuControllerProvider, menuItemBinderProvider, navigationHandlerProvider,
            networkBasketViewModelProvider, networkInterceptorProvider,
            notificationBuilderProvider, orderViewModelProvider, orientationListenerProvider,
            pointsBasketViewModelProvider, prefetchingRecyclerViewProvider,
            promoListViewModelProvider, promoTrackingViewModelProvider, qrCodeEncoderProvider,
            qrCodeGeneratorProvider, requestBuilderProvider, responseParserProvider,
            screenMetricsProvider, searchProvider, searchProviderProvider,
            searchViewModelProvider, secondaryItemTypeFactoryProvider, sensorReaderProvider,
            syncSchedulerProvider, systemInfoProvider, textFormatterProvider,
            toggleStateProvider, uploadManagerProvider, vibrationControllerProvider,
            videoControllerProvider, videoPlayerProvider, webViewBridgeProvider,
            webViewChromeClientProvider, webViewClientProvider;
    /**
     * These bare-name fields are separate from the xxxProvider fields above. Assigning
     * addressListViewModelProvider leaves addressListViewModel null, so a binding read under both
     * names needs both fields set.
     */
    public Le.c_2 addressListViewModel, alarmScheduler, altAddressSearchViewModel,
            analyticsEvent, audioPlayer, barcodeDecoder, barcodeScanner, basketViewModel,
            broadcastReceiverHelper, cameraController, chargedMenuPresenter,
            chargedMenuStackPresenter, chargedProductListAdapter, chooseTimeViewModel,
            colorModelAdapter, colorModelHolder, connectivityMonitor, databaseHelper,
            defaultAddressSearchViewModel, dialogController, dialogPresenter, dialogView,
            downloadManager, errorReporter, fallbackAddressSearchViewModel, fileReader,
            fileStorage, fileWriter, listAdapter, listItemBinder, listItemDecorator,
            loginViewModel, menuController, menuItemBinder, networkBasketViewModel,
            networkInterceptor, notificationBuilder, orderViewModel, pointsBasketViewModel,
            promoTrackingViewModel, qrCodeEncoder, qrCodeGenerator, searchViewModel,
            syncScheduler, uploadManager, videoPlayer, webViewBridge, webViewChromeClient,
            webViewClient;

    /** The injector of the screen's children, under the names the injectors call. */
    public o7.c_2 injector() {
        // createServiceMap runs again on every call; this class caches nothing, so callers that
        // need one shared map must keep the result themselves.
        return createServiceMap();
    }

    /**
     * Same result as injector(), under the name some injectors call.
     */
    public o7.c_2 dependencies() {
        return createServiceMap();
    }

    /**
     * Another alias of injector(); the four methods stay in step only because each returns
     * createServiceMap() directly.
     */
    public o7.c_2 getDependencies() {
        return createServiceMap();
    }

    /**
     * Alias of injector() as well; changing one of these bodies without the others would give
     * callers different injectors depending on which name they use.
     */
    public o7.c_2 self() {
        return createServiceMap();
    }

    /** The login screen's states and the children's injector, as ComponentInjector reads them. */
    public Le.c_2 titledStateProvider, basicStateProvider;

    /**
     * Also delegates to createServiceMap, so it builds no new component despite its name.
     */
    public o7.c_2 createComponent() {
        return createServiceMap();
    }
}
