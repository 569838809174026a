// Stand-in for Kotlin's Reflection factory (obfuscated name Cf.x_2): delegates to kotlin.jvm.internal.Reflection.
package Cf;

/**
 * Makes the KClass of a Java class, as `X::class` does.
 */
public final class x_2 {
    private x_2() {
    }

    /** The KClass of the given class (getOrCreateKotlinClass). */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
