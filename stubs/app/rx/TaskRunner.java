// Stand-in for RxJava 2's Action under the name app.rx.TaskRunner: extends Qe.a.
package app.rx;

/** A callback of the app's chains: RxJava's Action (run). */
public interface TaskRunner extends Qe.a {
}
