/*
 * Four-argument item callback. For index n it takes element n of items and calls itemContent.d
 * with the first argument, that element, the composer and the low flag bits. When the flag check
 * passes and composer.x() is true, it calls composer.L() instead.
 */
package app.ui.theme;

import java.util.List;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements Bf.g_2 {
    public final Z.a itemContent;
    public final Object items;

    public LazyItemContent(Z.a itemContent, List items) {
        super(4);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 invoke = (D.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i |= composer.f(invoke) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The value 146 needs bit 128, which only the incoming flags can carry. Incoming 128 with
        // both checks false gives 128 | 2 | 16 = 146.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index outside the list throws IndexOutOfBoundsException from List.get.
            Object item = ((List) this.items).get(intValue);
            // Keeps bits 2, 4 and 8, so i = 146 passes 2.
            Integer num = i & 14;
            this.itemContent.d(invoke, item, composer, num);
        }
        return of.q.a;
    }
}
