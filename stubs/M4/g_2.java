// Stand-in for Google datatransport's SQLiteEventStore.Function (obfuscated name M4.g_2).
package M4;

public interface g_2 {
    Object apply(Object input);
}
