/*
 * apply switches once on the kind fixed at construction; only kind 1 reads repository, and only
 * its state, so kinds 0 and 2 work without a repository.
 */
package app.order;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.functions.Function;

import java.util.Map;

import result.Result;

/**
 * ChargeRepository's steps; kind 0 merges the sources' param maps into the order JSON, kind 1
 * wraps a response as a successful Result, kind 2 turns an error into a failed Result.
 */
public final class RepositoryFunction implements Function {
    public final ChargeRepository repository;
    public final int kind;

    public RepositoryFunction(ChargeRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                JsonObject json = new JsonObject();
                Gson gson = new Gson();
                // value must be an Object array; entries that are not maps are skipped, so an
                // empty array gives "{}".
                for (Object params : (Object[]) value) {
                    if (params instanceof Map) {
                        for (Map.Entry entry : ((Map<?, ?>) params).entrySet()) {
                            Object item = entry.getValue();
                            // A later map's entry replaces an earlier one with the same key; other
                            // values are serialized by Gson, e.g. Integer 5 becomes the number 5.
                            json.add(String.valueOf(entry.getKey()), item instanceof JsonElement ? (JsonElement) item : gson.toJsonTree(item));
                        }
                    }
                }
                return json.toString();
            }
            case 1:
                if (value instanceof com.talnedor.auto.model.object.validation.Validation && repository.state != null) {
                    new ParamsMapper(repository.state, 1).apply(value);
                }
                // A Result passes as it is, so it is never wrapped twice.
                return value instanceof Result ? value : Result.success(value);
            default:
                return Result.failure((Throwable) value);
        }
    }
}
