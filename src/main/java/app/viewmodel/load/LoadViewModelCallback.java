package app.viewmodel.load;

/**
 * Where the start's loading steps (CallbackTask, SettingsUpdateTask, DataUpdateTask) hand their
 * result.Result: the loaded value or the failure.
 */
public interface LoadViewModelCallback extends Qe.f_2 {
}
