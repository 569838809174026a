package callbacks;

import androidx.databinding.ObservableInt;

import app.viewmodel.load.BaseMapViewModel;
import app.viewmodel.load.CombinedViewModel;

/**
 * View model callbacks: kind 10 combines CombinedViewModel's three settings into the next status
 * number, kind 11 puts a status number into the observable field it holds, kind 12 centres a map
 * view model on the location just found.
 */
public final class CallbackLambda implements Qe.g_2, Qe.f_2, Qe.a {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object theme, Object region, Object language) {
        return ((CombinedViewModel) target).statusField.get() + 1;
    }

    @Override
    public void accept(Object status) {
        ((ObservableInt) target).set((Integer) status);
    }

    @Override
    public void run() {
        BaseMapViewModel viewModel = (BaseMapViewModel) target;
        viewModel.centerOn(viewModel.locationRepository.lastCoordinates);
    }
}
