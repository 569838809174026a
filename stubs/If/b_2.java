// Stand-in for Kotlin's KClass (obfuscated name If.b_2): extends kotlin.reflect.KClass.
package If;

/**
 * A Kotlin class reference, as `X::class` gives it.
 */
public interface b_2 extends kotlin.reflect.KClass {
}
