/*
 * Gives each saved selection in SettingsEntity its own value repository, picked by kind: 0
 * address, 1 city, 2 comment, 3 delivery time, 4 delivery type, 5 payment, and any other kind
 * venue. get maps the kind to the matching SettingsSelectionQuery and observes it. save and delete
 * map the kind to a SettingsDbTask number and write through Flow on the store's database.
 */
package app.database;

import app.reactive.DataStream;
import app.reactive.Result;
import app.repository.ValueRepository;
import app.roomrx.Flow;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.order.Comment;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;

final public class SettingsSelectionRepository implements ValueRepository {
    public final int kind;
    public final SettingsStore owner;

    public SettingsSelectionRepository(SettingsStore settingsStore, int i) {
        this.kind = i;
        this.owner = settingsStore;
    }

    @Override
    final public DataStream get() {
        int i = this.kind;
        SettingsStore settingsStore;
        SettingsSelectionQuery settingsSelectionQuery;
        // Repository kinds and query kinds differ. For example, repository kind 3 asks for query
        // kind 6, which falls to the query's default branch and reads selected_delivery_time.
        switch (i) {
            case 0:
                settingsStore = this.owner;
                settingsSelectionQuery = new SettingsSelectionQuery(settingsStore, 4);
                break;
            case 1:
                settingsStore = this.owner;
                settingsSelectionQuery = new SettingsSelectionQuery(settingsStore, 2);
                break;
            case 2:
                settingsStore = this.owner;
                settingsSelectionQuery = new SettingsSelectionQuery(settingsStore, 1);
                break;
            case 3:
                settingsStore = this.owner;
                settingsSelectionQuery = new SettingsSelectionQuery(settingsStore, 6);
                break;
            case 4:
                settingsStore = this.owner;
                settingsSelectionQuery = new SettingsSelectionQuery(settingsStore, 5);
                break;
            case 5:
                settingsStore = this.owner;
                settingsSelectionQuery = new SettingsSelectionQuery(settingsStore, 3);
                break;
            default:
                settingsStore = this.owner;
                settingsSelectionQuery = new SettingsSelectionQuery(settingsStore, 0);
                break;
        }
        // Only the query differs between cases; every branch observes the same store database.
        return Flow.observe(settingsStore.database, settingsSelectionQuery);
    }

    @Override
    final public Result save(Object obj) {
        SettingsDbTask settingsDbTask;
        // The cast in each case must match the kind: saving a City through kind 0 fails with
        // ClassCastException before any write.
        int i = this.kind;
        switch (i) {
            // Task numbers pair with kinds as follows: 11 address, 15 city, 12 comment, 14
            // delivery time, 9 delivery type, 10 payment and 16 venue. delete reuses the same
            // numbers.
            case 0:
                Address address = (Address) obj;
                settingsDbTask = new SettingsDbTask(11, this.owner, address);
                break;
            case 1:
                City city = (City) obj;
                settingsDbTask = new SettingsDbTask(15, this.owner, city);
                break;
            case 2:
                Comment comment = (Comment) obj;
                settingsDbTask = new SettingsDbTask(12, this.owner, comment);
                break;
            case 3:
                DeliveryTime deliveryTime = (DeliveryTime) obj;
                settingsDbTask = new SettingsDbTask(14, this.owner, deliveryTime);
                break;
            case 4:
                DeliveryTypeId deliveryTypeId = (DeliveryTypeId) obj;
                settingsDbTask = new SettingsDbTask(9, this.owner, deliveryTypeId);
                break;
            case 5:
                PaymentOption paymentOption = (PaymentOption) obj;
                settingsDbTask = new SettingsDbTask(10, this.owner, paymentOption);
                break;
            default:
                Venue venue = (Venue) obj;
                settingsDbTask = new SettingsDbTask(16, this.owner, venue);
                break;
        }
        // The task is handed to Flow.write and its Result is returned; this method writes nothing
        // itself.
        return Flow.write(this.owner.database, settingsDbTask);
    }

    @Override
    final public Result delete() {
        SettingsDbTask settingsDbTask;
        int i = this.kind;
        switch (i) {
            case 0:
                settingsDbTask = new SettingsDbTask(11, this.owner, null);
                break;
            case 1:
                settingsDbTask = new SettingsDbTask(15, this.owner, null);
                break;
            case 2:
                settingsDbTask = new SettingsDbTask(12, this.owner, null);
                break;
            case 3:
                settingsDbTask = new SettingsDbTask(14, this.owner, null);
                break;
            case 4:
                settingsDbTask = new SettingsDbTask(9, this.owner, null);
                break;
            case 5:
                settingsDbTask = new SettingsDbTask(10, this.owner, null);
                break;
            default:
                settingsDbTask = new SettingsDbTask(16, this.owner, null);
                break;
        }
        return Flow.write(this.owner.database, settingsDbTask);
    }
}
