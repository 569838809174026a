package app.menu.charged;

import app.viewmodel.load.BaseViewModel;

import io.reactivex.functions.Action;

/** Restarts a view model's streams (kind 0), e.g. the address list after a change. */
public final class ViewModelAction implements Action {
    public final int kind;
    public final BaseViewModel viewModel;

    public ViewModelAction(int kind, BaseViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.subscribeStreams();
    }
}
