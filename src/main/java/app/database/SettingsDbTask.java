/*
 * Runs one database operation or cleanup step chosen by kind, using target as the receiver and arg
 * as the value, with the SQLiteConnection passed to invoke. Kinds 0–3, 5, 6, 8 and 13 pass arg to
 * an insert helper held by target. Kinds 4 and 7 read one JSON column for a namespace and parse
 * it. Kinds 9–12 and 14–16 turn arg into JSON and write it to one SettingsEntity column. Kind 17
 * removes a pending callback, and any other kind releases a Callback; each prepared statement is
 * closed before invoke returns or rethrows.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.roomdb.entity.AddressEntity;
import app.roomdb.entity.BasketItemEntity;
import app.roomdb.entity.CompanyChoiceInfoEntity;
import app.roomdb.entity.CompanyLoader;
import app.roomdb.entity.LastDataUpdatesEntity;
import app.roomdb.entity.PointItemEntity;
import app.roomdb.entity.SettingsEntity;
import app.handler.HandlerHolder;
import app.roomdb.GsonProvider;
import app.signal.Callback;
import app.task.PendingCallback;
import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.order.Comment;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SettingsDbTask implements functions.Function1Lambda {
    /**
     * Selects the branch in invoke: 0 to 17 each have their own case, and any other value falls to
     * the default, which treats target as a Callback.
     */
    public final int kind;
    /**
     * Receiver the chosen branch casts and uses: a DAO or repository for the insert kinds, a
     * HandlerHolder for kind 17, a Callback for the default. The query and update kinds ignore it.
     */
    public final Object target;
    /**
     * Value for the branch: an entity or list to insert, a namespace for kinds 4 and 7, an object
     * to serialize for the update kinds, or the PendingCallback for kind 17. It may be null where
     * the branch binds SQL NULL.
     */
    public final Object arg;

    /**
     * Stores the values without checks, so a kind that does not match the runtime types of target
     * or arg shows up only as a ClassCastException when invoke runs.
     */
    public SettingsDbTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    // Each kind is a separate database task or cancellation handler
    @Override
    public final Object invoke(Object object) {
        // Locals used only by the insert branches; the query and update branches read this.arg
        // directly.
        Object target;
        Object arg;
        switch (this.kind) {
            case 0:
                target = this.target;
                arg = this.arg;
                ((AddressDao) target).insertAdapter.insert((SQLiteConnection) object, (AddressEntity) arg);
                return Unit.INSTANCE;
            case 1:
                target = this.target;
                arg = this.arg;
                ((AddressDao) target).insertAdapter.insert((SQLiteConnection) object, (List) arg);
                return Unit.INSTANCE;
            case 2:
                target = this.target;
                arg = this.arg;
                ((BasketRepository) target).helper.insert((SQLiteConnection) object, (BasketItemEntity) arg);
                return Unit.INSTANCE;
            case 3:
                target = this.target;
                arg = this.arg;
                ((CompanyChoiceRepository) target).helper.insert((SQLiteConnection) object, (CompanyChoiceInfoEntity) arg);
                return Unit.INSTANCE;
            case 4: {
                // Fetches the stored config JSON for one namespace; step is called once, so only
                // the first matching row is read.
                SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT config FROM ConfigEntity WHERE namespace = ?");
                String namespace = (String) this.arg;
                NamespaceSettings settings;
                try {
                    // A null namespace binds SQL NULL, and since namespace = NULL is never true in
                    // SQL, step finds no row and the result is null.
                    if(namespace == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, namespace);
                    }

                    // When step returns false, settings stays null, so a missing row and a NULL
                    // config column both give the caller null.
                    boolean hasRow = statement.step();
                    settings = null;
                    if(hasRow) {
                        String json;
                        // isNull is checked first so a NULL column becomes a null json string
                        // rather than being read as text.
                        if(statement.isNull(0)) {
                            json = null;
                        }
                        else {
                            json = statement.getText(0);
                        }

                        if(json != null) {
                            // Parses the column text into NamespaceSettings with the shared
                            // GsonProvider instance.
                            settings = (NamespaceSettings) GsonProvider.gson.fromJson(NamespaceSettings.class, json);
                        }
                    }
                }
                finally {
                    statement.close();
                }

                // Returned as Object; the caller gets either the parsed settings or null.
                return settings;
            }
            case 5:
                target = this.target;
                arg = this.arg;
                ((CachedQueryRepository) target).helper.insert((SQLiteConnection) object, (CompanyLoader) arg);
                return Unit.INSTANCE;
            case 6:
                target = this.target;
                arg = this.arg;
                ((LastUpdatesRepository) target).helper.insert((SQLiteConnection) object, (LastDataUpdatesEntity) arg);
                return Unit.INSTANCE;
            case 7: {
                // Same steps as kind 4, but reads last_data_updates and yields a
                // LastDataUpdatesMaps or null.
                SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT last_data_updates FROM LastDataUpdatesEntity WHERE namespace = ?");
                String namespace = (String) this.arg;
                LastDataUpdatesMaps maps;
                try {
                    if(namespace == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, namespace);
                    }

                    boolean hasRow = statement.step();
                    maps = null;
                    if(hasRow) {
                        String json;
                        if(statement.isNull(0)) {
                            json = null;
                        }
                        else {
                            json = statement.getText(0);
                        }

                        if(json != null) {
                            maps = (LastDataUpdatesMaps) GsonProvider.gson.fromJson(LastDataUpdatesMaps.class, json);
                        }
                    }
                }
                finally {
                    // Closing in finally releases the statement on both the normal and the
                    // throwing paths.
                    statement.close();
                }

                return maps;
            }
            case 8:
                target = this.target;
                arg = this.arg;
                ((BasketItemRepository) target).writer.insert((SQLiteConnection) object, (PointItemEntity) arg);
                return Unit.INSTANCE;
            case 9: {
                // The same variable is reused later for the JSON value, so after prepare, str no
                // longer holds the SQL text.
                String str = "UPDATE SettingsEntity SET selected_delivery=?  WHERE id = ?";
                SQLiteStatement statement = ((SQLiteConnection) object).prepare(str);
                DeliveryTypeId deliveryTypeId = (DeliveryTypeId) this.arg;
                try {
                    // A null DeliveryTypeId stores SQL NULL in selected_delivery instead of any
                    // JSON text.
                    if(deliveryTypeId == null) {
                        str = null;
                    }
                    else {
                        str = GsonProvider.gson.toJson(DeliveryTypeId.class, deliveryTypeId);
                    }

                    if(str == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, str);
                    }

                    // the settings are kept in the row with id 0
                    statement.bindLong(2, 0);
                    // If no row with id 0 exists, the UPDATE changes zero rows and finishes
                    // without error.
                    statement.step();
                }
                catch(Throwable error) {
                    statement.close();
                    throw error;
                }

                statement.close();
                return Unit.INSTANCE;
            }
            case 10: {
                // Same steps as kind 9 for selected_payment: serialize or use null, bind, target
                // row 0, close on every path.
                String str = "UPDATE SettingsEntity SET selected_payment=?  WHERE id = ?";
                SQLiteStatement statement = ((SQLiteConnection) object).prepare(str);
                PaymentOption paymentOption = (PaymentOption) this.arg;
                try {
                    if(paymentOption == null) {
                        str = null;
                    }
                    else {
                        str = GsonProvider.gson.toJson(PaymentOption.class, paymentOption);
                    }

                    if(str == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, str);
                    }

                    statement.bindLong(2, 0);
                    statement.step();
                }
                catch(Throwable error) {
                    statement.close();
                    throw error;
                }

                statement.close();
                return Unit.INSTANCE;
            }
            case 11: {
                // Same steps as kind 9 for selected_address, storing the Address as JSON or NULL.
                String str = "UPDATE SettingsEntity SET selected_address=?  WHERE id = ?";
                SQLiteStatement statement = ((SQLiteConnection) object).prepare(str);
                Address address = (Address) this.arg;
                try {
                    if(address == null) {
                        str = null;
                    }
                    else {
                        str = GsonProvider.gson.toJson(Address.class, address);
                    }

                    if(str == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, str);
                    }

                    statement.bindLong(2, 0);
                    statement.step();
                }
                catch(Throwable error) {
                    statement.close();
                    throw error;
                }

                statement.close();
                return Unit.INSTANCE;
            }
            case 12: {
                // Same steps as kind 9 for selected_comment, storing the Comment as JSON or NULL.
                String str = "UPDATE SettingsEntity SET selected_comment=? WHERE id = ?";
                SQLiteStatement statement = ((SQLiteConnection) object).prepare(str);
                Comment comment = (Comment) this.arg;
                try {
                    if(comment == null) {
                        str = null;
                    }
                    else {
                        str = GsonProvider.gson.toJson(Comment.class, comment);
                    }

                    if(str == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, str);
                    }

                    statement.bindLong(2, 0);
                    statement.step();
                }
                catch(Throwable error) {
                    statement.close();
                    throw error;
                }

                statement.close();
                return Unit.INSTANCE;
            }
            case 13:
                ((SettingsStore) this.target).writer.insert((SQLiteConnection) object, (SettingsEntity) this.arg);
                return null;
            case 14: {
                // Same steps as kind 9 for selected_delivery_time, storing the DeliveryTime as
                // JSON or NULL.
                String str = "UPDATE SettingsEntity SET selected_delivery_time=?  WHERE id = ?";
                SQLiteStatement statement = ((SQLiteConnection) object).prepare(str);
                DeliveryTime deliveryTime = (DeliveryTime) this.arg;
                try {
                    if(deliveryTime == null) {
                        str = null;
                    }
                    else {
                        str = GsonProvider.gson.toJson(DeliveryTime.class, deliveryTime);
                    }

                    if(str == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, str);
                    }

                    statement.bindLong(2, 0);
                    statement.step();
                }
                catch(Throwable error) {
                    statement.close();
                    throw error;
                }

                statement.close();
                return Unit.INSTANCE;
            }
            case 15: {
                // Same steps as kind 9 for selected_city, storing the City as JSON or NULL.
                String str = "UPDATE SettingsEntity SET selected_city=? WHERE id = ?";
                SQLiteStatement statement = ((SQLiteConnection) object).prepare(str);
                City city = (City) this.arg;
                try {
                    if(city == null) {
                        str = null;
                    }
                    else {
                        str = GsonProvider.gson.toJson(City.class, city);
                    }

                    if(str == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, str);
                    }

                    statement.bindLong(2, 0);
                    statement.step();
                }
                catch(Throwable error) {
                    statement.close();
                    throw error;
                }

                statement.close();
                return Unit.INSTANCE;
            }
            case 16: {
                // Same steps as kind 9 for selected_venue, storing the Venue as JSON or NULL.
                String str = "UPDATE SettingsEntity SET selected_venue=? WHERE id = ?";
                SQLiteStatement statement = ((SQLiteConnection) object).prepare(str);
                Venue venue = (Venue) this.arg;
                try {
                    if(venue == null) {
                        str = null;
                    }
                    else {
                        str = GsonProvider.gson.toJson(Venue.class, venue);
                    }

                    if(str == null) {
                        statement.bindNull(1);
                    }
                    else {
                        statement.bindText(1, str);
                    }

                    statement.bindLong(2, 0);
                    statement.step();
                }
                catch(Throwable error) {
                    statement.close();
                    throw error;
                }

                statement.close();
                return Unit.INSTANCE;
            }
            case 17:
                // on cancellation, drop the pending callback
                ((HandlerHolder) this.target).handler.removeCallbacks((PendingCallback) this.arg);
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 17. target must be a Callback, which is released
            // with a null argument, and the invoke argument is ignored.
            default:
                ((Callback) this.target).release(null);
                return Unit.INSTANCE;
        }
    }
}
