package com.talnedor.auto.model.object.address;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Type;

/**
 * A delivery zone of a venue: a closed polygon kept as parallel arrays of latitudes and longitudes.
 */
public class Zone {
    private double[] lats;
    private double[] lons;

    public Zone(double[] lats, double[] lons) {
        this.lats = lats;
        this.lons = lons;
    }

    public double[] getLats() {
        return lats;
    }

    public double[] getLons() {
        return lons;
    }

    /** The number of corners. */
    public int getSize() {
        return lats == null ? 0 : lats.length;
    }

    /** Whether the point lies inside the polygon, by ray casting. */
    public boolean contains(Coordinates point) {
        boolean inside = false;
        int n = getSize();
        for (int i = 0, j = n - 1; i < n; j = i++) {
            if ((lats[i] > point.getLat()) != (lats[j] > point.getLat())
                    && point.getLon() < (lons[j] - lons[i]) * (point.getLat() - lats[i]) / (lats[j] - lats[i]) + lons[i]) {
                inside = !inside;
            }
        }
        return inside;
    }

    /**
     * Reads a zone from the backend: an array of [lat, lon] pairs or of {"lat", "lon"} objects,
     * or an object holding such an array under "coordinates" or "points". Registered on the Gson
     * builder either as a deserializer or as a type adapter factory.
     */
    public static class ZoneDeserializer implements JsonDeserializer<Zone>, TypeAdapterFactory {

        @Override
        public Zone deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            return parse(json);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() != Zone.class) {
                return null;
            }
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return (TypeAdapter<T>) new TypeAdapter<Zone>() {
                @Override
                public void write(JsonWriter out, Zone zone) throws IOException {
                    elements.write(out, zone == null ? JsonNull.INSTANCE : zone.toJson());
                }

                @Override
                public Zone read(JsonReader in) throws IOException {
                    return parse(elements.read(in));
                }
            };
        }

        static Zone parse(JsonElement json) {
            if (json == null || json.isJsonNull()) {
                return null;
            }
            if (json.isJsonObject()) {
                JsonObject object = json.getAsJsonObject();
                json = object.has("coordinates") ? object.get("coordinates") : object.get("points");
                if (json == null || !json.isJsonArray()) {
                    throw new JsonParseException("zone without coordinates");
                }
            }
            JsonArray array = json.getAsJsonArray();
            double[] lats = new double[array.size()];
            double[] lons = new double[array.size()];
            for (int i = 0; i < array.size(); i++) {
                JsonElement point = array.get(i);
                if (point.isJsonArray()) {
                    lats[i] = point.getAsJsonArray().get(0).getAsDouble();
                    lons[i] = point.getAsJsonArray().get(1).getAsDouble();
                } else {
                    lats[i] = point.getAsJsonObject().get("lat").getAsDouble();
                    lons[i] = point.getAsJsonObject().get("lon").getAsDouble();
                }
            }
            return new Zone(lats, lons);
        }
    }

    /** The zone as an array of [lat, lon] pairs, the form ZoneDeserializer reads. */
    public JsonArray toJson() {
        JsonArray array = new JsonArray();
        for (int i = 0; i < getSize(); i++) {
            JsonArray point = new JsonArray();
            point.add(lats[i]);
            point.add(lons[i]);
            array.add(point);
        }
        return array;
    }
}
