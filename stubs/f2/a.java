// Stand-in for Room's DatabaseConfiguration (obfuscated name f2.a); room.DatabaseConfiguration extends it with the settings.
package f2;

/** The settings a database is built with. */
public abstract class a {
}
