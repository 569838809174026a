/*
 * The place view model of kind 12: a ListAdapter whose tracker is a PlaceSorter, passed up
 * unchanged with the state, colors and currency format.
 */
package app.list;

import app.currency.CurrencyFormat;

import com.talnedor.auto.model.object.app_config.ColorModel;

/** The place screen of ViewModelFactory kind 12. */
public class ListItemDecorator extends ListAdapter {
    public ListItemDecorator(app.flow2.PlaceState state, ColorModel colorModel, CurrencyFormat currencyFormat, app.place.PlaceSorter tracker) {
        super(state, colorModel, currencyFormat, tracker);
    }
}
