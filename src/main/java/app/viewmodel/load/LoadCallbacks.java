package app.viewmodel.load;

import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.view.main.AutoApplication;

/**
 * The result of SplashViewModel's config load (kind 0): a failure shows the error state, the
 * namespace's settings are kept for the app.
 */
public final class LoadCallbacks implements Qe.f_2 {
    public final SplashViewModel viewModel;
    public final int kind;

    public LoadCallbacks(SplashViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (result instanceof Throwable) {
            viewModel.onLoadError((Throwable) result);
            return;
        }
        if (result instanceof NamespaceSettings) {
            AutoApplication.namespaceSettings = (NamespaceSettings) result;
            viewModel.namespaceSettings = (NamespaceSettings) result;
        }
        viewModel.loadingState.c(false);
    }
}
