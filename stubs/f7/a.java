// Stand-in for an SDK listener interface merged into TaskDispatcher (obfuscated name f7.a): hands an observer on.
package f7;

/** Something that registers an observer. */
public interface a {

    void e(b_2 observer);
}
