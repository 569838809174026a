// Stand-in for RxJava 2's Action under the name app.reactive.TaskRunner: extends Qe.a.
package app.reactive;

/** A callback of the app's chains: RxJava's Action (run). */
public interface TaskRunner extends Qe.a {
}
