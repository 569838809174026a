/*
 * The place view model of kind 11: a ListAdapter whose tracker is a PlaceFilter, handed up
 * unchanged with the other three arguments.
 */
package app.list;

import app.currency.CurrencyFormat;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The place screen of ViewModelFactory kind 11. */
public class ListItemBinder extends ListAdapter {
    public ListItemBinder(app.flow2.PlaceState state, ColorModel colorModel, CurrencyFormat currencyFormat, app.place.PlaceFilter tracker) {
        super(state, colorModel, currencyFormat, tracker);
    }
}
