// Stand-in for javax.inject's Provider as the code names it (obfuscated name nf.a): extends javax.inject.Provider.
package nf;

/** Gives an instance on each get(); Le.c_2 and every Dagger provider of the app are one of these. */
public interface a<T> extends javax.inject.Provider<T> {
}
