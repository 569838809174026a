// Stand-in for a crash report store's naming constant (obfuscated name R6.a): the length of the session id at the start of a report file name.
package R6;

public final class a {
    /** Characters of a file name that make its session id. */
    public static final int f = 35;
}
