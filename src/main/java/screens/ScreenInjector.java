/*
 * Injects a screen by casting its callbacks to ui.ScreenCallbacks and setting its androidInjector
 * from the AppComponent5's dispatchingInjector.
 */
package screens;

import android.content.ComponentCallbacks;

import app.inject.ActivityComponent;
import app.inject.AppComponent;
import app.inject.AppComponent5;

import injector.Injector;

/** Injects a ui.ScreenCallbacks screen: its children's injector comes from the application graph. */
public final class ScreenInjector implements Injector {
    public final AppComponent5 app;
    public final AppComponent appModule;
    public final ActivityComponent dataModule;
    public final int kind;

    public ScreenInjector(AppComponent5 app, AppComponent appModule, ActivityComponent dataModule, int kind) {
        this.app = app;
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.kind = kind;
    }

    /**
     * Throws ClassCastException when callbacks is not a ui.ScreenCallbacks. Each call asks app for
     * the injector again.
     */
    @Override
    public void inject(ComponentCallbacks callbacks) {
        ((ui.ScreenCallbacks) callbacks).androidInjector = app.dispatchingInjector();
    }
}
