package accountmodel;

import app.order.ProfileFieldsPresenter;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.model.object.client.Client;

import formatting.CurrencyFormat;

import java.util.HashMap;

import state.StateHolder;

import tasks.BaseTask;

/**
 * View model of a screen that edits the client's data and saves it with updateClient.
 */
public abstract class ProfileEditViewModel extends BaseViewModel {
    public final ProfileFieldsPresenter profileRepository;
    /** The client being edited: a copy of the stored one. */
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
        this.client = profileRepository.currentClient();
    }
}
