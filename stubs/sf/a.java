// Stand-in for Kotlin's AbstractCoroutineContextElement (obfuscated name sf.a): extends kotlin.coroutines.AbstractCoroutineContextElement.
package sf;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Base of a coroutine context element that is found under the given key.
 */
public abstract class a extends AbstractCoroutineContextElement {
    public a(CoroutineContext.Key<?> key) {
        super(key);
    }
}
