/*
 * Builds a CombinedViewModel from eleven providers. Each get call takes one value from every
 * provider and casts it. It then builds the view model with the user state, color model and
 * currency format, and assigns the remaining fields one by one. CombinedViewModel.subscribeStreams
 * depends on those fields, so it relies on instances built through this get.
 */
package app.viewmodel.load;

import app.order.CurrencyRepository;
import app.order.LanguageRepository;
import app.order.RegionRepository;
import app.order.ThemeRepository;

import app.flow2.OrderState;
import app.flow2.SettingsFlow;
import app.flow2.SectionState;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import inject.Provider;

import services.SyncClient;

import tracking.AnalyticsTracker;

public final class ViewModelFactory implements Provider {
    /**
     * Field names do not match what they supply: viewModelProvider gives the ThemeRepository,
     * notificationProvider the RegionRepository, deviceProvider the LanguageRepository,
     * regionProvider the CurrencyRepository, localeProvider the CurrencyFormat and themeProvider
     * the SyncClient, so constructor argument order decides the wiring.
     */
    public final Provider userProvider;
    public final Provider settingsProvider;
    public final Provider sessionProvider;
    public final Provider localeProvider;
    public final Provider colorModelProvider;
    public final Provider viewModelProvider;
    public final Provider notificationProvider;
    public final Provider deviceProvider;
    public final Provider regionProvider;
    public final Provider analyticsProvider;
    public final Provider themeProvider;

    public ViewModelFactory(Provider userProvider, Provider settingsProvider, Provider sessionProvider,
            Provider localeProvider, Provider colorModelProvider, Provider viewModelProvider,
            Provider notificationProvider, Provider deviceProvider, Provider regionProvider,
            Provider analyticsProvider, Provider themeProvider) {
        this.userProvider = userProvider;
        this.settingsProvider = settingsProvider;
        this.sessionProvider = sessionProvider;
        this.localeProvider = localeProvider;
        this.colorModelProvider = colorModelProvider;
        this.viewModelProvider = viewModelProvider;
        this.notificationProvider = notificationProvider;
        this.deviceProvider = deviceProvider;
        this.regionProvider = regionProvider;
        this.analyticsProvider = analyticsProvider;
        this.themeProvider = themeProvider;
    }

    @Override
    public final Object get() {
        // A provider wired to the wrong type fails here with ClassCastException when get runs, not
        // when the factory is built.
        SectionState userState = (SectionState) this.userProvider.get();
        SettingsFlow settingsState = (SettingsFlow) this.settingsProvider.get();
        OrderState sessionState = (OrderState) this.sessionProvider.get();
        CurrencyFormat currencyFormat = (CurrencyFormat) this.localeProvider.get();
        ColorModel colorModel = (ColorModel) this.colorModelProvider.get();
        ThemeRepository themeRepository = (ThemeRepository) this.viewModelProvider.get();
        RegionRepository locationProvider = (RegionRepository) this.notificationProvider.get();
        LanguageRepository languageRepository = (LanguageRepository) this.deviceProvider.get();
        CurrencyRepository currencyRepository = (CurrencyRepository) this.regionProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.analyticsProvider.get();
        SyncClient errorReporter = (SyncClient) this.themeProvider.get();

        // userState is passed as the BaseTask navigator and is also stored as userState below, so
        // BaseViewModel.onRetry calls retry on that same object.
        CombinedViewModel combinedViewModel = new CombinedViewModel(
                userState, 
                colorModel, 
                currencyFormat
        );
        // Set before subscribeStreams can run, since that method builds its observer around
        // statusField; isReady and isConfigured start out true.
        combinedViewModel.statusField = new androidx.databinding.m_2(0);
        combinedViewModel.isReady = true;
        combinedViewModel.isConfigured = true;
        combinedViewModel.userState = userState;
        combinedViewModel.settingsState = settingsState;
        combinedViewModel.sessionState = sessionState;
        combinedViewModel.themeSource = themeRepository;
        combinedViewModel.regionSource = locationProvider;
        combinedViewModel.languageSource = languageRepository;
        combinedViewModel.currencySource = currencyRepository;
        combinedViewModel.analyticsTracker = analyticsTracker;
        combinedViewModel.errorReporter = errorReporter;

        return combinedViewModel;
    }
}
