// Stand-in for RxJava 2's Action under the name rxfunctions.TaskRunner: extends Qe.a.
package rxfunctions;

/** A callback of the app's chains: RxJava's Action (run). */
public interface TaskRunner extends Qe.a {
}
