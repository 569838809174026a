/*
 * The place view model of kind 10: a ListAdapter whose tracker is a PlaceTracker, so the tracker's
 * type alone sets it apart.
 */
package app.list;

import app.currency.CurrencyFormat;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The place screen of ViewModelFactory kind 10. */
public class ListViewHolder extends ListAdapter {
    public ListViewHolder(app.flow2.PlaceState state, ColorModel colorModel, CurrencyFormat currencyFormat, app.place.tracking.PlaceTracker tracker) {
        super(state, colorModel, currencyFormat, tracker);
    }
}
