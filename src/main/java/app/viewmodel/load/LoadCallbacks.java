package app.viewmodel.load;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.view.main.AutoApplication;

/**
 * The steps of SplashViewModel's load: kind 0 hears the base URL and loads the namespace's
 * settings; kind 1 keeps those settings for the app, activates AppMetrica with their key
 * (ActionHandler kind 23), keeps the company's push channels, binds the menu's stores and, once
 * the consent step is done, opens the main tabs. A failure shows the error state.
 */
public final class LoadCallbacks implements LoadViewModelCallback {
    public final SplashViewModel viewModel;
    public final int kind;

    public LoadCallbacks(SplashViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (result instanceof result.Result) {
            result.Result loaded = (result.Result) result;
            result = loaded.data != null ? loaded.data : loaded.status.error;
        }
        if (result instanceof Throwable) {
            viewModel.onLoadError((Throwable) result);
            return;
        }
        if (kind == 0) {
            viewModel.checkoutService.loadSettings(new LoadCallbacks(viewModel, 1));
            return;
        }
        AutoApplication.namespaceSettings = (NamespaceSettings) result;
        viewModel.namespaceSettings = (NamespaceSettings) result;
        new app.order.ActionHandler(23, viewModel, result).run();
        // The company's push channels, in the store the sign-in and MainActivity's topics read.
        viewModel.checkoutService.tokenCache.update(((NamespaceSettings) result).getCompanyInfo().getPushChannels());
        // The menu's stores follow the database from now on, for the menu tab to show.
        viewModel.menuRepository.bind();
        viewModel.firstSubject.subject.observeOn(mainthread.AndroidSchedulers.mainThread()).subscribe(() -> {
            viewModel.loadingState.c(false);
            viewModel.colorState.applyColor();
        });
    }
}
