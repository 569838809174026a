// Stand-in for Koin's GlobalContext (obfuscated name yg.a): the started Koin container, held globally.
package yg;

/** The global Koin: the lock a start takes and the container once started. */
public final class a {
    /** The lock held while Koin starts. */
    public static final Object a = new Object();
    /** The started Koin container, or null before start. */
    public static J2.r_2 b;

    private a() {
    }
}
