package interactors;

import com.talnedor.auto.model.object.address.Address;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import operations.Operation;

/**
 * The saved addresses the basket's address sheet lists and the address the order is delivered to.
 */
public class AddressInteractor {
    public Storage addressStorage = new Storage();
    public Service addressService = new Service();
    /** Where a failure is shown (a reporting.ErrorDisplay), or null. */
    public Object view;

    /** Runs the operation; onSuccess or onError is told how it ended. */
    public io.reactivex.disposables.Disposable execute(Operation operation, Object onSuccess, Object onError) {
        return Completable.wrap((CompletableSource) operation).subscribe((Action) onSuccess, (Consumer<Throwable>) onError);
    }

    /** The client's saved addresses. */
    public static class Storage {
        public List addresses = new ArrayList();

        public List getAddressesPreRevamp() {
            return addresses;
        }
    }

    /** Keeps the address chosen for the order. */
    public static class Service {
        public Address selected;

        public Operation selectAddress(Address address) {
            return new Operation(Completable.fromAction(() -> selected = address));
        }
    }
}
