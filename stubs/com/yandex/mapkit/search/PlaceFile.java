// Part of the Yandex MapKit search stand-in: places read from a JSON data file, an array of objects with
// id, name, kind ("geo" or "biz"), lat, lon, country, locality, district, street and house.
package com.yandex.mapkit.search;

import com.yandex.mapkit.GeoObject;
import com.yandex.mapkit.geometry.Geometry;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.uri.UriObjectMetadata;
import com.yandex.runtime.any.Collection;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaceFile implements PlaceSource {
    /** The system property naming the data file used when no other source is set. */
    public static final String PROPERTY = "yandex.search.data";

    private final File file;

    public PlaceFile(File file) {
        this.file = file;
    }

    /** The file the system property names, or an empty source when it names none. */
    public static PlaceSource fromProperty() {
        String path = System.getProperty(PROPERTY);
        return path == null ? Collections::emptyList : new PlaceFile(new File(path));
    }

    @Override
    public List<GeoObject> places() throws IOException {
        if (!file.exists()) {
            return Collections.emptyList();
        }
        try {
            return parse(new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException("bad place data in " + file, e);
        }
    }

    /** Builds places from a JSON array of the form described above. */
    public static List<GeoObject> parse(JSONArray array) throws JSONException {
        List<GeoObject> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            result.add(toGeoObject(array.getJSONObject(i)));
        }
        return result;
    }

    /** Builds one place; its URI is "ymapsbm1://geo?id=" and the id. */
    public static GeoObject toGeoObject(JSONObject o) throws JSONException {
        List<Address.Component> components = new ArrayList<>();
        StringBuilder formatted = new StringBuilder();
        String[] keys = {"country", "locality", "district", "street", "house"};
        Address.Component.Kind[] kinds = {Address.Component.Kind.COUNTRY, Address.Component.Kind.LOCALITY, Address.Component.Kind.DISTRICT, Address.Component.Kind.STREET, Address.Component.Kind.HOUSE};
        for (int k = 0; k < keys.length; k++) {
            String value = o.optString(keys[k], "");
            if (!value.isEmpty()) {
                components.add(new Address.Component(value, Collections.singletonList(kinds[k])));
                if (formatted.length() > 0) {
                    formatted.append(", ");
                }
                formatted.append(value);
            }
        }
        Address address = new Address(formatted.toString(), components);
        boolean business = "biz".equals(o.optString("kind", "geo"));
        String name = o.optString("name", business ? "" : formatted.toString());
        List<Object> metadata = new ArrayList<>();
        metadata.add(business ? new BusinessObjectMetadata(name, address) : new ToponymObjectMetadata(address));
        metadata.add(new UriObjectMetadata("ymapsbm1://geo?id=" + o.optString("id", String.valueOf(o.hashCode()))));
        Point point = new Point(o.getDouble("lat"), o.getDouble("lon"));
        return new GeoObject(name, formatted.toString(), Collections.singletonList(Geometry.fromPoint(point)), new Collection(metadata));
    }
}
