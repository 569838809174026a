// Stand-in for Compose's Modifier (obfuscated name d0.o_2): a chain of elements, each a kind and a
// value; the stand-in reads back the test tag and the click handler.
package d0;

/**
 * A modifier.
 */
public interface o_2 extends ui.Modifier {
    /** One element on top of an outer chain. */
    final class Element implements o_2 {
        public final Object outer;
        public final String kind;
        public final Object value;

        public Element(Object outer, String kind, Object value) {
            this.outer = outer;
            this.kind = kind;
            this.value = value;
        }
    }

    /** The chain with one more element. */
    static o_2 with(Object outer, String kind, Object value) {
        return new Element(outer, kind, value);
    }

    /** The value of the first element of the kind in the chain, or null. */
    static Object find(Object modifier, String kind) {
        while (modifier instanceof Element) {
            Element element = (Element) modifier;
            if (element.kind.equals(kind)) {
                return element.value;
            }
            modifier = element.outer;
        }
        return null;
    }
}
