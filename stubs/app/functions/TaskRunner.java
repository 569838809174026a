// Stand-in for RxJava 2's Action under the name app.functions.TaskRunner: extends Qe.a.
package app.functions;

/** A callback of the app's chains: RxJava's Action (run). */
public interface TaskRunner extends Qe.a {
}
