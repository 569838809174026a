// Stand-in for Kotlin's TransformingSequence (obfuscated name Jf.f_2): the sequence that map returns.
package Jf;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Each element of the source sequence `b` passed through the transform `c`.
 */
public final class f_2 implements h_2 {
    public final h_2 b;
    public final Function1 c;

    public f_2(h_2 source, Function1 transformer) {
        this.b = source;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = b.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return c.invoke(source.next());
            }
        };
    }
}
