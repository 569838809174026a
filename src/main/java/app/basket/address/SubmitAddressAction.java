/*
 * Handles the submit click of the address dialog. It finds the Address2 in the captured list whose
 * addressId equals the captured selectedId and reports its fullAddress to analytics. It then asks
 * the view model's AddressInteractor to select the matching stored Address, or null when the view
 * model has no selected id, and finally launches a SendEventTask carrying AddressSubmitted. The
 * captured list and id are fixed when AddressListContent builds the action, while the id used for
 * the interactor is read live from uiState.
 */
package app.basket.address;

import kotlin.jvm.internal.Intrinsics;
import android.util.ArrayMap;
import analytics.AnalyticsHolder;
import callbacks.SwitchCallback;
import com.talnedor.auto.model.object.address.Address;
import helpers.SharedHelpers;
import interactors.AddressInteractor;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import listeners.ReceiverCallback;
import operations.Operation;
import reporting.ErrorDisplay;
import Nf.x_2;
import T1.Q_2;

public final class SubmitAddressAction implements Bf.a {
    public final List addresses;
    public final AnalyticsHolder analytics;
    public final String selectedId;
    public final ErrorReporter state;

    public SubmitAddressAction(List list, AnalyticsHolder analyticsHolder, ErrorReporter errorReporter, String str) {
        this.addresses = list;
        this.analytics = analyticsHolder;
        this.state = errorReporter;
        this.selectedId = str;
    }

    @Override
    public final Object invoke() {
        // Only the first match is used. With no match, which includes an empty list or a null
        // captured selectedId against non-null ids, the loop ends and the NoSuchElementException
        // below is thrown.
        for (Address2 address : (List<Address2>) this.addresses) {
            if (Intrinsics.areEqual(address.addressId, this.selectedId)) {
                AnalyticsHolder analytics = this.analytics;
                ArrayMap params = SharedHelpers.newArrayMap(2, "meta_tag", "dialog_address_selection");
                params.put("user_specified_address", address.fullAddress);
                analytics.reporter.reportEvent("basket_address_selection_dialog_submit_clicked", params);
                ErrorReporter viewModel = this.state;
                // This id is read from the view model at click time, so it can differ from the
                // selectedId captured when the action was built.
                String selected = ((AddressSelectionState) ((Qf.X_2) viewModel.uiState.flow).getValue()).selectedId;
                AddressInteractor interactor = viewModel.dependencies.interactor;
                if (selected != null) {
                    List list = interactor.addressStorage.getAddressesPreRevamp();
                    // Finds the stored address whose numeric id equals the selected id.
                    Address found = null;
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        Address candidate = (Address) iterator.next();
                        Integer id = candidate.getId();
                        // The parse runs once per candidate, so an empty stored list never parses,
                        // while a non-numeric id throws NumberFormatException on the first
                        // candidate. For example, selected "12" with stored ids null, 5 and 12
                        // skips the first two and takes the third.
                        int parsed = Integer.parseInt(selected);
                        if (id != null && id.intValue() == parsed) {
                            found = candidate;
                            break;
                        }
                    }
                    // If no stored id matches, no operation is executed, but the AddressSubmitted
                    // event below is still sent.
                    if (found != null) {
                        SwitchCallback onSuccess = new SwitchCallback(11);
                        Operation operation = interactor.addressService.selectAddress(found);
                        ErrorDisplay display = (ErrorDisplay) interactor.view;
                        interactor.execute(operation, onSuccess, new ReceiverCallback(29, display));
                    }
                } else {
                    SwitchCallback onSuccess = new SwitchCallback(11);
                    Operation operation = interactor.addressService.selectAddress(null);
                    ErrorDisplay display = (ErrorDisplay) interactor.view;
                    interactor.execute(operation, onSuccess, new ReceiverCallback(29, display));
                }
                AddressSubmitted event = AddressSubmitted.INSTANCE;
                x_2.t(Q_2.g(viewModel), null, null, new SendEventTask(viewModel, event, null), 3);
                return of.q.a;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
