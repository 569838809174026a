/*
 * Binds category or product entities to the four placeholders of an INSERT OR REPLACE statement:
 * kind 0 for CategoryEntity and any other kind for ProductEntity. The id, namespace and city id
 * are bound as strings, and the model is stored as JSON in the second column. Null fields are
 * bound as SQL NULL. A row that conflicts on a unique key is replaced rather than rejected.
 */
package app.database;

import binder.EntityBinder;
import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import app.roomdb.GsonProvider;
import app.roomdb.entity.CategoryEntity;
import app.roomdb.entity.ProductEntity;
import sql.Statement;

public final class MenuItemBinder extends EntityBinder  {
    public final int kind;
    public final MenuStore owner;

    public MenuItemBinder(MenuStore owner, int kind) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void bind(Statement stmt, Object obj) {
        switch (this.kind) {
            case 0:
                CategoryEntity entity = (CategoryEntity) obj;
                // Parameter positions follow the column order in getInsertSql (1 id, 2 JSON, 3
                // namespace, 4 city_id), so changing one requires changing the other.
                String str = entity.id;
                if (str == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, str);
                }
                // The converter is only null-checked; serialisation uses the static
                // GsonProvider.gson.
                this.owner.converter.getClass();
                CategoryInfo categoryInfo = entity.category;

                // A null category is stored as SQL NULL rather than as JSON text.
                String str4 = categoryInfo == null ? null : GsonProvider.gson.toJson(CategoryInfo.class, categoryInfo);

                if (str4 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, str4);
                }
                String str2 = entity.namespace;
                if (str2 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, str2);
                }
                String str3 = entity.cityId;
                if (str3 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, str3);
                }
                return ;

            default:
                ProductEntity entity2 = (ProductEntity) obj;
                String id = entity2.id;
                if (id== null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, id);
                }
                this.owner.converter.getClass();
                Product product = entity2.product;

                // Products are serialised with Product.class, which MenuItemQuery also uses to
                // read them back.
                String str5 = product == null ? null : GsonProvider.gson.toJson(Product.class, product);

                if (str5 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, str5);
                }
                String id2 = entity2.namespace;
                if (id2 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, id2);
                }
                String id3 = entity2.cityId;
                if (id3 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, id3);
                }
                return ;
        }
    }

    @Override
    public final String getInsertSql() {
        // Both this method and bind switch on the same kind, so kind 0 is always categories and
        // every other value is products.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `CategoryEntity` (`id`,`category`,`namespace`,`city_id`) VALUES (?,?,?,?)";
            default:
                return  "INSERT OR REPLACE INTO `ProductEntity` (`id`,`product`,`namespace`,`city_id`) VALUES (?,?,?,?)";
        }
    }
}
