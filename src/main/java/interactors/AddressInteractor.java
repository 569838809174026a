package interactors;

import com.talnedor.auto.model.object.address.Address;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import operations.Operation;

/**
 * The saved addresses the basket's address sheet lists and the address the order is delivered to.
 */
public class AddressInteractor {
    /** The client's saved addresses (the address presenter's cache). */
    public store.EntityStore addressStorage = new store.EntityStore();
    public Service addressService = new Service();
    /** Where a failure is shown (a reporting.ErrorDisplay), or null. */
    public Object view;

    /** Runs the operation; onSuccess or onError is told how it ended. */
    public io.reactivex.disposables.Disposable execute(Operation operation, Object onSuccess, Object onError) {
        return Completable.wrap((CompletableSource) operation).subscribe((Action) onSuccess, (Consumer<Throwable>) onError);
    }

    /** Keeps the address chosen for the order in the store of the chosen address. */
    public static class Service {
        public store.ClientListenerRegistry store = new store.ClientListenerRegistry();

        public Operation selectAddress(Address address) {
            return store.set(address);
        }
    }
}
