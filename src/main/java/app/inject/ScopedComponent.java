package app.inject;

import java.util.Map;

/** The screen-scoped part of the graph: the injectors of a screen's children and 25 view-model providers. */
public class ScopedComponent {
    /** Provider of the injector factory by class, for the screen's children. */
    public Map injectorFactories = java.util.Collections.emptyMap();
    public Le.c_2 combinedViewModel;
    public Le.c_2 loggerFacade;
    public Le.c_2 responseParser;
    public Le.c_2 requestBuilder;
    public Le.c_2 audioRecorder;
    public Le.c_2 textFormatter;
    public Le.c_2 videoController;
    public Le.c_2 colorModelViewModel;
    public Le.c_2 systemInfo;
    public Le.c_2 screenMetrics;
    public Le.c_2 orientationListener;
    public Le.c_2 vibrationController;
    public Le.c_2 hapticFeedback;
    public Le.c_2 navigationHandler;
    public Le.c_2 cameraPreview;
    public Le.c_2 sensorReader;
    public Le.c_2 promoListViewModel;
    public Le.c_2 batteryMonitor;
    public Le.c_2 listViewHolder;
    public Le.c_2 clientViewModel;
    public Le.c_2 localeProvider;
    public Le.c_2 fontProvider;
    public Le.c_2 formViewModel;
    public Le.c_2 networkClient;
    public Le.c_2 promoLifecycleViewModel;

    /** A new injector of the screen's children. */
    public o7.c_2 createServiceMap() {
        return new o7.c_2(injectorFactories);
    }
}
