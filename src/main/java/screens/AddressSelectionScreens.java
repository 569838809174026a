package screens;

import analytics.AnalyticsHolder;

import androidx.compose.ui.platform.ComposeView;

import app.basket.address.AddressComposables;
import app.basket.address.AddressItemContent;
import app.basket.address.AddressListContent;
import app.basket.address.ErrorReporter;
import app.ui.theme.PreRevampColorSystem;

import buttons.Buttons;

import selection.ResultHolder;
import selection.SelectionModel;

/**
 * The basket's address sheet: a headline, the saved addresses to pick from, an add button and the
 * submit button.
 */
public final class AddressSelectionScreens {
    private AddressSelectionScreens() {
    }

    /** The sheet: the headline over the selection content of the view model's current state. */
    public static void AddressSelectionSheet(Bf.a onClick, Bf.a onConfirm, ErrorReporter state, AnalyticsHolder analytics, PreRevampColorSystem colors, R.p_2 composer, int changed) {
        composer.pushNode(composer.emit("AddressSelectionSheet", d0.l_2.a));
        ((Bf.f_2) AddressComposables.headlineLambda).a(null, composer, 0);
        R.X_2 addresses = new R.X_2(state.uiState.flow.getValue());
        new AddressListContent(analytics, state, addresses, 1).invoke(composer, 0);
        composer.popNode();
        // The add button's event is taken once and opens the map through onClick.
        if (state.events.k(app.basket.address.AddAddressClicked.INSTANCE, null)) {
            onClick.invoke();
        }
        // The submit's event is taken once and closes the sheet through onConfirm.
        if (state.events.k(app.basket.address.AddressSubmitted.INSTANCE, null)) {
            onConfirm.invoke();
        }
    }

    /** One row per address (the selected one marked), then "add address" and the submit button. */
    public static void AddressSelectionContent(Bf.c_2 onSelect, Bf.a onAdd, Bf.a onSubmit, boolean enabled, SelectionModel model, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.pushNode(composer.emit("AddressList", modifier));
        AddressItemContent row = new AddressItemContent(model, onSelect);
        for (Object item : model.items) {
            row.d(new D.c_2() {
            }, (ResultHolder) item, composer, 0);
        }
        ComposeView.Node add = composer.emit("AddAddress", d0.l_2.a);
        add.text = "+";
        add.onClick = onAdd;
        Buttons.PrimaryButton(onSubmit, M9.b_2.e(com.talnedor.auto.R.string.address_selection_confirm, composer), !enabled, androidx.compose.ui.platform.a.a(d0.l_2.a, "ADDRESS_SELECTION_SUBMIT"), null, 0L, null, null, null, composer, 0, 0, 0);
        composer.popNode();
    }
}
