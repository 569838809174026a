/*
 * Defers two scope lookups until invoked, for the DataStore built in KoinDefinitions id 0. Id 0
 * returns the SharedPreferences held by the Koin scope. Any other id resolves the Application and
 * returns p_2.r applied to it with the name rbcn-data-store. Nothing is cached, so every invoke
 * repeats its lookup.
 */
package app.di2;

import Ag.c_2;

import L2.b_2;

import Ue.p_2;

import android.app.Application;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class LazyProvider implements Function0 {
    public final int id;
    public final Scope scope;

    public LazyProvider(Scope scope, int id) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0:
                    return (SharedPreferences) this.scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);

                default:
                    Scope scope2 = this.scope;
                    Intrinsics.checkNotNullParameter(scope2, "<this>");
                    Application application;
                    try {
                        // lets the catch below name the exception type even if it is checked
                        if (false) {
                            throw (c_2) null;
                        }
                        application = (Application) scope2.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                    } catch (c_2 e) {
                        // A c_2 failure becomes a b_2 carrying a setup hint; other failures pass
                        // through unchanged.
                        throw new b_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3);
                    }
                    return p_2.r(application, "rbcn-data-store");
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown through the helper, so callers see the
            // original exception rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original object is thrown and the
        // method never returns normally.
        throw (T) thrown;
    }
}
