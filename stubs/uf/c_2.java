// Stand-in for Kotlin's ContinuationImpl (obfuscated name uf.c_2): extends kotlin.coroutines.jvm.internal.ContinuationImpl.
package uf;

import kotlin.coroutines.Continuation;

/**
 * The saved frame of a suspend function; invokeSuspend re-enters the function when it resumes.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
