// Stand-in for Dagger's internal Provider (obfuscated name Le.c_2): a javax.inject.Provider.
package Le;

/** A Dagger provider; the generated factories implement it and DoubleCheck wraps it. */
public interface c_2<T> extends nf.a<T> {
}
