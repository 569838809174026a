// Stand-in for Koin's KClass extensions (obfuscated name Jg.a): gives a class's full name for mapping keys.
package Jg;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** Helpers on Kotlin class references. */
public final class a {
    private a() {
    }

    /** The full Java name of a KClass (or of a Class), e.g. "android.content.Context". */
    public static String a(Object kClass) {
        if (kClass instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) kClass).getJClass().getName();
        }
        if (kClass instanceof Class) {
            return ((Class<?>) kClass).getName();
        }
        return String.valueOf(kClass);
    }

    /** The Java class behind a KClass (or the Class itself). */
    public static Class<?> b(Object kClass) {
        if (kClass instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) kClass).getJClass();
        }
        return (Class<?>) kClass;
    }
}
