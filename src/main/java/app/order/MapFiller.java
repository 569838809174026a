/*
 * Writes each key and value pair it receives into the target object, with kind choosing how. Kind
 * 0 flattens JSON elements into a String map. Kind 1 records server data keys through
 * LastDataUpdatesMaps.putUpdate, and other kinds put field data through AdditionalData.putField.
 * The target's type must match the kind, or the cast fails on the first call.
 */
package app.order;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.module.additionalfields.AdditionalData;
import com.talnedor.auto.model.object.module.additionalfields.FieldData;

import java.util.HashMap;
import java.util.function.BiConsumer;

public final class MapFiller implements BiConsumer {
    public final int kind;
    public final Object target;

    public MapFiller(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                JsonElement element = (JsonElement) obj2;
                // A null element adds no entry, so that key stays absent from the map.
                if (element != null) {
                    // Primitives are stored by value, everything else as its JSON text.
                    boolean primitive = element instanceof JsonPrimitive;
                    HashMap hashMap = (HashMap) this.target;
                    if (primitive) {
                        // The string primitive "a" is stored as a without quotes and the number 5
                        // as "5", while an object is stored as its JSON text with braces.
                        hashMap.put(str, element.getAsString());
                        return;
                    } else {
                        hashMap.put(str, element.toString());
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                ServerDataKey serverDataKey = (ServerDataKey) obj;
                String str2 = (String) obj2;
                LastDataUpdatesMaps.putUpdate((LastDataUpdatesMaps) this.target, serverDataKey, str2);
                return;
            default:
                String str3 = (String) obj;
                FieldData fieldData = (FieldData) obj2;
                AdditionalData.putField((AdditionalData) this.target, str3, fieldData);
                return;
        }
    }
}
