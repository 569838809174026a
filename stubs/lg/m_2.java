// Stand-in for Okio's FileSystem companion (obfuscated name lg.m_2): its SYSTEM file system.
package lg;

/** Holds the system file system that DataStore's Okio storage writes to. */
public final class m_2 {
    /** Okio's FileSystem.SYSTEM. */
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private m_2() {
    }
}
