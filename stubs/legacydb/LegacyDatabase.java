// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name legacydb.LegacyDatabase: extends p2.a.
package legacydb;

/** The older database interface, as the data migrations receive it. */
public interface LegacyDatabase extends p2.a {
}
