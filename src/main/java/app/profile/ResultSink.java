package app.profile;

import app.database.KeyedStatement;
import app.database.ProductRepository;
import app.network.BasketViewModel;
import app.network.ChargedProductListAdapter;
import app.network.PointsBasketViewModel;
import app.network2.NamespaceHolder;
import app.permission.PermissionHandler;
import app.permission.RunnablePair;
import app.roomdb.entity.AddressEntity;

import banner.qr.ClientViewModel;

import com.talnedor.auto.model.object.client.Client;

import executor.RoomExecutor;

import filter.CardBindingStore;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * One class serves many subscriptions; the kind picks what a call does. Kind 29, the most used, is
 * the error consumer of a subscription: it reports the error to the SyncClient it holds.
 */
public final class ResultSink implements Qe.f_2, app.functions.ResultConsumer, Qe.a, io.reactivex.functions.Function,
        Me.B_2, lifecycle.DataObserver {
    public final int kind;
    public final Object target;

    public ResultSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Consumer: results for kinds 2, 3, 4 and 7, an error for kind 29. */
    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                // The basket's lists show the new products (and whether there are none).
                ((BasketViewModel) target).updateProducts((List) value);
                return;
            case 7:
                // The client store's subject holds the client as an Optional, empty when signed out.
                ((ClientViewModel) target).updateClientQr((Client) ((java.util.Optional) value).orElse(Client.Empty));
                return;
            default:
                Throwable error = (Throwable) value;
                // Any error reporter the code holds is the app repository; without one the error
                // goes to Rx's global handler.
                if (target instanceof reporting.SyncClient) {
                    ((reporting.SyncClient) target).onError(error);
                } else {
                    errors.ErrorReporter.report(error);
                }
        }
    }

    /** Action: kind 17 deletes the namespace's products, 18 closes the dialog flow, 27 drops every card binding. */
    @Override
    public void run() {
        switch (kind) {
            case 17: {
                ProductRepository repository = (ProductRepository) target;
                String namespace = ((NamespaceHolder) repository.serviceType).namespace;
                RoomExecutor.execute(repository.owner.database, false, true, new KeyedStatement(namespace, 1));
                return;
            }
            case 18:
                ((nd.b_2) ((app.core.BaseTask) target).store).c();
                return;
            default:
                ((CardBindingStore) target).saveBindings(new ArrayList<>());
        }
    }

    /** Function (kind 16): address rows to the addresses they hold. */
    @Override
    public Object apply(Object rows) {
        return ((List<AddressEntity>) rows).stream().map(entity -> entity.address).collect(Collectors.toList());
    }

    /** Single.create (kind 11): asks for fine location and emits whether it was granted. */
    @Override
    public void c(af.a emitter) {
        PermissionHandler handler = (PermissionHandler) target;
        handler.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"},
                new RunnablePair(() -> emitter.b(Boolean.TRUE), () -> emitter.b(Boolean.FALSE)));
    }

    /** LiveData observer (kind 0): a new confirmation state refreshes the dialog. */
    @Override
    public void onChanged(Object state) {
        ((BaseConfirmationFragment) target).refresh();
    }
}
