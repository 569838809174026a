// Stand-in for Koin's Logger (obfuscated name Cg.c_2): writes messages at or above its level.
package Cg;

import org.koin.core.logger.Level;

/**
 * Base class holding one value in a_4: for a Koin logger that value is its Level. Other classes
 * extend it only for the field.
 */
public class c_2 {
    /** The logger's level, or the value a subclass keeps here. */
    public Object a_4;

    public c_2() {
    }

    /** Writes the message when the level reaches the logger's level. */
    public void C(Level level, String message) {
        if (a_4 instanceof Level && level.compareTo((Level) a_4) >= 0) {
            System.out.println("[Koin] " + level + " " + message);
        }
    }

    /** Same as C: writes the message when the level reaches the logger's level. */
    public void v(Level level, String message) {
        C(level, message);
    }
}
