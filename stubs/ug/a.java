// Stand-in for Koin-Android's androidContext definition (obfuscated name ug.a): returns the given Context.
package ug;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Definition function that answers the Android Context (kind 0 as the Application, 1 as a Context). */
public final class a implements Function2 {
    public final Context context;
    public final int kind;

    public a(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
