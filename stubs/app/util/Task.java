// Stand-in for RxJava 2's Action under the name app.util.Task: extends Qe.a.
package app.util;

/** A callback of the app's chains (Action. run). */
public interface Task extends Qe.a {
}
