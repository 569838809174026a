// Stand-in for Room's driver holder (name drivers.DriverWrapper): the SQLite driver the connection manager opens files with.
package drivers;

/** Holds the driver. */
public final class DriverWrapper {
    public final Object driver;

    public DriverWrapper(Object driver) {
        this.driver = driver;
    }
}
