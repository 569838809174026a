/*
 * Reads back the menu models for one namespace. Kind 0 selects the product JSON column of
 * ProductEntity, and any other kind selects the category column of CategoryEntity, with the
 * namespace bound as the only parameter. Each row is parsed with the static GsonProvider.gson and
 * added in step order. The statement is closed in a finally block, and exceptions escape unchanged
 * through sneakyThrow.
 */
package app.database;

import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import app.roomdb.GsonProvider;
import functions.Function1Lambda;
import sql.Database;
import sql.Statement;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemQuery implements Function1Lambda {

    public final int kind;
    public final MenuStore owner;
    public final String namespace;

    public MenuItemQuery(MenuStore owner, String namespace, int kind) {

        this.kind = kind;
        this.owner = owner;
        this.namespace = namespace;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    MenuStore store = this.owner;
                    String str = this.namespace;
                    Statement stmt = ((Database) obj).compileStatement("SELECT product FROM ProductEntity WHERE namespace = ?");
                    try {
                        List arrayList = new ArrayList();
                        // A null namespace binds SQL NULL, which matches no row, so the result is
                        // an empty list.
                        if (str == null) {
                            stmt.bindNull(1);
                        } else {
                            stmt.bindString(1, str);
                        }
                        // Adds one element per row until step returns false; a NULL column adds a
                        // null element, so three rows with one NULL give a list of three with one
                        // null.
                        while (stmt.step()) {
                            String string = stmt.isNull(0) ? null : stmt.getString(0);
                            store.converter.getClass();
                            // The converter is only null-checked; the JSON is parsed with
                            // Product.class, matching how MenuItemBinder stored it.
                            Product product = string == null ? null : (Product) GsonProvider.gson.fromJson(Product.class, string);
                            arrayList.add(product);
                        }
                        return arrayList;

                    } finally {
                        stmt.close();
                    }

                default:

                    MenuStore store2 = owner;
                    String str2 = namespace;
                    Statement stmt2 = ((Database) obj).compileStatement("SELECT category FROM CategoryEntity WHERE namespace = ?");
                    try {
                        List arrayList2 = new ArrayList();
                        if (str2 == null) {
                            stmt2.bindNull(1);
                        } else {
                            stmt2.bindString(1, str2);
                        }
                        while (stmt2.step()) {
                            String json2 = stmt2.isNull(0) ? null : stmt2.getString(0);
                            store2.converter.getClass();
                            // Categories are parsed with CategoryInfo.class, the class
                            // MenuItemBinder serialised them with.
                            CategoryInfo info = json2 == null ? null : (CategoryInfo) GsonProvider.gson.fromJson(CategoryInfo.class, json2);
                            arrayList2.add(info);
                        }
                        return arrayList2;
                    } finally {
                        stmt2.close();


                    }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without wrapping, so a parse error or
            // database error reaches the caller as thrown.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
