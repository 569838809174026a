// Stand-in for Google datatransport's SQLiteEventStore.Function (invented name persistence.SqlFunction).
package persistence;

public interface SqlFunction extends M4.g_2 {
}
