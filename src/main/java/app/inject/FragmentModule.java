package app.inject;

/** The screen-level graph as ComponentInjector3/5/8/9 read it: ActivityGraph's providers and the menu list parts. */
public class FragmentModule extends ActivityGraph {
    public Le.c_2 itemTypeFactory, prefetchingRecyclerView, basicAddressFields, flagState;
    public Le.c_2 headerFactoryProvider, itemFactoryProvider, recyclerViewProvider, workerFactoryProvider;
    public Le.c_2 basketScreenViewModel;
    /** ScopedComponent's 25 view-model providers under the names ComponentInjector2 and ServiceInjector2 read. */
    public Le.c_2 providerCombinedViewModel, providerLoggerFacade, providerResponseParser, providerRequestBuilder,
            providerAudioRecorder, providerTextFormatter, providerVideoController, providerColorModelViewModel,
            providerSystemInfo, providerScreenMetrics, providerOrientationListener, providerVibrationController,
            providerHapticFeedback, providerNavigationHandler, providerCameraPreview, providerSensorReader,
            providerPromoListViewModel, providerBatteryMonitor, providerListViewHolder, providerClientViewModel,
            providerLocaleProvider, providerFontProvider, providerFormViewModel, providerNetworkClient,
            providerPromoLifecycleViewModel;

    /** The injector of the screen's children. */
    public o7.c_2 buildInjector() {
        return createServiceMap();
    }
}
