package app.order;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.function.BiConsumer;

/**
 * Writes each entry into the order JSON: kind 0 takes JSON values (the sections' params), kind 1
 * any value (the validation's order params).
 */
public final class JsonPropertyWriter implements BiConsumer {
    public final com.google.gson.q json;
    public final int kind;

    public JsonPropertyWriter(com.google.gson.q json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object value) {
        json.add(String.valueOf(key), value instanceof JsonElement ? (JsonElement) value : new Gson().toJsonTree(value));
    }
}
