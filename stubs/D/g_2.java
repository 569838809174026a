// Stand-in for Compose's LazyListScopeImpl (obfuscated name D.g_2): collects the list's intervals;
// composeItems then composes every item (nothing is lazy without a viewport).
package D;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of LazyColumn's content.
 */
public final class g_2 implements c_2 {
    /** The intervals of a lazy list: a count of items and what composes them. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** Adds count items built by the interval content. */
        public void f(int count, Object content) {
            list.add(new Object[]{count, content});
        }
    }

    /** The intervals. */
    public final Intervals a = new Intervals();

    /** item { content }. */
    public static void a(g_2 scope, Z.a content) {
        scope.a.f(1, content);
    }

    /** Composes every item in order: a single item's lambda gets (scope), an interval's (scope, index). */
    public void composeItems(R.p_2 composer) {
        for (Object[] interval : a.list) {
            int count = (Integer) interval[0];
            Object content = interval[1];
            for (int index = 0; index < count; index++) {
                composer.startGroup(index);
                if (content instanceof Z.a && ((Z.a) content).block instanceof kotlin.jvm.functions.Function3) {
                    composer.invokeContent(content, this);
                } else if (content instanceof Z.a) {
                    composer.invokeContent(content, this, index);
                } else {
                    composer.invokeContent(itemContent(content), this, index);
                }
                composer.endGroup(false);
            }
        }
    }

    /** The item content of an interval spec that is not itself a composable lambda. */
    private static Object itemContent(Object spec) {
        try {
            for (java.lang.reflect.Field field : spec.getClass().getFields()) {
                Object value = field.get(spec);
                if (value instanceof Z.a) {
                    return value;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No item content in " + spec);
    }
}
