// Stand-in for Kotlin's SetBuilder (obfuscated name qf.j): an insertion-ordered set that buildSet fills.
package qf;

import java.util.LinkedHashSet;

/**
 * The set that a buildSet block adds to; it keeps insertion order.
 */
public final class j extends LinkedHashSet {
}
