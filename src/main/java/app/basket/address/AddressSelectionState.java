package app.basket.address;

import java.util.Collections;
import java.util.List;

/**
 * What the basket's address sheet shows: the saved addresses (Address2), the picked one's id and
 * whether it can be submitted.
 */
public final class AddressSelectionState {
    public static final AddressSelectionState EMPTY = new AddressSelectionState(Collections.emptyList(), null, false);

    public final List addresses;
    public final String selectedId;
    public final boolean enabled;

    public AddressSelectionState(List addresses, String selectedId, boolean enabled) {
        this.addresses = addresses;
        this.selectedId = selectedId;
        this.enabled = enabled;
    }
}
