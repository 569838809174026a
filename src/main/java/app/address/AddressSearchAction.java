package app.address;

import app.android.MainSchedulers;
import app.events.ReverseGeocodeDisposable;
import app.handlers.ErrorForwarder;
import app.map.YandexSearchFacade;
import app.order.TaskCallable;
import app.single.CallableSingle;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.address.AddressSuggestion;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.view.main.AutoApplication;

/**
 * A step of the address map screen. Kind 6 runs when the first location lookup ends: a found
 * location is centred and reverse-geocoded, otherwise the map shows the venues open now. Kind 7 picks
 * a suggestion: its address is searched and then validated like a point picked on the map.
 */
public final class AddressSearchAction implements Qe.a {
    public final AddressSearchViewModel viewModel;
    public final int kind;
    public final AddressSuggestion suggestion;

    public AddressSearchAction(AddressSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.suggestion = null;
    }

    /** Kind 7: the suggestion the user picked from the list. */
    public AddressSearchAction(AddressSearchViewModel viewModel, AddressSuggestion suggestion) {
        this.viewModel = viewModel;
        this.kind = 7;
        this.suggestion = suggestion;
    }

    @Override
    public void run() {
        if (kind == 7) {
            viewModel.viewState.dismissLoading();
            viewModel.hasResults.set(false);
            AutoApplication.hideKeyboard();
            viewModel.resultPresenter.showLoading();
            BaseViewModel.disposeQuietly(viewModel.coordinatesDisposable);
            ReverseGeocodeDisposable observer = new ReverseGeocodeDisposable(new AddressSearchCallback(viewModel, 0), new ErrorForwarder(29, viewModel.schedulers));
            new CallableSingle(1, new TaskCallable(10, (YandexSearchFacade) viewModel.mapSearchManager, suggestion)).observeOn(MainSchedulers.main()).subscribe(observer);
            viewModel.coordinatesDisposable = observer;
            return;
        }
        if (viewModel.locationRepository.lastCoordinates != Coordinates.EMPTY) {
            viewModel.loadCurrentLocation();
        } else {
            new AddressSearchCallback(viewModel, 0).run();
        }
    }
}
