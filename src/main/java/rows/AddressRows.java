package rows;

import androidx.compose.ui.platform.ComposeView;

/** A row of the address list: the address text, marked when selected, clickable. */
public final class AddressRows {
    private AddressRows() {
    }

    public static void AddressItem(d0.o_2 modifier, Object address, boolean selected, Bf.a onClick, R.p_2 composer, int changed) {
        ComposeView.Node node = composer.emit(selected ? "SelectedRow" : "Row", modifier);
        node.text = String.valueOf(address);
        node.onClick = onClick;
    }
}
