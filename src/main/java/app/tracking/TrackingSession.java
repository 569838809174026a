/*
 * Represents one tracking session keyed by a random UUID string made at construction, with empty
 * ordered collections for pending items, completed items and a log. register indexes factories in
 * byKey by a string built from their definition. Two sessions are equal exactly when their UUID
 * strings match, and hashCode follows the same string.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;
import Cf.e_2;

import binary.ByteUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TrackingSession {
    public final String uuid;
    public final LinkedHashSet pending;
    public final LinkedHashMap byKey;
    public final LinkedHashSet completed;
    public final ArrayList log;

    public TrackingSession() {
        // Sixteen random bytes are read at offsets 0 and 8 into the two 64-bit halves below.
        byte[] bytes = new byte[16];
        Mf.a.a.nextBytes(bytes);
        // random UUID: version 4 and IETF variant bits
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        long mostBits = ByteUtils.readLong(0, bytes);
        long leastBits = ByteUtils.readLong(8, bytes);
        // When both halves are zero, the shared constant c is used instead of a new instance.
        Mf.b_2 id = (mostBits == 0 && leastBits == 0) ? Mf.b_2.c : new Mf.b_2(mostBits, leastBits);
        this.uuid = id.toString();
        this.pending = new LinkedHashSet();
        this.byKey = new LinkedHashMap();
        this.completed = new LinkedHashSet();
        this.log = new ArrayList();
    }

    // Stores the factory under "type:qualifier:name".
    public final void register(Bg.b_2 beanFactory) {
        zg.a beanDefinition = beanFactory.a;
        e_2 kClass = beanDefinition.b;
        StringBuilder sb = new StringBuilder();
        sb.append(Jg.a.a(kClass));
        sb.append(':');
        Fg.b_2 qualifierValue = beanDefinition.c;
        // A null qualifier, or a qualifier whose value is null, leaves the middle part empty,
        // giving a key of the form type::name.
        String value = qualifierValue != null ? qualifierValue.a_4 : null;
        if (value == null) {
            value = "";
        }
        sb.append(value);
        sb.append(':');
        sb.append(beanDefinition.a_4);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // A repeated key replaces the earlier factory while keeping its original insertion
        // position in byKey.
        this.byKey.put(string, beanFactory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the collections and depends on uuid alone, matching hashCode.
        return (obj instanceof TrackingSession) && Intrinsics.areEqual(this.uuid, ((TrackingSession) obj).uuid);
    }

    public final int hashCode() {
        return this.uuid.hashCode();
    }
}
