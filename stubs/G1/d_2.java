// Stand-in for DataStore's DataMigrationInitializer task (obfuscated name G1.d_2): runs each migration that
// asks to, in order, before the first read.
package G1;

import java.util.List;

/**
 * The migrations to run on the stored value.
 */
public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }

    /** The value after the migrations. */
    public L1.b_2 run(L1.b_2 value) {
        for (Object migration : migrations) {
            J1.b_2 m = (J1.b_2) migration;
            if (m.shouldMigrate(value)) {
                value = m.migrate(value);
                m.cleanUp();
            }
        }
        return value;
    }
}
