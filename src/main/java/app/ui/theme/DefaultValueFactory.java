/*
 * No-argument factory whose invoke result depends on kind. Kinds 0 to 2 back the theme holders in
 * AppThemeProvider: the shared default color system, a TypographySystem over it, and a
 * BasketViewModel. Kind 3 gives Boolean.TRUE. Kind 4 and every other kind look up SQLiteDatabase
 * methods by reflection and return null on any Throwable.
 */
package app.ui.theme;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class DefaultValueFactory implements Bf.a {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns the same shared instance on every call, while kinds 1 and 2 build a new
                // object on each call.
                return PreRevampDefaults.defaultColorSystem;
            case 1:
                return new TypographySystem(PreRevampDefaults.defaultColorSystem);
            case 2:
                return new BasketViewModel();
            case 3:
                return Boolean.TRUE;
            case 4:
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            default:
                try {
                    // Needs a non-null Method from q2.c_2.d. beginTransaction is then looked up on
                    // that Method's return type with parameters (int, SQLiteTransactionListener,
                    // int, CancellationSignal), and a null method or return type gives null.
                    Method method = (Method) ((of.g_2) q2.c_2.d).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
        }
    }
}
