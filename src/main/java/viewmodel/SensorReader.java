package viewmodel;

import app.order.ProfileFieldsPresenter;
import app.sync.SyncClient;

import androidx.databinding.Observable;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import livedata.LiveValue;

import lifecycle.ViewModelBase;

import tracking.ServiceHolder;

/**
 * View model of the delete-profile confirmation: deletes the client on the server, then forgets it
 * here and closes the dialog.
 */
public class SensorReader extends ViewModelBase implements Observable {
    public final ServiceHolder services;
    public final ProfileFieldsPresenter profile;
    public final SyncClient errorReporter;
    /** The dialog's router, which closes it once the profile is deleted. */
    public final Object router;
    /** "idle", "deleting" or "deleted"; the dialog refreshes on each change. */
    public final LiveValue state = new LiveValue("idle");
    public final androidx.databinding.o_2 propertyRegistry = new androidx.databinding.o_2();
    public Disposable deleteRequest;

    public SensorReader(ServiceHolder services, ProfileFieldsPresenter profile, SyncClient errorReporter, Object router) {
        this.services = services;
        this.profile = profile;
        this.errorReporter = errorReporter;
        this.router = router;
    }

    /** Called once the dialog is created. */
    public void start() {
        state.setValue("idle");
    }

    /** Deletes the profile; the confirm button calls it once the box is ticked. */
    public void deleteProfile() {
        if (deleteRequest != null) {
            return;
        }
        state.setValue("deleting");
        String bearer = "Bearer " + profile.preferences.getString("CLIENT_ACCESS_TOKEN", null);
        deleteRequest = profile.repository.deleteClientCall(bearer).subscribeOn(Schedulers.io())
                .observeOn(mainthread.AndroidSchedulers.mainThread())
                .subscribe(response -> onDeleted(), error -> {
                    deleteRequest = null;
                    state.setValue("idle");
                    errorReporter.report(error);
                });
    }

    private void onDeleted() {
        profile.clientStore.clear().rx().blockingAwait();
        profile.sessionRepository.setClientId(null);
        profile.preferences.edit().remove("CLIENT_ACCESS_TOKEN").remove("CLIENT_REFRESH_TOKEN").remove("CLIENT_ID").apply();
        state.setValue("deleted");
        if (router instanceof routing.AppRouter) {
            ((routing.AppRouter) router).closeDialog(app.profile.DeleteProfileConfirmationDialog.SCREEN);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.a(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.f(callback);
    }

    @Override
    public void onCleared() {
        if (deleteRequest != null) {
            deleteRequest.dispose();
        }
    }
}
