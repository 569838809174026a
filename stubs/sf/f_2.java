// Stand-in for Kotlin's CoroutineContext.Element (obfuscated name sf.f_2): extends kotlin.coroutines.CoroutineContext.Element.
package sf;

import kotlin.coroutines.CoroutineContext;

/**
 * One element of a coroutine context.
 */
public interface f_2 extends CoroutineContext.Element {
}
