package viewmodel;

import java.util.concurrent.Callable;

/**
 * The steps of logging out (kind 6 forgets the client, also in its kept row, 7 its id in the request headers and its tokens, 8 its wallet balances).
 */
public final class ProfileCallable implements Callable<Object> {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileCallable(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 6:
                viewModel.profile.clientStore.clear().rx().blockingAwait();
                viewModel.client = com.talnedor.auto.model.object.client.Client.Empty;
                break;
            case 7:
                viewModel.profile.sessionRepository.setClientId(null);
                viewModel.profile.preferences.edit().remove("CLIENT_ACCESS_TOKEN").remove("CLIENT_REFRESH_TOKEN")
                        .remove("CLIENT_ID").apply();
                break;
            default:
                viewModel.menuViewState.balanceStore.update(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
