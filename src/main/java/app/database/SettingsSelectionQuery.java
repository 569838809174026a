/*
 * Reads one saved selection from the SettingsEntity row whose id is 0, choosing the column by
 * kind: 0 venue, 1 comment, 2 city, 3 payment, 4 address, 5 delivery type, and any other kind
 * delivery time. Each branch prepares a statement, binds the id, steps once and closes the
 * statement in a finally block, so it is released even when parsing throws. A missing row or a
 * NULL column gives null; otherwise the text is parsed with GsonProvider.gson.b into the column's
 * type. SettingsSelectionRepository picks the kind and passes this function to Flow.observe.
 */
package app.database;

import app.functions.Function1Lambda;
import app.roomdb.GsonProvider;
import app.sqlite.Database;
import app.sqlite.Statement;
import com.google.gson.i_2;
import com.google.gson.t_2;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.Delivery;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryTypeId;
import com.talnedor.auto.model.object.order.Comment;
import com.talnedor.auto.model.object.payment.PaymentOption;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;

public final class SettingsSelectionQuery implements Function1Lambda {
    public final int kind;
    public final SettingsStore owner;

    public SettingsSelectionQuery(SettingsStore settingsStore, int i) {
        this.kind = i;
        this.owner = settingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable, checked or not, goes through rethrow, because invoke declares none.
        try {
            int i = this.kind;
            Database database = (Database) obj;
            switch (i) {
                case 0:
                    {
                        // Kind 0 serves the default kind of SettingsSelectionRepository, which is
                        // the venue selection.
                        Statement statement = database.prepare("SELECT selected_venue FROM SettingsEntity WHERE id = ?");
                        // Every branch binds 0 to the only placeholder, so only the row with id 0
                        // is ever read.
                        long id = 0;
                        Venue venue;
                        try {
                            statement.bindLong(1, id);
                            // step is called once; if it returns false, venue stays null and is
                            // returned as is.
                            boolean hasRow = statement.step();
                            venue = null;
                            if (hasRow) {
                                String str;
                                // isNull is checked before getText, so a NULL column is never read
                                // as text.
                                if (statement.isNull(0)) {
                                    str = null;
                                } else {
                                    str = statement.getText(0);
                                }
                                if (str != null) {
                                    // A parse failure here is not caught: it leaves invoke through
                                    // rethrow after the finally block has closed the statement.
                                    venue = (Venue) GsonProvider.gson.b(Venue.class, str);
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return venue;
                    }
                case 1:
                    {
                        // Kind 1 reads selected_comment, which SettingsSelectionRepository kind 2
                        // observes.
                        Statement statement = database.prepare("SELECT selected_comment FROM SettingsEntity WHERE id = ?");
                        long id = 0;
                        Comment comment;
                        try {
                            statement.bindLong(1, id);
                            boolean hasRow = statement.step();
                            comment = null;
                            if (hasRow) {
                                String str2;
                                if (statement.isNull(0)) {
                                    str2 = null;
                                } else {
                                    str2 = statement.getText(0);
                                }
                                if (str2 != null) {
                                    // Unlike the venue, city, payment, address and delivery time
                                    // branches, the comment branch catches t_2 from parsing.
                                    try {
                                        comment = (Comment) GsonProvider.gson.b(Comment.class, str2);
                                    } catch (t_2 unused) {
                                        // A value that does not parse leaves the comment unset
                                    }
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return comment;
                    }
                case 2:
                    {
                        // Kind 2 reads selected_city; a NULL column and an absent row both give
                        // null.
                        Statement statement = database.prepare("SELECT selected_city FROM SettingsEntity WHERE id = ?");
                        long id = 0;
                        City city;
                        try {
                            statement.bindLong(1, id);
                            boolean hasRow = statement.step();
                            city = null;
                            if (hasRow) {
                                String str3;
                                if (statement.isNull(0)) {
                                    str3 = null;
                                } else {
                                    str3 = statement.getText(0);
                                }
                                if (str3 != null) {
                                    city = (City) GsonProvider.gson.b(City.class, str3);
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return city;
                    }
                case 3:
                    {
                        // Kind 3 is the query that SettingsSelectionRepository kind 5, the payment
                        // selection, observes.
                        Statement statement = database.prepare("SELECT selected_payment FROM SettingsEntity WHERE id = ?");
                        long id = 0;
                        PaymentOption paymentOption;
                        try {
                            statement.bindLong(1, id);
                            boolean hasRow = statement.step();
                            paymentOption = null;
                            if (hasRow) {
                                String str4;
                                if (statement.isNull(0)) {
                                    str4 = null;
                                } else {
                                    str4 = statement.getText(0);
                                }
                                if (str4 != null) {
                                    paymentOption = (PaymentOption) GsonProvider.gson.b(PaymentOption.class, str4);
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return paymentOption;
                    }
                case 4:
                    {
                        // Kind 4 is the query that SettingsSelectionRepository kind 0, the address
                        // selection, observes.
                        Statement statement = database.prepare("SELECT selected_address FROM SettingsEntity WHERE id = ?");
                        long id = 0;
                        Address address;
                        try {
                            statement.bindLong(1, id);
                            boolean hasRow = statement.step();
                            address = null;
                            if (hasRow) {
                                String str5;
                                if (statement.isNull(0)) {
                                    str5 = null;
                                } else {
                                    str5 = statement.getText(0);
                                }
                                if (str5 != null) {
                                    address = (Address) GsonProvider.gson.b(Address.class, str5);
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return address;
                    }
                case 5:
                    {
                        // Kind 5 serves SettingsSelectionRepository kind 4, the delivery type
                        // selection.
                        Statement statement = database.prepare("SELECT selected_delivery FROM SettingsEntity WHERE id = ?");
                        long id = 0;
                        DeliveryTypeId deliveryTypeId;
                        try {
                            statement.bindLong(1, id);
                            boolean hasRow = statement.step();
                            deliveryTypeId = null;
                            if (hasRow) {
                                String str6;
                                if (statement.isNull(0)) {
                                    str6 = null;
                                } else {
                                    str6 = statement.getText(0);
                                }
                                // The same gson instance is used for both parse attempts below.
                                i_2 gson = GsonProvider.gson;
                                // Two stored shapes are accepted. Text that parses as a
                                // DeliveryTypeId is used directly; otherwise text that parses as a
                                // whole Delivery yields its getType. If both attempts throw t_2,
                                // deliveryTypeId stays null.
                                if (str6 != null) {
                                    try {
                                        deliveryTypeId = (DeliveryTypeId) gson.b(DeliveryTypeId.class, str6);
                                    } catch (t_2 unused2) {
                                        // Falls back to reading a whole Delivery and taking its type
                                        try {
                                            deliveryTypeId = ((Delivery) gson.b(Delivery.class, str6)).getType();
                                        } catch (t_2 unused3) {
                                        }
                                    }
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return deliveryTypeId;
                    }
                default:
                    {
                        // Kind 6, and any kind above it, lands here; SettingsSelectionRepository
                        // asks for kind 6 to read the delivery time.
                        Statement statement = database.prepare("SELECT selected_delivery_time FROM SettingsEntity WHERE id = ?");
                        long id = 0;
                        DeliveryTime deliveryTime;
                        try {
                            statement.bindLong(1, id);
                            boolean hasRow = statement.step();
                            deliveryTime = null;
                            if (hasRow) {
                                String str7;
                                if (statement.isNull(0)) {
                                    str7 = null;
                                } else {
                                    str7 = statement.getText(0);
                                }
                                if (str7 != null) {
                                    deliveryTime = (DeliveryTime) GsonProvider.gson.b(DeliveryTime.class, str7);
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return deliveryTime;
                    }
            }
        } catch (Throwable thrown) {
            // The caught throwable leaves as it is, with no RuntimeException wrapped around it.
            // The throw keyword is there only because rethrow is declared to return
            // RuntimeException; it never actually returns.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through invoke without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and any throwable is thrown unchanged.
        throw (T) thrown;
    }
}
