/*
 * Copies each name and JSON element pair it receives into the held JsonObject, which fits
 * iterating a map with forEach; both kinds act the same way.
 */
package app.order;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public final class JsonFieldSetter implements BiConsumer {
    public final int kind;
    public final JsonObject jsonObject;

    public JsonFieldSetter(JsonObject jsonObject, int i) {
        this.kind = i;
        this.jsonObject = jsonObject;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        String str = (String) obj;
        JsonElement element = (JsonElement) obj2;
        switch (i) {
            case 0:
                // A null element is skipped, so its key is left out of the object rather than
                // added as JSON null.
                if (element != null) {
                    this.jsonObject.add(str, element);
                    return;
                }
                return;
            default:
                if (element != null) {
                    this.jsonObject.add(str, element);
                    return;
                }
                return;
        }
    }
}
