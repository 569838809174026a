// Stand-in for the observer type of f7.a (obfuscated name f7.b_2).
package f7;

/** An observer registered through f7.a; no members are called. */
public interface b_2 {
}
