/*
 * View model built from a task, a color model and a currency format, all forwarded to
 * BaseViewModel. Its public fields are filled in from outside after construction. Clearing the
 * view model hands content to disposeQuietly.
 */
package app.viewmodel;

import tasks.BaseTask;

import app.order.UserPreferences;

import routing.Router;

import colors.ColorSource;

import format.CurrencyFormat;

import services.SyncClient;

import app.events.IterableHolder;

import androidx.databinding.j;

import com.talnedor.auto.model.object.app_config.ColorModel;

import app.viewmodel.load.BaseViewModel;

public final class ColorModelViewModel extends BaseViewModel {
    public IterableHolder content;
    public j binding;
    public Router router;
    public String title;
    public UserPreferences preferences;
    public SyncClient resources;
    public ColorSource colorSource;
    public T1.A_2 stateHolder;
    public app.tracking.colors.ColorModelTracker tracker;
    /**
     * content may still be null here if it was never assigned, since the constructor does not set
     * it.
     */
    @Override
    public void onCleared() {
        disposeQuietly(this.content);
    }
    public ColorModelViewModel(BaseTask task, ColorModel colorModel, CurrencyFormat currencyFormat) {
        super(task, colorModel, currencyFormat);
    }
}
