package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Kind 0 checks an index against the list. Kind 1 calls every callback in the list with the same
 * argument. Any other kind compares the argument to `value` through Intrinsics.areEqual.
 */
public final class ListItemCallback extends kotlin.jvm.internal.Lambda implements Bf.c_2 {
    public final int kind;
    public final Object value;

    public ListItemCallback(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                ((List) this.value).get(index);
                return null;
            case 1:
                Object items = this.value;
                // The size is read once, before the loop starts.
                int size = ((List) items).size();
                for (int i = 0; i < size; i++) {
                    ((Bf.c_2) ((List) items).get(i)).invoke(obj);
                }
                return of.q.a;
            default:
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.value));
        }
    }
}
