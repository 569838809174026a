// Stand-in for a merged Kotlin lambda class (obfuscated name A.b_2): kind 27 is a lazy list's key
// function, the callback applied to the item at an index.
package A;

import java.util.List;

/**
 * Merged lambdas; kind tells them apart.
 */
public final class b_2 implements Bf.c_2 {
    public final int kind;
    public final Object callback;
    public final Object items;

    public b_2(int kind, Object callback, Object items) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(((List) items).get(((Number) index).intValue()));
    }
}
