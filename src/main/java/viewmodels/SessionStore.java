package viewmodels;

import android.content.SharedPreferences;

import app.flow2.ConsentFlow;
import app.viewmodel.load.BaseViewModel;

import com.talnedor.auto.model.object.app_config.ColorModel;

import formatting.CurrencyFormat;

import tasks.BaseTask;

import trackers.DisclosureTracker;

/** The consent dialog's view model: its analytics, the consent step it ends, the shown flag. */
public class SessionStore extends BaseViewModel {
    public DisclosureTracker tracker;
    public ConsentFlow streams;
    public SharedPreferences preferences;

    public SessionStore(BaseTask navigator, ColorModel colorModel, CurrencyFormat analytics) {
        super(navigator, colorModel, analytics);
    }

    /** The dialog closed: it is not shown again on later starts. */
    public void onClose() {
        if (preferences != null) {
            preferences.edit().putBoolean("PROMINENT_DISCLOSURE_IS_DIALOG_SHOWN", true).apply();
        }
    }

    /** The user's answer: it is kept for the location tracking consent, and the dialog closes. */
    public void answer(boolean allowed) {
        com.talnedor.auto.view.main.AutoApplication.instance.appMetricaPreferences.preferences.edit()
                .putBoolean("PROMINENT_DISCLOSURE_IS_ALLOWED", allowed).apply();
        ((navigation.Navigator) streams.navigator).closeDialog(screens.Screens.DISCLOSURE);
    }
}
