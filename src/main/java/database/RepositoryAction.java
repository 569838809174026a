package database;

import app.database.SettingsDbTask;
import functions.Function1Lambda;

/**
 * A database task under the name the session code uses: the SettingsDbTask of the same kind,
 * target and argument (kind 5 stores a ConfigEntity row).
 */
public final class RepositoryAction implements Function1Lambda {
    public final SettingsDbTask task;

    public RepositoryAction(int kind, Object target, Object arg) {
        this.task = new SettingsDbTask(kind, target, arg);
    }

    @Override
    public Object invoke(Object connection) {
        return task.invoke(connection);
    }
}
