/*
 * Insert adapter whose int type picks both the SQL text returned by e and how a binds an entity to
 * that statement's placeholders, so each type's binding order must match its column list. Each
 * type covers one table: most bind a key in position 1 and JSON text from GsonProvider.gson in
 * position 2, binding NULL when the key or payload is null. Types for ClientEntity,
 * CompanyChoiceInfoEntity, SettingsEntity and UserLocationEntity always bind id 0, so they write
 * one fixed row. Three statements use INSERT OR IGNORE, leaving an existing row untouched; the
 * rest use INSERT OR REPLACE, overwriting a row with the same key.
 */
package app.database;

import androidx.sqlite.SQLiteStatement;

import app.roomdb.GsonProvider;
import app.roomdb.entity.AddressEntity;
import app.roomdb.entity.BasketItemEntity;
import app.roomdb.entity.ClientEntity;
import app.roomdb.entity.CompanyChoiceInfoEntity;
import app.roomdb.entity.CompanyLoader;
import app.roomdb.entity.LastDataUpdatesEntity;
import app.roomdb.entity.NewsEntity;
import app.roomdb.entity.PaymentEntity;
import app.roomdb.entity.PointItemEntity;
import app.roomdb.entity.UserLocationEntity;
import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.company.CompanyChoiceInfo;
import com.talnedor.auto.model.object.news.News;
import com.talnedor.auto.model.object.payment.PaymentMethod;

public final class EntityInsertAdapter extends G9.d_2 {
    public final int type;
    public final Object owner;

    public EntityInsertAdapter(int i, Object obj) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void a(SQLiteStatement statement, Object obj) {
        switch (this.type) {
            case 0:
                AddressEntity addressEntity2 = (AddressEntity) obj;
                Integer num = addressEntity2.id;
                // A null id binds NULL; otherwise the int is widened to long for binding.
                if (num == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, num.intValue());
                }
                Address address = addressEntity2.address;
                // The entity id is copied into the Address before serializing, so the stored JSON
                // carries the same id as the row, null included. This changes the caller's Address
                // object.
                if (address != null) {
                    address.setId(addressEntity2.id);
                }
                String json = address == null ? null : GsonProvider.gson.toJson(Address.class, address);
                if (json == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json);
                }
                break;
            case 1:
                BasketItemEntity basketItemEntity = (BasketItemEntity) obj;
                // Basket items are keyed by text id; a null id binds NULL.
                String basketItemId = basketItemEntity.id;
                if (basketItemId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, basketItemId);
                }
                BasketItem basketItem = basketItemEntity.item;
                String json2 = basketItem == null ? null : GsonProvider.gson.toJson(BasketItem.class, basketItem);
                if (json2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json2);
                }
                break;
            case 2:
                ClientEntity clientEntity = (ClientEntity) obj;
                // The client row always uses id 0 whatever the entity holds, and with INSERT OR
                // IGNORE a later insert leaves the first stored client in place.
                statement.bindLong(1, 0L);
                Client client = clientEntity.client;
                String json3 = client == null ? null : GsonProvider.gson.toJson(Client.class, client);
                if (json3 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json3);
                }
                break;
            case 3:
                CompanyChoiceInfoEntity companyChoiceInfoEntity = (CompanyChoiceInfoEntity) obj;
                // Also id 0, but with INSERT OR REPLACE, so each insert overwrites the stored
                // info.
                statement.bindLong(1, 0L);
                CompanyChoiceInfo companyChoiceInfo = companyChoiceInfoEntity.companyChoiceInfo;
                String json4 = companyChoiceInfo == null ? null : GsonProvider.gson.toJson(CompanyChoiceInfo.class, companyChoiceInfo);
                if (json4 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json4);
                }
                break;
            case 4:
                // Keyed by namespace text into the ConfigEntity table, with the settings stored as
                // JSON in the config column.
                CompanyLoader companyLoader = (CompanyLoader) obj;
                String str = companyLoader.namespace;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, str);
                }
                NamespaceSettings namespaceSettings = companyLoader.config;
                String json5 = namespaceSettings == null ? null : GsonProvider.gson.toJson(NamespaceSettings.class, namespaceSettings);
                if (json5 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json5);
                }
                break;
            case 5:
                LastDataUpdatesEntity lastDataUpdatesEntity = (LastDataUpdatesEntity) obj;
                String str2 = lastDataUpdatesEntity.namespace;
                if (str2 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, str2);
                }
                LastDataUpdatesMaps lastDataUpdatesMaps = lastDataUpdatesEntity.lastDataUpdates;
                // Unlike the other types, the payload is passed to toJson even when null; NULL is
                // bound only if that call returns null.
                String json6 = GsonProvider.gson.toJson(LastDataUpdatesMaps.class, lastDataUpdatesMaps);
                if (json6 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json6);
                }
                break;
            case 6:
                NewsEntity newsEntity = (NewsEntity) obj;
                // News rows are keyed by their text id, with the news JSON in the second column.
                String str3 = newsEntity.id;
                if (str3 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, str3);
                }
                News news = newsEntity.news;
                String json7 = news == null ? null : GsonProvider.gson.toJson(News.class, news);
                if (json7 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json7);
                }
                break;
            case 7:
                PaymentEntity paymentEntity = (PaymentEntity) obj;
                // Payment rows use the text id as key, so re-inserting the same id replaces the
                // stored payment method.
                String str4 = paymentEntity.id;
                if (str4 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, str4);
                }
                PaymentMethod paymentMethod = paymentEntity.paymentData;
                String json8 = paymentMethod == null ? null : GsonProvider.gson.toJson(PaymentMethod.class, paymentMethod);
                if (json8 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json8);
                }
                break;
            case 8:
                // Point items reuse BasketItem JSON in the item column, which ActionDispatcher
                // type 5 parses back as BasketItem.
                PointItemEntity pointItemEntity = (PointItemEntity) obj;
                String pointItemId = pointItemEntity.id;
                if (pointItemId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, pointItemId);
                }
                BasketItem basketItem2 = pointItemEntity.item;
                String json9 = basketItem2 == null ? null : GsonProvider.gson.toJson(BasketItem.class, basketItem2);
                if (json9 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json9);
                }
                break;
            case 9:
                // The entity is ignored: id 0 plus NULL for all seven settings columns, matching
                // the eight placeholders in e. With INSERT OR IGNORE this creates the settings row
                // only when none exists and never clears an existing one.
                statement.bindLong(1, 0L);
                statement.bindNull(2);
                statement.bindNull(3);
                statement.bindNull(4);
                statement.bindNull(5);
                statement.bindNull(6);
                statement.bindNull(7);
                statement.bindNull(8);
                break;
            default:
                UserLocationEntity userLocationEntity = (UserLocationEntity) obj;
                // Same id-0 single row as ClientEntity with INSERT OR IGNORE. Types 10 and above,
                // and negative types, all land here.
                statement.bindLong(1, 0L);
                Coordinates coordinates = userLocationEntity.coordinates;
                String json10 = coordinates == null ? null : GsonProvider.gson.toJson(Coordinates.class, coordinates);
                if (json10 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, json10);
                }
                break;
        }
    }

    @Override
    public final String e() {
        String str;
        switch (this.type) {
            case 0:
                str = "INSERT OR REPLACE INTO `AddressEntity` (`id`,`addressdata`) VALUES (?,?)";
                break;
            case 1:
                str = "INSERT OR REPLACE INTO `BasketItemEntity` (`id`,`item`) VALUES (?,?)";
                break;
            case 2:
                // OR IGNORE keeps an existing id-0 client row.
                str = "INSERT OR IGNORE INTO `ClientEntity` (`id`,`client`) VALUES (?,?)";
                break;
            case 3:
                // OR REPLACE here means the single id-0 row is rewritten on every insert.
                str = "INSERT OR REPLACE INTO `CompanyChoiceInfoEntity` (`id`,`company_choice_info`) VALUES (?,?)";
                break;
            case 4:
                str = "INSERT OR REPLACE INTO `ConfigEntity` (`namespace`,`config`) VALUES (?,?)";
                break;
            case 5:
                str = "INSERT OR REPLACE INTO `LastDataUpdatesEntity` (`namespace`,`last_data_updates`) VALUES (?,?)";
                break;
            case 6:
                str = "INSERT OR REPLACE INTO `NewsEntity` (`id`,`news`) VALUES (?,?)";
                break;
            case 7:
                str = "INSERT OR REPLACE INTO `PaymentEntity` (`id`,`payment_data`) VALUES (?,?)";
                break;
            case 8:
                str = "INSERT OR REPLACE INTO `PointItemEntity` (`id`,`item`) VALUES (?,?)";
                break;
            case 9:
                // Eight columns for the eight placeholders that type 9 binds.
                str = "INSERT OR IGNORE INTO `SettingsEntity` (`id`,`selected_venue`,`selected_city`,`selected_address`,`selected_delivery`,`selected_delivery_time`,`selected_payment`,`selected_comment`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            default:
                // OR IGNORE keeps the first stored location at id 0.
                str = "INSERT OR IGNORE INTO `UserLocationEntity` (`id`,`coordinates`) VALUES (?,?)";
                break;
        }
        return str;
    }
}
