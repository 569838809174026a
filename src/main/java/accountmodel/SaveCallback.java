package accountmodel;

import com.talnedor.auto.model.object.client.ClientResponse;

import retrofit2.Response;

/**
 * Ends a save of the client's data (kind 2): hides the lock, and on success goes back, else
 * shows the error; a failed request reaches it through MultiCallback kind 1 as an ErrorCallback.
 */
public final class SaveCallback extends app.dialog.ErrorCallback implements Qe.f_2<Response<ClientResponse>> {
    public final ProfileEditViewModel viewModel;
    public final int kind;

    public SaveCallback(ProfileEditViewModel viewModel, int kind) {
        super(viewModel);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void accept(Response<ClientResponse> response) {
        viewModel.hideLoading();
        if (response.isSuccessful()) {
            if (viewModel.navigator.router instanceof routing.AppRouter) {
                ((routing.AppRouter) viewModel.navigator.router).exit();
            }
        } else {
            viewModel.showErrorMessage(response.message());
        }
    }
}
