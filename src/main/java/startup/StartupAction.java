package startup;

import app.database.ActionDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * The startKoin configuration that AutoApplication passes: kind 7 with the application runs
 * ActionDispatcher's kind 7, which declares the Android context, sets up WorkManager and loads
 * AppModules' modules into the Koin application it is given.
 */
public final class StartupAction implements Function1 {
    public final int kind;
    public final Object target;

    public StartupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object koinApplication) {
        return new ActionDispatcher(kind, target).invoke(koinApplication);
    }
}
