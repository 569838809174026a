package app.basket.address;

import com.talnedor.auto.model.object.address.Address;

import interactors.AddressInteractor;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the basket's address sheet: the saved addresses as Address2 rows, the picked one,
 * and the events the sheet sends to its screen.
 */
public class ErrorReporter extends T1.W_2 implements AddressSelector {
    /** The sheet's state: flow holds an AddressSelectionState. */
    public final UiState uiState = new UiState();
    public final Dependencies dependencies = new Dependencies();
    /** The last event sent (AddAddressClicked or AddressSubmitted), or null. */
    public final Qf.X_2 events = new Qf.X_2(null);

    /** Lists the interactor's saved addresses as rows, picked on the order's address until another is picked; submitting needs at least one. */
    public void loadAddresses() {
        List rows = new ArrayList();
        for (Object item : dependencies.interactor.addressStorage.getAddressesPreRevamp()) {
            rows.add(mappers.AddressMapper.toDomain((Address) item));
        }
        AddressSelectionState current = (AddressSelectionState) uiState.flow.getValue();
        Address picked = (Address) dependencies.interactor.addressService.store.current().orElse(null);
        String selectedId = current.selectedId != null || picked == null ? current.selectedId : String.valueOf(picked.getId());
        uiState.flow.setValue(new AddressSelectionState(rows, selectedId, !rows.isEmpty()));
    }

    public void selectAddress(String id) {
        AddressSelectionState current = (AddressSelectionState) uiState.flow.getValue();
        uiState.flow.setValue(new AddressSelectionState(current.addresses, id, true));
    }

    @Override
    public void select(String id) {
        selectAddress(id);
    }

    /** The sheet's state flow. */
    public static final class UiState {
        public final Qf.X_2 flow = new Qf.X_2(AddressSelectionState.EMPTY);
    }

    /** What the sheet works with. */
    public static final class Dependencies {
        public AddressInteractor interactor = new AddressInteractor();
    }
}
