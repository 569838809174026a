// Stand-in for Koin-Android's androidContext() on a scope (obfuscated name t0.c_2).
package t0;

import android.content.Context;

import org.koin.core.scope.Scope;

/** Scope helpers of Koin-Android. */
public final class c_2 {
    private c_2() {
    }

    /** The Android Context registered with androidContext(). */
    public static Context b(Scope scope) {
        return (Context) scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
