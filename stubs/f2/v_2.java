// Stand-in for Room's RoomConnectionManager (obfuscated name f2.v_2); room.ConnectionManager extends it.
package f2;

/** Opens and configures the database's connections. */
public abstract class v_2 {
    /** supportDatabase: the opened database under the older interface. */
    public p2.a h;
}
