// Stand-in for Huawei UCS's OOBE (user experience) check helper (invented name oobe.OobeChecker): its logger, switch and system properties.
package oobe;

public class OobeChecker {
    /** The last read hw_app_analytics_state; -1 until read. */
    public static int analyticsState = -1;

    public final Object logger;
    public boolean oobeCheckEnabled;

    public OobeChecker(Object logger) {
        this.logger = logger;
    }

    /** A system property; empty when unset. */
    public String getSystemProperty(String key) {
        return System.getProperty(key, "");
    }
}
