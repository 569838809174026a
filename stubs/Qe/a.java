// Stand-in for RxJava 2's Action (obfuscated name Qe.a): extends io.reactivex.functions.Action, so the app's callbacks go straight to the library's operators.
package Qe;

/** A callback of the app's chains (Action. run). */
public interface a extends io.reactivex.functions.Action {
}
