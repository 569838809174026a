package splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.r_2;

import app.viewmodel.load.SplashViewModel;

import com.talnedor.auto.R;

/**
 * The first screen: shows the logo while SplashViewModel loads the config of the app's namespace,
 * asks for consent and moves on to the main tabs.
 */
public class SplashFragment extends fragments.BaseFragment {
    public SplashViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (SplashViewModel) T1.Q_2.h(this, viewModelFactory).e(SplashViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return r_2.g(inflater, R.layout.logo_fragment, container, false, null).d;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A restored splash whose view model already loads does not load again; the load goes on in the view model.
        if (savedInstanceState == null || viewModel.configDisposable == null) {
            viewModel.loadConfig(getString(R.string.app_namespace));
        }
    }
}
