// Stand-in for Kotlin's KClass under the name reflect.KClassToken: extends If.b_2, which extends kotlin.reflect.KClass.
package reflect;

/**
 * A Kotlin class reference, as `x::class` gives it.
 */
public interface KClassToken extends If.b_2 {
}
