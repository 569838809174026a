package accountmodel;

import app.order.ProfileFieldsPresenter;
import app.dialog.DialogPresenter;
import app.ui.ViewCommands;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;

import formatting.CurrencyFormat;

import java.util.HashMap;

import state.StateHolder;

import tasks.BaseTask;

/**
 * View model of a screen that edits the client's data and saves it with updateClient.
 */
public abstract class ProfileEditViewModel extends DialogPresenter implements ViewCommands {
    public final ProfileFieldsPresenter profileRepository;
    /** The client being edited: a copy of the stored one, stored when the server accepts it. */
    public final Client client;
    /** The save error by field key ("error" for the whole form). */
    public final HashMap<String, String> errorState = new HashMap<>();
    /** The lock over the form while a save runs. */
    public final StateHolder progress = new StateHolder(0, (byte) 0);
    /** The running save, replaced by the next one. */
    public Ue.h_2 saveObserver;

    public ProfileEditViewModel(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics,
            ProfileFieldsPresenter profileRepository) {
        super(navigator, colorModel, analytics);
        this.profileRepository = profileRepository;
        Client stored = profileRepository.currentClient();
        this.client = new Client();
        client.setClientId(stored.getClientId());
        client.setPhone(stored.getPhone());
        client.setName(stored.getName());
        client.setEmail(stored.getEmail());
        client.setAdditionalData(stored.getAdditionalData());
        client.setExtraFields(stored.getExtraProfileFields());
        this.viewCommands = this;
    }

    @Override
    public void hideLoading() {
        progress.hide();
    }

    @Override
    public void showErrorMessage(String message) {
        errorState.put("error", message);
        notifyFieldChanged(0);
    }
}
