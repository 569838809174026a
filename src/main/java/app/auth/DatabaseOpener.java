/*
 * A single Function0 that runs one of four actions chosen by kind. Kinds 0 and 2 report a back
 * step to analytics and reset the SMS auth manager. Kind 1 reports a click event and passes the
 * agreement link to a callback. Any other kind opens a database connection and prepares it. The
 * three generic fields are cast differently for each kind, so the constructor arguments must match
 * the chosen kind. Any throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package app.auth;

import analytics.login.LoginAnalytics;
import androidx.recyclerview.widget.ConnectionCallback;
import drivers.DriverWrapper;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import room.ConnectionManager;
import room.DatabaseConfiguration;
import room.JournalMode;
import sqlite.SQLiteConnection;
import sqlite.SQLiteDriver;
import sqlite.SQLiteStatement;
import sqlutil.SqlExecutor;
import util.Closeables;

public final class DatabaseOpener implements Function0<Object> {
    /**
     * Chooses the branch in invoke; the three-argument constructor always sets it to 1.
     */
    public final int kind;
    public final Object source;
    public final Object handler;
    public final Object argument;
    
    /**
     * Builds the agreement-click action, with analytics as source, the link callback as handler
     * and the phone state as argument.
     */
    public DatabaseOpener(LoginAnalytics analytics, Function1 onAgreementClick, PhoneInputState phoneState) {
        this.kind = 1;
        this.source = analytics;
        this.handler = onAgreementClick;
        this.argument = phoneState;
    }
    
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((LoginAnalytics) this.source).reportBackStep((PhoneInputState) this.argument);
                    ((SmsAuthManager) this.handler).resetState();
                    return Unit.INSTANCE;
                case 1:
                    {
                        LoginAnalytics analytics = (LoginAnalytics) this.source;
                        LinkedHashMap params = analytics.baseParams();
                        analytics.eventSender.reportEvent("\u041b\u043e\u0433\u0438\u043d \u2013 \u043d\u0430\u0436\u0430\u0442\u0438\u0435 \u043d\u0430 \"\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435\"",
                                params);
                        PhoneInputState phoneState = (PhoneInputState) this.argument;
                        ((Function1) this.handler).invoke(phoneState.agreementLink);
                        return Unit.INSTANCE;
                    }
                case 2:
                    ((LoginAnalytics) this.source).reportBackStep((TelegramCodeState) this.argument);
                    ((SmsAuthManager) this.handler).resetState();
                    return Unit.INSTANCE;
                default:
                    {
                        ConnectionManager manager = (ConnectionManager) this.source;
                        // Stops a callback from opening the database again while configureDatabase
                        // is still running, which would otherwise recurse.
                        if (manager.isInitializing) {
                            throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                        }
                        // For this branch the handler holds the name passed to the driver's open
                        // call, and the argument wraps the driver.
                        SQLiteConnection connection = ((SQLiteDriver) ((DriverWrapper) this.argument).driver).open((String) this.handler);
                        // The first opening configures the database. The finally block resets
                        // isInitializing, so a failed configuration does not leave later calls
                        // throwing the recursion error.
                        if (!manager.isConfigured) {
                            try {
                                manager.isInitializing = true;
                                ConnectionManager.configureDatabase(manager, connection);
                            } finally {
                                manager.isInitializing = false;
                            }
                        } else {
                            if (((DatabaseConfiguration) manager.configuration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                                SqlExecutor.execSQL(connection, "PRAGMA synchronous = NORMAL");
                            } else {
                                SqlExecutor.execSQL(connection, "PRAGMA synchronous = FULL");
                            }
                            SQLiteStatement statement = connection.prepare("PRAGMA busy_timeout");
                            long busyTimeout;
                            // On failure the statement is closed with the error attached and the
                            // error is rethrown; on success it is closed just after the value is
                            // read.
                            try {
                                statement.step();
                                busyTimeout = statement.getLong(0);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(statement, e);
                                }
                            }
                            statement.close();
                            // Raise the busy timeout to at least 3 seconds.
                            if (busyTimeout < 3000L) {
                                // A larger timeout is left alone: 5000 stays 5000, while 1000 is
                                // raised to 3000.
                                SqlExecutor.execSQL(connection, "PRAGMA busy_timeout = 3000");
                            }
                            ((ConnectionCallback) manager.callbacks).onOpen(connection);
                        }
                        // Returned to the caller still open.
                        return connection;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrowing unwrapped lets callers see the original exception type, including checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * General constructor; its parameter order (source, argument, handler, kind) differs from the
     * order in which the fields are declared.
     */
    public DatabaseOpener(Object source, Object argument, Object handler, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
        this.handler = handler;
    }
    
    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
