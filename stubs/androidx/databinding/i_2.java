// Stand-in for androidx.databinding.Observable under its obfuscated name i_2.
package androidx.databinding;

/**
 * The obfuscated name of {@link Observable}; every observable of the runtime implements it.
 */
public interface i_2 extends Observable {
}
