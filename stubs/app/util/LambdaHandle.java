// Stand-in for a Compose runtime snapshot apply observer (a Kotlin lambda) under the name app.util.LambdaHandle.
package app.util;

/** An apply observer registered in app.listeners.ListenerRegistry. */
public interface LambdaHandle extends app.functions.Function2 {
}
