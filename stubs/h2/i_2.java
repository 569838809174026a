// Stand-in for Room's InvalidationTracker.Observer (obfuscated name h2.i_2): told when the database has been written.
package h2;

/** An observer of writes to the database. */
public abstract class i_2 {
    public abstract void onInvalidated();
}
